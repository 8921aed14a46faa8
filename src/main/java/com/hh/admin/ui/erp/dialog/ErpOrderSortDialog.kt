/*
 * Offers eight sort choices in a two-column grid, with at most one choice highlighted at a time.
 * The caller passes a 1-based current choice, where 0 means none, and receives a 1-based result
 * through callback when the user commits. Selection lives only in the selected flags of mTypeList.
 * Those flags are set from mSortType in initView and changed by item taps in MyTypeAdapter, which
 * then redraws every cell.
 */
package com.hh.admin.ui.erp.dialog

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgErpOrderSortBinding
import com.hh.admin.databinding.ItProductionSortTypeBinding
import com.hh.admin.model.TagSelectorModel

class ErpOrderSortDialog(
    val context: AppCompatActivity,
    val mSortType: Int,
    val callback: (pos: Int) -> Unit,
) :
    BaseDataBindingDialog<DgErpOrderSortBinding>(context, R.layout.dg_erp_order_sort) {

    private val mAdapter = MyTypeAdapter()

    /**
     * Ascending and descending labels alternate, so each adjacent pair shares one sort key and a
     * position alone tells the caller both the key and the direction.
     */
    val mTypeList = arrayListOf(
        TagSelectorModel("升序"),
        TagSelectorModel("降序"),
        TagSelectorModel("升序"),
        TagSelectorModel("降序"),
        TagSelectorModel("升序"),
        TagSelectorModel("降序"),
        TagSelectorModel("升序"),
        TagSelectorModel("降序"),
    )

    override fun initView() {
        // Converts the 1-based mSortType to a list index, so 3 marks index 2. Values of zero or
        // below leave nothing selected, and values above 8 throw IndexOutOfBoundsException.
        if (mSortType > 0) {
            mTypeList[mSortType - 1].selected = true
        }
        mBinding?.run {
            btnCancle.setOnNoDoubleClickListener { dismiss() }
            btnClose.setOnNoDoubleClickListener { dismiss() }
            btnCommit.setOnNoDoubleClickListener {
                dismiss()
                // Scanning from the end returns the highest selected index plus one. With index 2
                // selected the callback gets 3.
                for ((index, item) in mTypeList.withIndex().reversed()) {
                    if (item.selected) {
                        callback.invoke(index + 1)
                        return@setOnNoDoubleClickListener
                    }
                }
                // Reached only when no item is selected, which reports 0 as "no sort".
                callback.invoke(0)
            }
            recyclerView.setGridLayout(recyclerView.context, 2, 0f, 0f)
            mAdapter.setNewData(mTypeList)
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        mBinding?.run {

        }
    }

    inner class MyTypeAdapter :
        BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItProductionSortTypeBinding>>(R.layout.it_production_sort_type) {
        /**
         * Selected items are drawn in blue and the rest in grey, so a selection change needs a
         * rebind to show up.
         */
        override fun convert(
            helper: BaseDataBindingHolder<ItProductionSortTypeBinding>,
            item: TagSelectorModel
        ) {
            helper.dataBinding?.apply {
                tvName
                    .apply {
                        text = item.tagName
                        setTextColor(Color.parseColor(if (item.selected) "#27A9E3" else "#86909C"))
                    }
                executePendingBindings()
                tvName.setOnNoDoubleClickListener {
                    mTypeList.forEach { it.selected = false }
                    // layoutPosition is used as an index into mTypeList, which holds only while
                    // the adapter shows those items in the same order with no header.
                    mTypeList[helper.layoutPosition].selected = true
                    // A full refresh is needed because the item that was previously selected,
                    // anywhere in the grid, must be redrawn grey.
                    notifyDataSetChanged()
                }
            }
        }
    }

}
