/*
 * Plain-function forms of view, size and text extensions defined elsewhere in this package. Each
 * one forwards its arguments to the matching extension, except dp2px, which converts by itself.
 */
package com.hh.admin.core.base.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import com.hh.admin.core.base.model.ScanBean

// The view and number helpers of this package in the call form the screens also use:
// gone(view), dp2px(10f, context), replaceEmpty(text, "--"), ...

fun gone(view: View?) {
    // A null view is skipped instead of failing.
    view?.gone()
}

fun visible(view: View?) {
    view?.visible()
}

fun invisible(view: View?) {
    view?.invisible()
}

fun setVisibleGone(view: View, visible: Boolean) = view.setVisibleGone(visible)

fun setGone(view: View, gone: Boolean) = view.setGone(gone)

/**
 * Multiplies by the screen density through TypedValue; at density 2.0, dp2px(10f, context) returns
 * 20f.
 */
fun dp2px(dp: Float, context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

fun replaceEmpty(text: String?, char: String): String = text.replaceEmpty(char)

fun toFixed(number: Int): String = number.toFixed()

fun String?.getScanResult(): ScanBean = getScanResult(this)

fun Context.hideSoftInput(edit: EditText) = hideSoftInput(this, edit)

fun Context.getShapeBgR2(color: String): Drawable = getShapeBgR2(this, color)

fun px2dp(px: Float, context: Context): Float = px.px2dp(context)
