/*
 * A dialog built on the dg_onekey_login_falure layout that shows an error reason and a styled tip
 * line. Both back buttons only dismiss it, while the refresh button runs the constructor callback
 * and then dismisses.
 */
package com.hh.admin.ui.login

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.databinding.DgOnekeyLoginFalureBinding

class OneKeyLoginFalureDialog(context: Context, private val callback: () -> Unit) :
    BaseVMBDialog<DgOnekeyLoginFalureBinding>(
        context,
        R.layout.dg_onekey_login_falure
    ) {
    /**
     * The given text is appended to a fixed label, so an empty string leaves only the label.
     */
    fun setErrorTxt(content:String){
        mBinding.tvError.text = "错误原因："+content
    }


    override fun initView() {
        mBinding.btnBack.setOnClickListener {
            dismiss()
        }
        mBinding.btnBack1.setOnClickListener {
            dismiss()
        }
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        mBinding.btnRefresh.setOnNoDoubleClickListener {
            callback.invoke()
            dismiss()
        }

        // The tip is assembled in order as plain text alternating with two clickable segments in
        // the same colour.
        var ssb = SpannableStringBuilder()
        ssb.append("请使用")
        ssb.appendClickable("【手机短信验证码】", Color.parseColor("#5DA1F4")) {

        }
        ssb.append("或")
        ssb.appendClickable("【密码登录】", Color.parseColor("#5DA1F4")) {

        }
        // The builder is copied into an immutable SpannedString before it is assigned to the view.
        val ss = SpannedString(ssb)

        mBinding.tvTip.text = ss

    }

    override fun initData() {
    }

}
