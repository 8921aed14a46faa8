/*
 * Shows eight sort options in a two-column grid dialog and reports the chosen one as a sort code
 * through the callback. The code maps to a list position by subtracting or adding one. initView
 * marks the entry for mSortType. Row taps move the single selected flag in the shared list, and
 * confirming turns the selected position back into a code.
 */
package com.hh.admin.activity.device.production.dialog

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgProductionOrderSortBinding
import com.hh.admin.databinding.ItProductionSortTypeBinding
import com.hh.admin.model.TagSelectorModel
import androidx.appcompat.app.AppCompatActivity

class ChooseSortTypeDialog(
    val context: AppCompatActivity,
    val mSortType:Int?,
    val callback: (sortType: Int) -> Unit
) : BaseDataBindingDialog<DgProductionOrderSortBinding>(context, R.layout.dg_production_order_sort) {
    private val mAdapter = MyTypeAdapter()
    // The sort type is the 1-based position of the selected entry
    private val mTypeList = arrayListOf<TagSelectorModel>(
        TagSelectorModel("升序"),
        TagSelectorModel("降序"),
        TagSelectorModel("升序"),
        TagSelectorModel("降序"),
        TagSelectorModel("升序"),
        TagSelectorModel("降序"),
        TagSelectorModel("升序"),
        TagSelectorModel("降序")
    )

    override fun initView() {
        // Example: mSortType 3 selects index 2, the second 升序 entry; null leaves nothing
        // preselected.
        mSortType?.let {
            mTypeList[it-1].selected = true
        }
        mBinding.run {
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                dismiss()
                // Example: tapping the fourth entry gives index 3 and callback 4; with nothing
                // selected, indexOfLast returns -1 and the callback receives 0.
                val index = mTypeList.indexOfLast {
                    it.selected
                }
                callback.invoke(index + 1)
            }
            recyclerView.setGridLayout(recyclerView.context, 2, 0f, 0f)
            mAdapter.setNewData(mTypeList)
            recyclerView.setAdapter(mAdapter)
        }
    }

    override fun initData() {
        mBinding.run {

        }
    }

    inner class MyTypeAdapter :
        BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItProductionSortTypeBinding>>(R.layout.it_production_sort_type) {
        override fun convert(
            helper: BaseDataBindingHolder<ItProductionSortTypeBinding>,
            item: TagSelectorModel
        ) {
            helper.dataBinding?.run {
                this.tvName.text = item.tagName
                this.tvName.setTextColor(Color.parseColor(if(item.selected) "#27A9E3" else "#86909C"))
                this.executePendingBindings()
                // Clearing every flag first keeps at most one entry selected; notifyDataSetChanged
                // rebinds all rows so only the tapped one shows the highlight colour.
                this.tvName.setOnNoDoubleClickListener {
                    mTypeList.forEach {
                        it.selected = false
                    }
                    mTypeList[helper.layoutPosition].selected = true
                    notifyDataSetChanged()
                }
            }
        }
    }
}
