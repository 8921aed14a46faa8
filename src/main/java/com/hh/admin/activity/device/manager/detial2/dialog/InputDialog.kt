/*
 * A titled text-entry dialog fills tvTitle and etInput from the constructor. It returns the typed
 * text to callback on commit or on the keyboard action, then dismisses. title and value default to
 * empty, so both start blank unless the caller supplies them. initView wires the listeners, and
 * initData shows the keyboard.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgInputBinding

class InputDialog(
    val activity: FragmentActivity,
    val title: String = "",
    val value: String = "",
    val callback: (input: String) -> Unit,
) : BaseDataBindingDialog<DgInputBinding>(activity, R.layout.dg_input) {

    override fun initView() {
        mBinding.tvTitle.text = title
        mBinding.etInput.setText(value)

        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnBack.setOnNoDoubleClickListener { dismiss() }
        // This path ignores the empty check below, so an empty field still reaches callback as an
        // empty string.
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
        // The keyboard for etInput is requested right away, with no delayMain deferral as in
        // InputDevGuziNumberDialog.
        KeyboardUtil.showSoftInput(activity, mBinding.etInput)
    }
}
