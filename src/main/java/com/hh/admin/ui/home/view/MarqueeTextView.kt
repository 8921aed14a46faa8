package com.hh.admin.ui.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that reports itself focused, so a marquee ellipsized line keeps scrolling without
 * taking the focus.
 */
class MarqueeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    override fun isFocused(): Boolean = true
}
