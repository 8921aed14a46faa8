/*
 * Converts between dp or sp and pixels using the given context's display metrics.
 */
package com.hh.admin.core.ydh.base.ext

import android.content.Context
import android.util.TypedValue

/**
 * toInt() truncates, so 1.5f at density 1.0 gives 1 px, not 2.
 */
fun Float.dp2px(context: Context): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, this,
    context.resources.displayMetrics
).toInt()

fun Float.sp2px(context: Context): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_SP, this,
    context.resources.displayMetrics
).toInt()

/**
 * Returns a Float with no rounding, unlike the conversions to pixels.
 */
fun Float.px2dp(context: Context): Float {
    return this / context.resources.displayMetrics.density
}

fun Float.px2sp(context: Context): Float {
    return this / context.resources.displayMetrics.scaledDensity
}
