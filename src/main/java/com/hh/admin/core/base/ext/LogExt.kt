/*
 * Extension helpers for View visibility and bold text, plus logging functions with empty bodies.
 */
package com.hh.admin.core.base.ext

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

//扩展方法,控件显示隐藏
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * false keeps the view's space with INVISIBLE; setVisibleGone(false) removes it from layout with
 * GONE.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

fun View.setVisibleGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * The flag is inverted here: true hides the view with GONE.
 */
fun View.setGone(gone: Boolean) {
    visibility = if (gone) View.GONE else View.VISIBLE
}

fun TextView.setTypefaceByBold(bold: Boolean) {
    typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}

// 日志输出已关闭
fun Any.logE(vararg elements: Any?) {
}

/**
 * Callers still evaluate their arguments before this empty call, so building a costly message
 * still costs time.
 */
fun Any.logE(msg: String?) {
}

fun Any.logD(vararg elements: Any?){
}

fun Any.logI(vararg elements: Any?){
}

fun Any.logLargeE(msg: String?){
}
