package com.hh.admin.components.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The horizontal row of the swipe lists (content and its buttons side by side). */
class SwipeLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
