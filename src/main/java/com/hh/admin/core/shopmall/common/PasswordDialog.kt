/*
 * Asks for a payment password and passes the RSA-encrypted result to callback. initData builds the
 * agreement sentence that embeds point and price. When hasPrice is true, the agreement row is
 * shown and submit is refused until isCheck is toggled on. Submit encrypts a fixed prefix plus the
 * typed password with the embedded public key, rejects an empty result, hides the keyboard, calls
 * back and closes.
 */
package com.hh.admin.core.shopmall.common

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.base.utils.sign.RSAUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.PopPasswordBinding
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant

class PasswordDialog(
    context: Context,
    private val point:String,
    private val price:String,
    private val hasPrice:Boolean =false,
    private val callback:(pwd:String)->Unit
) : BaseDataBindingDialog<PopPasswordBinding>(context, R.layout.pop_password) {

    var isCheck = false

    override fun initView() {
        mBinding.imgeCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.ivCheck.setOnClickListener {
            isCheck =  !isCheck
            mBinding.ivCheck.setImageResource(if (isCheck) R.drawable.icon_mall_checked else R.drawable.icon_mall_check)
        }

        mBinding.llSecret.setVisibleGone(hasPrice)

        mBinding.tvSubmit.setOnClickListener {
            // Without a price, the checkbox state is ignored and submit goes straight to
            // encryption.
            if (!isCheck&& hasPrice) {
                AppConstant.showToast("请阅读并同意《御鼎互联结算说明》")
                return@setOnClickListener
            }

            val encrypt = RSAUtils.encrypt(
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCKNHO2vOVB6cxyU4d0Qd1Z2eYl7MKsP9dCYizLneeX3PL5AZUpjywYSdOMgtH4kQLk/iQXBT44kDtqYjAKgJXuVgAtZHh623wFVKUzelpg8VvNCNxp5qRhuxnhAxVTeURQtaigyvycX4L9JE0VkkG9Nxwp2JUCEQGgokuhhGElWQIDAQAB",
                "abcdefghijklmnopqrstuvwxyz123456" + mBinding.passwordEdt.text.toString()
            )
            // A null or empty ciphertext counts as failure: a toast shows and the dialog stays
            // open without calling back.
            if (encrypt.isNullOrEmpty()) {
                AppConstant.showToast("密码错误")
                return@setOnClickListener
            }

            KeyboardUtil.hideSoftInput(context, mBinding.passwordEdt)
            callback(encrypt)
            dismiss()
        }

        // Also hides the keyboard when the close icon or cancel button dismisses the dialog, since
        // those paths skip the submit handler.
        setOnDismissListener {
            KeyboardUtil.hideSoftInput(context, mBinding.passwordEdt)
        }
    }

    override fun initData() {
        val stringt_builder = SpannableStringBuilder()
        // With point "100" and price "5", this reads "…立即支付100积分和现金5元…". The leading comma follows
        // directly after the agreement title.
        val str = "，支付成功后，将立即支付${point}积分和现金${price}元，其中积分部分立即扣除，现金部分可当面结算或进行挂帐。"
        val register_text = "我已阅读并同意"
        val user_request_agreement = "《御鼎互联结算说明》"
        stringt_builder.append(register_text)
        // Range 7 to 17 covers the title: register_text is 7 characters and the title is 10, so it
        // occupies positions 7 through 16.
        setSpanWithClick(stringt_builder,user_request_agreement,7,17,)
        stringt_builder.append(str)
        mBinding.tvAgreeSecret.apply {
            isClickable = true
            movementMethod = LinkMovementMethod.getInstance()
            text = stringt_builder
            setOnClickListener {
                AppConstant.showToast("《御鼎互联结算说明》")
            }
        }
    }
    /**追加协议文字并设置颜色*/
    private fun setSpanWithClick(
        builder: SpannableStringBuilder,
        text: String,
        start: Int,
        end: Int,
        callback: (() -> Unit)? =null
    ) {
        // start and end are positions in the whole builder, not in text, so callers must offset
        // them by the length already appended.
        val colorSpan = ForegroundColorSpan(Color.parseColor("#E7DBB7"))
        val clickableSpan = object  : ClickableSpan(){
            override fun onClick(widget: View) {
                callback?.invoke()
            }
        }
        builder.append(text)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text added at the span's
        // edges, so the sentence appended afterwards stays uncolored.
        builder.setSpan(
            colorSpan,
            start, end,
            SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

}
