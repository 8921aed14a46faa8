/*
 * A dialog shows an editable field prefilled with value and passes the text to callback when the
 * user confirms with the commit button or the keyboard's action key. Close and back only dismiss
 * it. initView sets up the field and listeners, and initData then raises the soft keyboard. Each
 * confirm path calls callback before dismiss.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgInputDevcodeBinding

class InputDevGuziNumberDialog(
    val activity: FragmentActivity,
    val value: String,
    val callback: (input: String) -> Unit,
) : BaseDataBindingDialog<DgInputDevcodeBinding>(activity, R.layout.dg_input_devcode) {

    override fun initView() {
        mBinding.etInput.setText(value)

        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnBack.setOnNoDoubleClickListener { dismiss() }
        // The keyboard action is not tied to the commit button's enabled state, so it can pass an
        // empty string to callback.
        mBinding.etInput.doImeAction{
            callback.invoke(mBinding.etInput.text.toString())
            dismiss()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            callback.invoke(mBinding.etInput.text.toString())
            dismiss()
        }
        // Commit is only enabled while the input is not empty
        mBinding.etInput.onTextChanged {
            // The enabled flag, background and text colour change together. For example, deleting
            // the last character disables the button and switches it to shape_f2f3f5_2 with
            // font_d4 text.
            if(it.isNullOrEmpty()) {
                mBinding.btnCommit.isEnabled = false
                mBinding.btnCommit.setBackgroundResource(R.drawable.shape_f2f3f5_2)
                mBinding.btnCommit.setTextColor(ContextCompat.getColor(activity, R.color.font_d4))
            } else {
                mBinding.btnCommit.isEnabled = true
                mBinding.btnCommit.setBackgroundResource(R.drawable.shape_btn_theme_r2)
                mBinding.btnCommit.setTextColor(ContextCompat.getColor(activity, R.color.white))
            }
        }
    }

    override fun initData() {
        // The soft-keyboard request is deferred through delayMain rather than made directly inside
        // initData.
        delayMain{
            KeyboardUtil.showSoftInput(activity, mBinding.etInput)
        }
    }
}
