/*
 * Shows a horizontal row of menu entries in a RecyclerView, each with an icon, a title and a
 * count. setData ignores its argument, refills mList with the same four fixed entries, and then
 * asks the adapter to redraw.
 */
package com.hh.admin.ui.home.view.ydh

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYdhMenuBinding
import com.hh.admin.databinding.LayoutYdhMenuBinding
import com.hh.admin.ui.home.HomeYdhStatisticModel

class YdhMenuView : ConstraintLayout {
    /**
     * Created on first use, which happens in the constructor below.
     */
    private val mAdapter: YdhMenuAdapter by lazy {
        YdhMenuAdapter()
    }
    val mList = mutableListOf<YdhMenuModel>()
    lateinit var mBinding: LayoutYdhMenuBinding
    private lateinit var onItemClick: (String?) -> Unit
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_ydh_menu, this, true)
        // The horizontal orientation places the entries side by side.
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        // The adapter is given mList while it is still empty; setData later refills that same list
        // and only calls notifyDataSetChanged, never setNewData again.
        mAdapter.setNewData(mList)
        mBinding.recyclerView.adapter = mAdapter
    }

    fun setData(item: HomeYdhStatisticModel?) {
        mList.clear()
        // Each entry carries the fixed count 100 and a fixed string, which the first three entries
        // share.
        mList.add(YdhMenuModel(R.mipmap.icon_ydh_menu_ddl, "订单量", 100, "EcologicalCooperation"))
        mList.add(YdhMenuModel(R.mipmap.icon_ydh_menu_cjl, "成交量", 100, "EcologicalCooperation"))
        mList.add(YdhMenuModel(R.mipmap.icon_ydh_menu_sthz, "御企采", 100, "EcologicalCooperation"))
        mList.add(YdhMenuModel(R.mipmap.icon_ydh_menu_yxal, "优秀案例", 100, "CaseShow"))
        mAdapter.notifyDataSetChanged()
    }


    fun setOnItemClickListener(listener: (String?) -> Unit) {
        this.onItemClick = listener
    }
    inner class YdhMenuAdapter: BaseQuickAdapter<YdhMenuModel, BaseDataBindingHolder<AdapterYdhMenuBinding>>(R.layout.adapter_ydh_menu) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterYdhMenuBinding>,
            item: YdhMenuModel?
        ) {
            helper.dataBinding?.let { binding->
                item?.icon?.let { icon ->
                    GlideUtils.loadImage(binding.itemIcon, icon)
                }
                // The title and count are copied straight from the model, with no hiding of empty
                // values.
                binding.tvTitle.text = item?.title
                binding.tvNum.text = item?.num.toString()
                binding.executePendingBindings()
            }
        }
    }
}
