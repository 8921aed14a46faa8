/*
 * onDraw draws a full circle with the track paint, then an arc with the arc paint. The arc starts
 * at the top and runs clockwise with a sweep of value / maxValue of 360 degrees. The hint is drawn
 * centred inside. Each setter stores its value and calls invalidate so the next frame redraws. All
 * sizes come from the view's shorter side on each draw, so the ring scales with the view.
 */
package com.hh.admin.components.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills to value / max, with a hint text in its middle. */
class CircleProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.parseColor("#E5E6EB") }
    private val arc = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.parseColor("#2D7CF6"); strokeCap = Paint.Cap.ROUND }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#1D2129"); textAlign = Paint.Align.CENTER }
    private val rect = RectF()
    private var value = 0f
    private var maxValue = 100f
    private var hint: String? = null

    fun setValue(value: Float) {
        this.value = value
        invalidate()
    }

    fun setMaxValue(maxValue: Float) {
        this.maxValue = maxValue
        invalidate()
    }

    fun setHint(hint: String?) {
        this.hint = hint
        invalidate()
    }

    /** Back to empty. */
    fun reset() {
        value = 0f
        hint = null
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width, height).toFloat()
        // The stroke is one twelfth of the shorter side, and the rect is inset by it. For example,
        // a 240 x 300 view gives size 240, stroke 20 and a rect from (20, 50) to (220, 250).
        val stroke = size / 12
        track.strokeWidth = stroke
        arc.strokeWidth = stroke
        rect.set((width - size) / 2 + stroke, (height - size) / 2 + stroke, (width + size) / 2 - stroke, (height + size) / 2 - stroke)
        canvas.drawArc(rect, 0f, 360f, false, track)
        // The ratio is clamped to 0..1, and a maxValue of 0 or less draws no arc. For example,
        // value 30 of maxValue 120 sweeps 90 degrees.
        val sweep = if (maxValue > 0) (value / maxValue).coerceIn(0f, 1f) * 360f else 0f
        canvas.drawArc(rect, -90f, sweep, false, arc)
        hint?.let {
            text.textSize = size / 8
            // Subtracting half of descent + ascent shifts the baseline so that the text's box, not
            // its baseline, sits at the vertical centre.
            canvas.drawText(it, width / 2f, height / 2f - (text.descent() + text.ascent()) / 2, text)
        }
    }
}
