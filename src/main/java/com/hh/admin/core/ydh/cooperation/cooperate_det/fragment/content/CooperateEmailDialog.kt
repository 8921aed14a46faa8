/*
 * Dialog that collects a line of text plus a checkbox flag and passes both to the caller.
 * showDialog shows it and raises the keyboard. Tapping the check button flips the flag and redraws
 * its icon through initData. Apply rejects empty text, or else calls the callback, clears the
 * field, hides the keyboard and dismisses. Tapping the overlay dismisses without calling back.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import android.content.Context
import android.text.TextUtils
import android.view.WindowManager
import android.widget.ImageView
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DialogCooperateEmailBinding

/**
 * The callback runs only from the apply button, and only with non-empty text and the current flag.
 */
class CooperateEmailDialog(context: Context, val callback: (content: String, isSave: Boolean) -> Unit) :
    BaseDataBindingDialog<DialogCooperateEmailBinding>(context, R.layout.dialog_cooperate_email) {

    /**
     * Starts false and is never reset, so a reused dialog keeps the last choice.
     */
    private var mCheck: Boolean = false

    /**
     * Expects the first child of btnCheck to be an ImageView; any other view type throws a
     * ClassCastException.
     */
    override fun initData() {
        (mBinding.btnCheck.getChildAt(0) as ImageView).setImageResource(if (mCheck) R.mipmap.ic_checked else R.mipmap.ic_check)
    }

    override fun initView() {
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        mBinding.apply {
            flOverlay.setOnClickListener {
                KeyboardUtil.hideSoftInput(context, etComment)
                this@CooperateEmailDialog.dismiss()
            }
            btnApply.setOnClickListener {
                val content = etComment.text.toString()
                // Only zero-length text is rejected; text made of spaces is passed on.
                if (TextUtils.isEmpty(content)) {
                    AppConstant.showToast("请输入内容")
                    return@setOnClickListener
                }
                callback.invoke(content, mCheck)
                // Clearing the field means the next show starts blank.
                etComment.setText("")
                KeyboardUtil.hideSoftInput(context, etComment)
                this@CooperateEmailDialog.dismiss()
            }
            btnCheck.setOnClickListener {
                mCheck = !mCheck
                initData()
            }
        }
    }


    fun showDialog() {
        show()
        // The keyboard is requested after show(), once the input field is on screen.
        KeyboardUtil.showSoftInput(context, mBinding.etComment)
    }
}
