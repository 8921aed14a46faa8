/*
 * Builds a two-choice draft prompt whose title and button labels default to the given strings and
 * can be overridden by each caller.
 */
package com.hh.admin.core.ydh.dialog

import android.content.Context
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DgTipSaveDraftBinding

/**
 * Asks whether to save a draft; choice gets true for save and false for discard.
 */
class TipIfSaveDraftDialog(
    context: Context,
    val title:String="要不要先存个草稿",
    val left:String="不保存",
    val right:String="存草稿",
    private val choice: (Boolean) -> Unit
) : BaseVMBDialog<DgTipSaveDraftBinding>(context, R.layout.dg_tip_save_draft) {

    override fun initView() {
        mBinding.apply {
            tvTitle.text=title
            btnCancle.text=left
            btnSave.text=right

            // Closing here dismisses without calling choice, so callers must treat getting no
            // callback as a third outcome besides save and discard.
            btnClose.setOnNoDoubleClickListener { dismiss() }
            btnCancle.setOnNoDoubleClickListener {
                choice(false)
                dismiss()
            }

            // Only this button reports true; it carries the right label.
            btnSave.setOnNoDoubleClickListener {
                choice(true)
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}
