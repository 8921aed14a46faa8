package com.hh.admin.ui.stq_source.common

import android.graphics.Color
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible

/**
 * [1 提交申请 2 已通过 3 不通过 110 已上传 120 已作废]
 */
fun LinearLayout.sttStqSourceJie(stt: Int?, callback: (Int?) -> Unit) {
    // Expects the layout's first two children to be TextViews, left message then right action; any
    // other child type throws a ClassCastException.
    val tvL = getChildAt(0) as TextView
    val tvR = getChildAt(1) as TextView
    // Clears any pill background left from an earlier call, since the same view is rebound for
    // each status.
    tvR.background = null
    // The callback gets the status this call was bound with, so a click reports the state shown at
    // that moment.
    tvR.setOnClickListener {
        callback(stt)
    }
    when (stt) {
        1 -> {
            // Statuses 1, 2, 3 and 120 still fill in text and colours but leave the bar gone; only
            // 110 makes it visible.
            gone()
            tvL.text = "您已提交申请，请等待甲方审核！"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_4))
            tvR.gone()
        }
        2 -> {
            gone()
            tvL.text = "您已通过审核，请及时上传报价！"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_4))
            tvR.gone()
        }
        3 -> {
            gone()
            tvL.text = "抱歉，您未通过审核！"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_2))
            val spanL = SpannableString("查看详情").apply {
                // The span covers indices 0 to 4, exactly the four characters of the label; a
                // longer label would be only partly underlined.
                setSpan(UnderlineSpan(), 0, 4, 0)
            }
            tvR.visible()
            tvR.text = spanL
            tvR.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
        }
        110 -> {
            visible()
            tvL.text = "您已成功上传报价！"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_0))
            setBackgroundColor(Color.parseColor("#E5FEE8"))
            tvR.gone()
        }
        120 -> {
            gone()
            tvL.text = "该订单商家已作废！"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_3))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_3))
            tvR.gone()
        }
        else -> {
            gone()
        }
    }
}

/**
 * 加入甲方待审核
 */
fun LinearLayout.sttStqSourceJoinFaReview(stt: Int?, callback: (Int?) -> Unit) {
    val tvL = getChildAt(0) as TextView
    val tvR = getChildAt(1) as TextView
    tvR.background = null
    tvR.setOnClickListener {
        callback(stt)
    }
    when (stt) {
        1 -> {
            visible()
            tvL.text = "该企业申请参与该项目,请及时审核"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_4))
            tvR.visible()
            tvR.text = "去审核"
            tvR.setTextColor(ContextCompat.getColor(context, R.color.white))
            // Padding is in raw pixels, not dp, so the pill's size varies with screen density.
            tvR.setPadding(16, 4, 16, 4)
            tvR.background =
                ContextCompat.getDrawable(context, R.drawable.shape_r100_ff7d00)
        }
        2 -> {
            visible()
            tvL.text = "该企业申请已通过！"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_0))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_0))
            tvR.gone()
        }
        3 -> {
            visible()
            tvL.text = "该企业申请未通过!"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_2))
            tvR.gone()
        }
        4 -> {
            visible()
            tvL.text = "该企业已上传报价,请及时确认"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
            setBackgroundColor(ContextCompat.getColor(context, R.color.stt_bg_4))
            tvR.visible()
            tvR.text = "去确认"
            tvR.setTextColor(ContextCompat.getColor(context, R.color.white))
            tvR.setPadding(16, 4, 16, 4)
            tvR.background =
                ContextCompat.getDrawable(context, R.drawable.shape_r100_ff7d00)
        }
        else -> {
            gone()
        }
    }
}

/**
 * [2 已通过 3 不通过]
 */
fun LinearLayout.sttStqSourceJieDet(stt: Int?, callback: (Int?) -> Unit) {
    val tvL = getChildAt(0) as TextView
    val tvR = getChildAt(1) as TextView
    tvR.background = null
    tvR.setOnClickListener {
        callback(stt)
    }
    when (stt) {
        2 -> {
            visible()
            tvL.text = "您已通过审核，请及时上传报价！"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
            setBackgroundColor(Color.parseColor("#FFF7E8"))
            val spanNoRem = SpannableString("不再提示").apply {
                setSpan(UnderlineSpan(), 0, 4, 0)
            }
            tvR.visible()
            tvR.text = spanNoRem
            tvR.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_4))
        }
        3 -> {
            gone()
            tvL.text = "抱歉，您未通过审核！"
            tvL.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
            setBackgroundColor(Color.parseColor("#FFF1E8"))
            val spanNoRem = SpannableString("不再提示").apply {
                setSpan(UnderlineSpan(), 0, 4, 0)
            }
            tvR.visible()
            tvR.text = spanNoRem
            tvR.setTextColor(ContextCompat.getColor(context, R.color.stt_tv_2))
        }
        else -> {
            gone()
        }
    }
}

/**
 * 价格是否不限
 */
fun String.cgPriceNoLimit(): Boolean {
    // Returns true for empty, "0" or the literal "不限"; any other text, including "0.0" or spaces,
    // counts as a real price.
    return isEmpty() || this == "0" || this == "不限"
}

fun cgPriceNoLimit(price: String): Boolean = price.cgPriceNoLimit()
