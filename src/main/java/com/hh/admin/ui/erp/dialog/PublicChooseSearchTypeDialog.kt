/*
 * Shows a list of tag names as a single-choice dialog and reports the chosen entry's index and
 * name. initView marks each entry whose tagName equals selectName as selected. If selectName is
 * empty it selects the first entry instead, then binds the list to the adapter. Row taps in
 * MyTypeAdapter clear every flag and set the tapped one, changing the caller's TagSelectorModel
 * objects directly. The commit button closes the dialog and passes the last selected entry to
 * callback.
 */
package com.hh.admin.ui.erp.dialog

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

/**
 * 选择搜索的类型
 */
class PublicChooseSearchTypeDialog(context: AppCompatActivity,
                                   val mTypeList: List<TagSelectorModel>,
                                   private val selectName: String,
                                   val callback: (Int, String) -> Unit) : BaseDataBindingDialog<DgSelectSearchTypeBinding>(context, R.layout.dg_select_search_type) {

    val activity = context

    private val mAdapter = MyTypeAdapter()

    override fun initView() {
        mTypeList.forEach {
            // Every entry matching selectName is flagged, so duplicate tag names leave several
            // selected, and commit then reports the last of them.
            it.selected = it.tagName == selectName
        }
        if (TextUtils.isEmpty(selectName)) {
            // With an empty selectName the first entry is preselected, which requires mTypeList to
            // be non-empty.
            mTypeList[0].selected = true
        }
            mBinding.run {
                btnCancle.setOnNoDoubleClickListener { dismiss() }
                btnClose.setOnNoDoubleClickListener { dismiss() }
                btnCommit.setOnNoDoubleClickListener {
                    dismiss()
                    // If selectName matched no tag, nothing is selected and indexOfLast gives -1,
                    // so the callback is skipped.
                    val selectPosition = mTypeList.indexOfLast { it.selected }
                    if (selectPosition >= 0) {
                        callback(selectPosition, mTypeList[selectPosition].tagName)
                    }
                }

                recyclerView.run {
                    setLinearLayout(context)
                    mAdapter.setNewData(mTypeList)
                    adapter = mAdapter
                }
            }

    }

    override fun initData() {

    }

    inner class MyTypeAdapter : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectSearchTypeBinding>>(R.layout.it_select_search_type) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectSearchTypeBinding>, item: TagSelectorModel) {
            helper.dataBinding?.run {

                tvName.text = item.tagName
                // Selected rows get the blue text color and a visible check image. Other rows get
                // grey text and a hidden check.
                tvName.setTextColor(Color.parseColor(if (item.selected) "#27A9E3" else "#86909C"))
                imgCheck.setVisibleGone(item.selected)

                executePendingBindings()

                tvName.setOnNoDoubleClickListener {

                    mTypeList.forEach {
                        it.selected = false
                    }
                    // The row's layoutPosition indexes mTypeList directly, so rows and list
                    // entries must stay one-to-one. notifyDataSetChanged rebinds all rows so both
                    // the old and the new selection are redrawn.
                    mTypeList[helper.layoutPosition].selected = true
                    notifyDataSetChanged()
                }
            }
        }
    }

}
