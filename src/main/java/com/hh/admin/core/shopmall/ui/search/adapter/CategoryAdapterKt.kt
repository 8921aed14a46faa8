/*
 * Provides a TextView extension that either sets plain text or prefixes the text with the
 * self-operated drawable as an image span.
 */
@file:JvmName("CategoryAdapterKt")

package com.hh.admin.core.shopmall.ui.search.adapter

import android.text.Spannable
import android.text.SpannableString
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.core.base.utils.span.CenterImageSpan
import com.hh.admin.core.shopmall.R

fun TextView.spannedSelfOperated(str: String?, span: Boolean = false) {
    if (!span) {
        text = str
        return
    }
    if (str.isNullOrEmpty()) return
    // The two leading spaces let the span cover index 0 while index 1 stays a gap, so "Tea" shows
    // as icon, space, "Tea".
    val sb = SpannableString("  $str")
    val imageSpan = CenterImageSpan(ContextCompat.getDrawable(context, R.drawable.icon_mall_self_operated).apply {
        this?.setBounds(0, 0, this.intrinsicWidth, this.intrinsicHeight)
    }!!)
    sb.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    text = sb
}
