package com.hh.admin.core.ydh.base.ext

import android.content.Context
import android.util.TypedValue

// dp2px in call form: dp2px(10f, context).

fun dp2px(dp: Float, context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
