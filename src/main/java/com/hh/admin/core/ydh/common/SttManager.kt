/*
 * Renders a contract status banner into a LinearLayout whose children are a message TextView
 * followed by one or two action TextViews, picking text, colours and action styling from an
 * integer stt code. Each of the three extension functions first resets the action view and wires
 * its click to the caller's callback, then switches on stt values 1 to 4. Any other value,
 * including null, hides the whole banner. The functions differ only in their texts, their colours
 * and, for the third, an extra child view.
 */
package com.hh.admin.core.ydh.common

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R

/**
 * Expects child 0 and child 1 to be TextViews; the casts throw if either child is missing or of
 * another type.
 */
fun LinearLayout.sttOrderTakerContract(stt: Int?, conType: Int?, callback: (Int?) -> Unit) {
    val tvTxt = getChildAt(0) as TextView
    val tvAction = getChildAt(1) as TextView
    // Clearing the background first matters because states 2 to 4 set none; without it, rebinding
    // a banner that was in state 1 would keep the filled pill behind the underlined link.
    tvAction.background = null
    // The lambda captures this call's stt, so the callback reports the state the banner was bound
    // with; it is attached even when the banner ends up hidden.
    tvAction.setOnClickListener { callback(stt) }
    // Example: stt 3 with conType 2 shows the first state-3 message in the stt_tv_0/stt_bg_0
    // colours, while stt null or 5 falls to the else branch and hides the layout.
    when (stt) {
        1 -> {
            visible()
            tvTxt.text = "恭喜您成为接单人,请及时上传合同!"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_4))
            tvAction.text = "去上传"
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.white))
            // setPadding takes raw pixels, so these values are not scaled by screen density.
            tvAction.setPadding(16, 4, 16, 4)
            tvAction.background =
                ContextCompat.getDrawable(context, R.drawable.shape_r100_ff7d00)
        }
        2 -> {
            visible()
            tvTxt.text = "您的合同已上传,请等待甲方审核!"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_4))
            val span = SpannableString("查看详情")
            // The underline covers indices 0 to 4, exactly the four characters of the link text;
            // an end beyond the text length would make setSpan throw.
            span.setSpan(UnderlineSpan(), 0, 4, 0)
            tvAction.text = span
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
        }
        3 -> {
            visible()
            // conType 2 selects the first message; null or any other value takes the second.
            tvTxt.text = if (conType == 2) "发单方已上传合同！" else "您的合同已通过!"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_0))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_0))
            val span = SpannableString("查看详情")
            span.setSpan(UnderlineSpan(), 0, 4, 0)
            tvAction.text = span
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_0))
        }
        4 -> {
            visible()
            tvTxt.text = "您的合同已被驳回,请调整后重新上传!"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_2))
            val span = SpannableString("查看详情")
            span.setSpan(UnderlineSpan(), 0, 4, 0)
            tvAction.text = span
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
        }
        else -> gone()
    }
}

/**
 * Follows the same child layout and reset order as sttOrderTakerContract. Here states 1 and 2 both
 * show a filled action pill with different drawables and colours, while states 3 and 4 show an
 * underlined link.
 */
fun LinearLayout.sttOrderPublishContract(stt: Int?, conType: Int?, callback: (Int?) -> Unit) {
    val tvTxt = getChildAt(0) as TextView
    val tvAction = getChildAt(1) as TextView
    tvAction.background = null
    tvAction.setOnClickListener { callback(stt) }
    when (stt) {
        1 -> {
            visible()
            tvTxt.text = "该企业暂未上传合同!"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_2))
            tvAction.text = "去上传"
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.white))
            tvAction.setPadding(16, 4, 16, 4)
            tvAction.background =
                ContextCompat.getDrawable(context, R.drawable.shape_r100_f53f3f)
        }
        2 -> {
            visible()
            tvTxt.text = "该企业已上传合同,请及时确认"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_4))
            tvAction.text = "去确认"
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.white))
            tvAction.setPadding(16, 4, 16, 4)
            tvAction.background =
                ContextCompat.getDrawable(context, R.drawable.shape_r100_ff7d00)
        }
        3 -> {
            visible()
            // As in the taker banner, only conType 2 picks the first text.
            tvTxt.text = if (conType == 2) "您已上传订单合同" else "该企业的合同您已通过"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_0))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_0))
            val span = SpannableString("查看详情")
            span.setSpan(UnderlineSpan(), 0, 4, 0)
            tvAction.text = span
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_0))
        }
        4 -> {
            visible()
            tvTxt.text = "注意,该企业合同您未通过！"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_2))
            val span = SpannableString("查看详情")
            span.setSpan(UnderlineSpan(), 0, 4, 0)
            tvAction.text = span
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
        }
        else -> gone()
    }
}

/**
 * Needs three TextView children: the message at index 0, an extra view at 1 and the action at 2.
 * isJia defaults to false, so callers that omit it pass false into the extra view's visibility in
 * state 1.
 */
fun LinearLayout.sttPOrderPublishContract(
    stt: Int?, conType: Int?, isJia: Boolean = false, callback: (Int?) -> Unit
) {
    val tvTxt = getChildAt(0) as TextView
    // tvAddTaker gets no text or click listener here. Only state 1 changes its visibility, padding
    // and background, so the other states leave it as the previous bind set it.
    val tvAddTaker = getChildAt(1) as TextView
    val tvAction = getChildAt(2) as TextView
    // The reset and listener apply to the index-2 view only, not to tvAddTaker.
    tvAction.background = null
    tvAction.setOnClickListener { callback(stt) }
    when (stt) {
        1 -> {
            visible()
            tvTxt.text = "该企业暂未上传合同!"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_2))
            tvAddTaker.setVisibleGone(isJia)
            tvAddTaker.setPadding(16, 4, 16, 4)
            tvAddTaker.background =
                ContextCompat.getDrawable(context, R.drawable.shape_r100_fbb400)
            tvAction.text = "去上传"
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.white))
            tvAction.setPadding(16, 4, 16, 4)
            tvAction.background =
                ContextCompat.getDrawable(context, R.drawable.shape_r100_f53f3f)
        }
        2 -> {
            visible()
            tvTxt.text = "该企业已上传合同,请及时确认"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_4))
            tvAction.text = "去确认"
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.white))
            tvAction.setPadding(16, 4, 16, 4)
            tvAction.background =
                ContextCompat.getDrawable(context, R.drawable.shape_r100_ff7d00)
        }
        3 -> {
            visible()
            tvTxt.text = if (conType == 2) "您已上传订单合同" else "该企业的合同您已通过"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_0))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_0))
            val span = SpannableString("查看详情")
            span.setSpan(UnderlineSpan(), 0, 4, 0)
            tvAction.text = span
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_0))
        }
        4 -> {
            visible()
            tvTxt.text = "注意,该企业合同您未通过！"
            tvTxt.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_2))
            val span = SpannableString("查看详情")
            span.setSpan(UnderlineSpan(), 0, 4, 0)
            tvAction.text = span
            tvAction.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
        }
        else -> gone()
    }
}
