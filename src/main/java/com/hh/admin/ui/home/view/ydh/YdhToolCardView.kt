/*
 * Shows a titled card with a four-column grid of tool entries taken from one HomeQiModel. setData
 * hides the card when the model is null and otherwise hands its list to ToolAdapter. Each row gets
 * its icon from HomeIcon by menuId. A tap sends the string from HomeIcon.getType to the callback
 * set through setOnItemClickListener.
 */
package com.hh.admin.ui.home.view.ydh

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYdhToolBinding
import com.hh.admin.databinding.LayoutYdhToolBinding
import com.hh.admin.ext.setGone
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.utils.HomeIcon

class YdhToolCardView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Lateinit, so setOnItemClickListener must run before any row is tapped; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: ((String?) -> Unit)
    val mAdapter by lazy {
        ToolAdapter()
    }
    var mBinding: LayoutYdhToolBinding

    init {
        @Suppress("DEPRECATION")
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_ydh_tool, this, true)
        val sGoldLayoutManager  = GridLayoutManager(context, 4)
        mBinding.rvYdhTool.layoutManager = sGoldLayoutManager
        mBinding.rvYdhTool.adapter = mAdapter
    }

    fun setData(xlgjList: HomeQiModel?) {
        // Passes true to setGone when no model arrives; the title then falls back to an empty
        // string and the adapter receives a null list.
        mBinding.cvRoot.setGone(xlgjList == null)
        mBinding.tvYdhToolTitle.text = xlgjList?.menuName ?: ""
        mAdapter.setNewData(xlgjList?.list)
        mAdapter.notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClick: ((String?) -> Unit)) {
        this.onItemClick = onItemClick
    }

    inner class ToolAdapter :
        BaseQuickAdapter<HomeQiModel, BaseDataBindingHolder<AdapterYdhToolBinding>>(R.layout.adapter_ydh_tool) {

        override fun convert(helper: BaseDataBindingHolder<AdapterYdhToolBinding>, item: HomeQiModel?) {
            val binding = helper.dataBinding ?: return
            binding.ivYdhToolIcon.setImageResource(HomeIcon.getIcon(item?.menuId!!))
            binding.tvYdhToolName.text = item?.menuName
            // The click handler reads onItemClick at tap time, so a callback set after binding
            // still applies.
            binding.clItem.setOnClickListener {
                onItemClick.invoke(HomeIcon.getType(item?.menuId))
            }
            binding.executePendingBindings()
        }

    }

}
