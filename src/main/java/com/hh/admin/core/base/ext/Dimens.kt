/*
 * Converts sizes between dp/sp and pixels using the context's display metrics.
 */
package com.hh.admin.core.base.ext

import android.content.Context
import android.util.TypedValue

//dp、sp 转换为 px
fun Float.dp2px(context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics).toInt()

/**
 * toInt truncates: 1.3f at a scale of 2.0 gives 2.6, returned as 2.
 */
fun Float.sp2px(context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, context.resources.displayMetrics).toInt()

//px 转换为 dp、sp
fun Float.px2dp(context: Context): Float = this / context.resources.displayMetrics.density

/**
 * Returns a Float, so no rounding happens in this direction.
 */
fun Float.px2sp(context: Context): Float = this / context.resources.displayMetrics.scaledDensity
