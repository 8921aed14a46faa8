package com.hh.admin.core.base.component.swipemenulayout

import android.content.Context
import android.util.AttributeSet

/** The swipe-to-reveal row (components/SwipeMenuLayout) under this package's name. */
class SwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.hh.admin.components.SwipeMenuLayout(context, attrs, defStyleAttr)
