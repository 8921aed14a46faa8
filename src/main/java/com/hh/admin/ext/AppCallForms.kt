package com.hh.admin.ext

import android.content.Context
import android.util.TypedValue
import android.view.View

// This package's view and size helpers in call form: gone(view), dp2px(10f, context), ...

fun gone(view: View?) {
    view?.gone()
}

fun visible(view: View?) {
    view?.visible()
}

fun invisible(view: View?) {
    view?.invisible()
}

fun setVisibleGone(view: View, visible: Boolean) = view.setVisibleGone(visible)

fun dp2px(dp: Float, context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
