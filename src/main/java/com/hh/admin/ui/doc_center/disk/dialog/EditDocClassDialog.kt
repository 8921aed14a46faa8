/*
 * Shows a one-field dialog for entering a name, optionally prefilled, and passes the entered text
 * to callback before dismissing. The close and back buttons only dismiss and never call back. The
 * keyboard action and the commit button both submit, and both pass only non-empty text. initData
 * opens the soft keyboard on the input field.
 */
package com.hh.admin.ui.doc_center.disk.dialog

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgEdtDocClassBinding

//编辑文件夹
class EditDocClassDialog(
    val activity: FragmentActivity,
    val name: String? = null,
    val callback:(i:String)->Unit
) : BaseDataBindingDialog<DgEdtDocClassBinding>(activity, R.layout.dg_edt_doc_class) {
    override fun initView() {
        mBinding.apply {
            // A null or empty name leaves the field blank.
            if (!TextUtils.isEmpty(name)) {
                mBinding.etInput.setText(name)
            }
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnBack.setOnNoDoubleClickListener {
                dismiss()
            }
            // The IME action, like the commit button below, ignores empty input.
            etInput.doImeAction{
                val imeStr = mBinding.etInput.text.toString()
                if (!TextUtils.isEmpty(imeStr)) {
                    callback(imeStr)
                    dismiss()
                }
            }
            // The text is not trimmed, so input made only of spaces counts as non-empty and is
            // passed to callback unchanged.
            btnCommit.setOnNoDoubleClickListener {
                val inputStr = mBinding.etInput.text.toString()
                if (!TextUtils.isEmpty(inputStr)) {
                    callback(inputStr)
                    dismiss()
                }
            }
        }
    }

    override fun initData() {
        // Asks for the soft keyboard to open on etInput so the user can start typing without
        // tapping the field first.
        KeyboardUtil.showSoftInput(activity, mBinding.etInput)
    }


}
