package com.hh.admin.ui.home.view

import android.content.Context
import android.util.AttributeSet
import com.hh.admin.core.base.component.view.custom.FocusableTextView

/** Scrolling notice text: a [FocusableTextView], so its marquee runs without focus. */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FocusableTextView(context, attrs)
