/*
 * Builds a consent dialog that stays open until the user ticks an agreement box, and runs the
 * callback only when they confirm after ticking it. On show, the base dialog calls initView, which
 * wires the checkbox toggle and the three buttons, and initData, which builds the three styled
 * paragraphs. isAgreed is the only state, and it decides both the check icon and whether the
 * confirm button goes ahead. The paragraphs are built with SpannableStringBuilder, and each linked
 * phrase is coloured through setSpanColorWithClick.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DialogSecretBinding

/**
 * The callback runs only from the confirm button, after the user has agreed; the decline button
 * closes the dialog without running it.
 */
class SecretDialog(context: Context, val callback:()->Unit) : BaseDataBindingDialog<DialogSecretBinding>(context,R.layout.dialog_secret){
    /**
     * Starts unticked for each new dialog, so the user must tick it again every time the dialog is
     * created.
     */
    var isAgreed = false
    override fun initView() {
        mBinding.ivCheck.setImageResource(changeIcon(isAgreed))
        mBinding.btnAgreeNot.setOnClickListener { dismiss() }
        mBinding.btnAgreeCheck.setOnClickListener {
            isAgreed = !isAgreed
            mBinding.ivCheck.setImageResource(changeIcon(isAgreed))
        }
        // Without agreement this shows a toast and leaves the dialog open; with agreement it runs
        // the callback before it dismisses.
        mBinding.btnAgree.setOnClickListener {
            if(!isAgreed)
                AppConstant.showToast("请同意")
            else {
                callback()
                dismiss()
            }
        }
    }

    /**
     * Maps the agreement flag to its icon resource: ticked when true and unticked when false.
     */
    private fun changeIcon(agree:Boolean):Int{
        return if(agree){
            R.mipmap.icon_secret_checked
        }else{
            R.mipmap.icon_secret_check
        }
    }

    override fun initData() {
        spannerContent()
    }

    /**
     * Each start/end pair passed below must equal the builder's length just before the phrase is
     * appended. For example, the 18-character opening (including its trailing space) puts the
     * 6-character phrase at 18..24, and after the one-character joiner the next phrase sits at
     * 25..31.
     */
    private fun spannerContent() {
        var builder = SpannableStringBuilder()
        builder.append("欢迎使用云帆阁！我们将通过该企业的 ")
        setSpanColorWithClick(builder,"《保密协议》",18,24)
        builder.append("和")
        setSpanColorWithClick(builder,"《隐私政策》",25,31)
        builder.append("帮助您了解我们所提供的服务，并告知您所享有的相关权利及义务。")

        // LinkMovementMethod makes the TextView pass touches to any ClickableSpan in its text.
        mBinding.tvSpannerContent.isClickable = true
        mBinding.tvSpannerContent.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvSpannerContent.text = builder

        builder = SpannableStringBuilder()
        builder.append("为向您提供更加安全、便捷、个性化的服务，我们会在您使用相关功能时进行")
        // The 34-character lead-in puts this 4-character phrase at 34..38.
        setSpanColorWithClick(builder,"温馨提示",34,38)
        builder.append("，您可以查阅并选择是否接受。")

        mBinding.tvSpannerOther.text = builder

        builder = SpannableStringBuilder()
        builder.append("我已阅读并同意")
        setSpanColorWithClick(builder,"《保密协议》",7,13)
        builder.append("和")
        setSpanColorWithClick(builder,"《隐私政策》",14,20)

        mBinding.tvAgreeSecret.isClickable = true
        mBinding.tvAgreeSecret.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvAgreeSecret.text = builder

    }
    //设置字体颜色
    private fun setSpanColorWithClick(builder: SpannableStringBuilder, text:String
                                      , start: Int, end: Int, callback:(()->Unit)? = null) {
        // Only the colour span is attached to the builder, across the start..end range.
        val changeColor = ForegroundColorSpan(Color.parseColor("#FFB400"))
        val changePoint: ClickableSpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                callback?.invoke()
            }
        }

        builder.append(text)
        // INCLUSIVE_EXCLUSIVE keeps the joiner appended right after the phrase (at index end) out
        // of the colour.
        builder.setSpan(changeColor, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    }
}
