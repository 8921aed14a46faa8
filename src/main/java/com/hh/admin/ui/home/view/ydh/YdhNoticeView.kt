/*
 * Shows a two-column grid of text entries that scrolls by itself, with a tip image chosen from the
 * stored language data. The host passes strings to setData, which appends them to mList. The
 * adapter was given that same list in init, so a notify call is enough to show new entries. start
 * and stop only forward to the recycler's own scrolling calls.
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
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDynamicsAutoItemBinding
import com.hh.admin.databinding.LayoutYdhNoticeBinding

class YdhNoticeView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    var mBinding: LayoutYdhNoticeBinding
    val mList = mutableListOf<String>()
    private val mAdapter by lazy {
        YdhAutoDynamicsAdapter()
    }

    init {
        @Suppress("DEPRECATION")
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_ydh_notice, this, true)
        mBinding.autoScrollRecycler.layoutManager = GridLayoutManager(context, 2)
        mAdapter.setNewData(mList)
        mBinding.autoScrollRecycler.adapter = mAdapter
    }

    /**
     * Appends rather than replaces, so two calls show both batches. The tip image is
     * icon_trade_dynamics when the language entry equals the literal below, and the _en variant
     * otherwise.
     */
    fun setData(list: List<String>) {
        mList.addAll(list)
        mAdapter.notifyDataSetChanged()
        mBinding.imgTip.setImageResource(
            if (BaseMmkvUtil.languageData.qiyeShouye.shouYe == "首页") R.drawable.icon_trade_dynamics else R.drawable.icon_trade_dynamics_en
        )
    }

    fun start() {
        mBinding.autoScrollRecycler.start()
    }

    fun stop() {
        mBinding.autoScrollRecycler.stop()
    }

    // Reports an endless item count and wraps positions around the data for auto scrolling.
    inner class YdhAutoDynamicsAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<AdapterDynamicsAutoItemBinding>>(R.layout.adapter_dynamics_auto_item) {

        override fun convert(helper: BaseDataBindingHolder<AdapterDynamicsAutoItemBinding>, item: String?) {
            val binding = helper.dataBinding ?: return
            binding.tvText.text = item
            binding.executePendingBindings()
        }

        override fun getItemViewType(position: Int): Int {
            // Folds the endless position back into the data range: with 3 items and no header,
            // position 7 uses the view type of position 1. The divisor falls back to 1 when both
            // counts are zero.
            return super.getItemViewType(position % (if (data.size + headerLayoutCount > 0) data.size + headerLayoutCount else 1))
        }

        override fun getItem(position: Int): String? = data[position % data.size]
        override fun getItemCount(): Int = Int.MAX_VALUE
    }

}
