/*
 * Clips a TextureView to a circle through its outline. The provider is queried with the view's
 * current size, and clipToOutline makes drawing follow that oval.
 */
package com.hh.admin.core.base.facedetect.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import android.view.ViewOutlineProvider
import kotlin.math.min

/** Camera preview clipped to the largest circle centred in the view. */
class RoundTextureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextureView(context, attrs) {

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // For a 300×200 view, size is 200, left 50 and top 0, giving the oval from (50,0)
                // to (250,200).
                val size = min(view.width, view.height)
                val left = (view.width - size) / 2
                val top = (view.height - size) / 2
                outline.setOval(left, top, left + size, top + size)
            }
        }
        clipToOutline = true
    }
}
