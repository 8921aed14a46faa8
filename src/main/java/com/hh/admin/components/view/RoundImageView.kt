package com.hh.admin.components.view

import android.content.Context
import android.util.AttributeSet
import com.hh.admin.core.base.view.imageview.RoundedCornerImageView

/** The camera cover of the record list: a [RoundedCornerImageView]. */
class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RoundedCornerImageView(context, attrs, defStyleAttr)
