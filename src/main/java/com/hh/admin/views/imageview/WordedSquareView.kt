package com.hh.admin.views.imageview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/** A placeholder square that sits with its word in a frame of its size: the frame, and so the word, shows and hides with it. */
class WordedSquareView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        (parent as? View)?.visibility = visibility
    }
}
