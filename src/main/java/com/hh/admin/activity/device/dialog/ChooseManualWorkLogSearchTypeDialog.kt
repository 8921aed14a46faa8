/*
 * Offers four search types as a single-choice list and reports the chosen one to the caller. The
 * selection lives in the shared mTypeList, where the adapter's row clicks clear every flag and set
 * one. On commit, the dialog returns that entry's index and label. The initial selection comes
 * from selectName. An empty selectName preselects the first entry.
 */
package com.hh.admin.activity.device.dialog

import android.graphics.Color
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectSearchTypeBinding
import com.hh.admin.databinding.ItSelectSearchTypeBinding
import com.hh.admin.model.TagSelectorModel

class ChooseManualWorkLogSearchTypeDialog(
        val activity: AppCompatActivity
        , private val selectName: String
        , val callback: (Int, String) -> Unit
) : BaseDataBindingDialog<DgSelectSearchTypeBinding>(activity, R.layout.dg_select_search_type) {

    private val mAdapter = MyTypeAdapter()
    /**
     * The list order fixes the index passed to callback, from 0 to 3. For example, choosing "产线名称"
     * yields callback(1, "产线名称").
     */
    val mTypeList = arrayListOf<TagSelectorModel>(
            TagSelectorModel("工单编号", selectName == "工单编号" || TextUtils.isEmpty(selectName))
            , TagSelectorModel("产线名称", selectName == "产线名称")
            , TagSelectorModel("工序名称", selectName == "工序名称")
            , TagSelectorModel("员工姓名", selectName == "员工姓名")
    )

    override fun initView() {
        mBinding.apply {
            btnCancle.setOnNoDoubleClickListener { dismiss() }
            btnClose.setOnNoDoubleClickListener { dismiss() }
            btnCommit.setOnNoDoubleClickListener {
                // The dialog is dismissed before the callback runs, so the caller sees it already
                // closed.
                dismiss()
                callback(
                        mTypeList.indexOfLast { model -> model.selected }
                        , mTypeList[mTypeList.indexOfLast { model -> model.selected }].tagName
                )
            }
            recyclerView.setLinearLayout(recyclerView.context)
            mAdapter.setNewData(mTypeList)
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {

    }

    inner class MyTypeAdapter() : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectSearchTypeBinding>>(R.layout.it_select_search_type) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectSearchTypeBinding>, item: TagSelectorModel) {
            helper.dataBinding?.apply {
                tvName.text = item.tagName
                // Selected rows are drawn in the blue hex colour and show the check image.
                // Unselected rows are grey with the image gone.
                tvName.setTextColor(Color.parseColor(if (item.selected) "#27A9E3" else "#86909C"))
                imgCheck.setVisibleGone(item.selected)
                executePendingBindings()

                // The listener is re-registered on every bind and reads helper.layoutPosition at
                // click time, so it targets the row's current position.
                tvName.setOnNoDoubleClickListener {

                    mTypeList.forEach { it.selected = false }
                    mTypeList[helper.layoutPosition].selected = true
                    // A full redraw is needed because the previously selected row must also lose
                    // its colour and check mark.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
