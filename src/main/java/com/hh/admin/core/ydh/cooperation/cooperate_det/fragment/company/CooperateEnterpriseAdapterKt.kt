/*
 * Styles an order-sign frame from a filter id. Each of five known ids picks a label, a text color
 * and a bordered background. These are applied to the frame and to its first child, which must be
 * a TextView or the cast throws.
 */
@file:JvmName("CooperateEnterpriseAdapterKt")

package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.core.ydh.R

/**
 * 合作列表 订单标记
 */
fun FrameLayout.setOrderSign(mContext: Context, filterId: String, mOrderSignStr: String? = "") {
    // The defaults match id "110", so an unknown id keeps that color and border but gets an empty
    // label.
    var orderSignColor: Int = R.color.order_sign_110
    var orderSignBackground: Int = R.drawable.stroke_r2_ordersign_110
    val label = when (filterId) {
        "110" -> {
            orderSignColor = R.color.order_sign_110
            orderSignBackground = R.drawable.stroke_r2_ordersign_110
            "后续跟进"
        }
        "111" -> {
            orderSignColor = R.color.order_sign_111
            orderSignBackground = R.drawable.stroke_r2_ordersign_111
            "商谈中"
        }
        "112" -> {
            orderSignColor = R.color.order_sign_112
            orderSignBackground = R.drawable.stroke_r2_ordersign_112
            "合适"
        }
        "113" -> {
            orderSignColor = R.color.order_sign_113
            orderSignBackground = R.drawable.stroke_r2_ordersign_113
            "不合适"
        }
        "114" -> {
            orderSignColor = R.color.order_sign_114
            orderSignBackground = R.drawable.stroke_r2_ordersign_114
            "有意向"
        }
        else -> {
            ""
        }
    }
    background = ContextCompat.getDrawable(mContext, orderSignBackground)
    val orderSign = getChildAt(0) as TextView
    // A non-empty mOrderSignStr replaces the label. The default "" or null falls back to the label
    // chosen from filterId.
    orderSign.text = if (mOrderSignStr.isNullOrEmpty()) label else mOrderSignStr
    orderSign.setTextColor(ContextCompat.getColor(mContext, orderSignColor))
}
