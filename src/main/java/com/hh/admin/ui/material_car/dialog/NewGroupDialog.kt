/*
 * Shows a single-field input dialog with a caller-given title and starting text, and passes the
 * entered string to the callback before dismissing. Close and back only dismiss, while the commit
 * button and the keyboard's IME action submit. A text-change listener enables and styles the
 * commit button only while the field holds text, and initData raises the soft keyboard on the
 * field.
 */
package com.hh.admin.ui.material_car.dialog

import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.hh.admin.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgInputGroupNameBinding

class NewGroupDialog : BaseDataBindingDialog<DgInputGroupNameBinding> {
    val activity: FragmentActivity
    val title: String
    val value: String
    val callback: (String) -> (Unit)

    constructor(activity: FragmentActivity, title: String = "", value: String = "", callback: (String) -> (Unit)) : super(activity, R.layout.dg_input_group_name) {
        this.activity = activity
        this.title = title
        this.value = value
        this.callback = callback
    }


    override fun initView() {

        mBinding.tvTitle.text = title
        mBinding.etInput.setText(value)

        // Close and back both dismiss without calling the callback.
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.btnBack.setOnNoDoubleClickListener {
            dismiss()
        }

        // The IME action submits the same way as the commit button and is gated by the same
        // empty check, so an empty string does not reach the callback.
        mBinding.etInput.doImeAction {
            if (!TextUtils.isEmpty(mBinding.etInput.text)) {
                callback(mBinding.etInput.text.toString())
                dismiss()
            }
        }

        // This path has no empty check of its own; it relies on the listener below having disabled
        // the button while the field is empty.
        mBinding.btnCommit.setOnNoDoubleClickListener {
            callback(mBinding.etInput.text.toString())
            dismiss()
        }

        // Switches between two looks. Empty text disables the button and gives it the
        // shape_f2f3f5_2 background with font_d4 text. Any other text enables it with the theme
        // shape and white text.
        mBinding.etInput.onTextChanged {
            if (TextUtils.isEmpty(it)) {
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
        KeyboardUtil.showSoftInput(activity, mBinding.etInput)

    }

}
