package com.hh.admin.ui.stq_housekeeper.client.order

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel

/**
 * Single global listener; registering again replaces the previous one.
 */
var onItemPress: ((StqHousekeeperOrderModel) -> Unit)? = null

private var onItemEvaluatePress: ((StqHousekeeperOrderModel) -> Unit)? = null

fun setOnItemPressListener(listener: (StqHousekeeperOrderModel) -> Unit) {
    onItemPress = listener
}

fun setOnItemEvaluatePressListener(listener: (StqHousekeeperOrderModel) -> Unit) {
    onItemEvaluatePress = listener
}

fun FrameLayout.setHouseStatus(context: Context, status: Int) {
    // The first child of the layout must be a TextView or the cast throws.
    val tv = this.getChildAt(0) as TextView

    // Any status other than 1, 2 or 3 leaves the previous background, text and color in place,
    // which matters for recycled views.
    when (status) {
        1 -> { //已分派
            this.background = ContextCompat.getDrawable(context, R.drawable.shape_4_s5)
            tv.text = "已分派"
            tv.setTextColor(ContextCompat.getColor(context, R.color.theme))
        }
        2 -> { //管家处理中
            this.background = ContextCompat.getDrawable(context, R.drawable.shape_4_s1)
            tv.text = "管家处理中"
            tv.setTextColor(ContextCompat.getColor(context, R.color.s1))
        }
        3 -> { //已结束
            this.background = ContextCompat.getDrawable(context, R.drawable.shape_4_s4)
            tv.text = "已结束"
            tv.setTextColor(ContextCompat.getColor(context, R.color.s4))
        }
    }
}

fun setHouseStatus(layout: FrameLayout, context: Context, status: Int) = layout.setHouseStatus(context, status)
