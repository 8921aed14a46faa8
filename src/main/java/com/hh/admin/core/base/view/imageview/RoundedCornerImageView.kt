/*
 * Clips the image to a rounded rectangle of the view's current size before ImageView draws it.
 */
package com.hh.admin.core.base.view.imageview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image view with rounded corners (8dp). */
open class RoundedCornerImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clip = Path()
    /**
     * 8dp in pixels: at density 3 the corners are 24px.
     */
    private val radius = 8 * resources.displayMetrics.density

    override fun onDraw(canvas: Canvas) {
        clip.reset()
        clip.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        canvas.save()
        // Clipping before super.onDraw keeps the image inside the corners; restore drops the clip
        // for whatever draws afterwards.
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
    }
}
