/*
 * Lets the user pick one sort key and a direction, up or down, and returns that choice's integer
 * sort code. Each SortSelectorModel carries two codes, typeUp and typedown. initView flags
 * whichever code matches mSortType. The rows' up and down buttons reset every flag in mTypeList
 * and set one. Commit maps the last flagged entry back to its code for callback. Selection state
 * lives in the caller's model objects, so the flags remain set after the dialog closes.
 */
package com.hh.admin.ui.erp.dialog

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgChooseSortBinding
import com.hh.admin.databinding.ItSortSelectBinding
import com.hh.admin.model.SortSelectorModel

/**
 * 选择排序方式的
 */
class PublicChooseSortTypeDialog(context: AppCompatActivity,
                                 private val mSortType: Int,
                                 val mTypeList: List<SortSelectorModel>,
                                 val callback: (Int) -> Unit) : BaseDataBindingDialog<DgChooseSortBinding>(context, R.layout.dg_choose_sort) {

    val activity = context

    val mAdapter = MyTypeAdapter()

    override fun initView() {
        // Only a positive mSortType rewrites the flags, while zero or a negative value keeps
        // whatever flags the models already carry. For example, with mSortType 3 and an entry
        // whose typeUp is 3 and typedown is 4, that entry gets selectUp true and selectDown false.
        if (mSortType > 0) {
            mTypeList.forEach {
                it.selectUp = it.typeUp == mSortType
                it.selectDown = it.typedown == mSortType
            }
        }
        mBinding.run {
            btnCancle.setOnNoDoubleClickListener { dismiss() }
            btnClose.setOnNoDoubleClickListener { dismiss() }
            btnCommit.setOnNoDoubleClickListener {
                // The dialog is closed before the check, so with nothing flagged it is already
                // gone when the toast shows, and callback is not called.
                dismiss()
                val select = mTypeList.lastOrNull { it.selectUp || it.selectDown }
                if (select == null) {
                    AppConstant.showToast("请选择排序方式")
                    return@setOnNoDoubleClickListener
                }
                // selectUp takes precedence over selectDown. The row buttons never set both, but
                // initView would if an entry's typeUp equalled its typedown.
                val sortType = if (select.selectUp) select.typeUp else select.typedown
                callback(sortType)
            }
            recyclerView.run {
                setLinearLayout(context)
                mAdapter.setNewData(mTypeList)
                adapter = mAdapter
            }
        }

    }

    override fun initData() {
        mBinding.run {

        }
    }

    inner class MyTypeAdapter : BaseQuickAdapter<SortSelectorModel, BaseDataBindingHolder<ItSortSelectBinding>>(R.layout.it_sort_select) {
        override fun convert(helper: BaseDataBindingHolder<ItSortSelectBinding>, item: SortSelectorModel) {
            helper.dataBinding?.run {
                tvTitle.text = item.sortName
                // The up and down labels are colored separately, so only the chosen direction on
                // the chosen row is highlighted.
                btnUp.setTextColor(Color.parseColor(if (item.selectUp) "#5da1f4" else "#86909C"))
                btnDown.setTextColor(Color.parseColor(if (item.selectDown) "#5da1f4" else "#86909C"))
                executePendingBindings()
                // Each button first clears both flags on every entry, so at most one entry and one
                // direction are selected across the whole list.
                btnUp.setOnNoDoubleClickListener {
                    mTypeList.forEach {
                        it.selectUp = false
                        it.selectDown = false
                    }
                    // helper.layoutPosition indexes mTypeList directly, which relies on the
                    // adapter showing exactly mTypeList with no extra rows before it.
                    mTypeList[helper.layoutPosition].selectUp = true
                    mTypeList[helper.layoutPosition].selectDown = false
                    mAdapter.notifyDataSetChanged()
                }
                btnDown.setOnNoDoubleClickListener {
                    mTypeList.forEach {
                        it.selectUp = false
                        it.selectDown = false
                    }
                    mTypeList[helper.layoutPosition].selectUp = false
                    mTypeList[helper.layoutPosition].selectDown = true
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

}
