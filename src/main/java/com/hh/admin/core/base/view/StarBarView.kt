/*
 * Draws five stars across the view's width and lets a touch choose how many are lit. The touch
 * handler turns the x position into a mark, stores it, redraws, and calls the listener only when
 * the mark changed. onDraw lights each star whose index is below the mark. setStarMark changes the
 * mark from code without calling the listener.
 */
package com.hh.admin.core.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/** Five stars to rate with a tap (or drag): the listener gets the count of stars chosen (1 to 5). */
class StarBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val on = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFB400") }
    private val off = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E5E6EB") }
    /**
     * 0 lights no star; a touch never sets it below 1, or below 0.5 with half marks.
     */
    private var mark = 0f
    private var listener: ((Float) -> Unit)? = null
    private var integerMark = true

    fun setOnStarChangeListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    fun setStarMark(mark: Float) {
        this.mark = mark
        invalidate()
    }

    fun setStarMark(mark: Int) = setStarMark(mark.toFloat())

    fun getStarMark(): Float = mark

    /** With integer marks off, a tap picks the nearest half star. */
    fun setIntegerMark(integerMark: Boolean) {
        this.integerMark = integerMark
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE || event.actionMasked == MotionEvent.ACTION_UP) {
            // Integer mode: on a 500px view each star is 100px wide, so x=250 gives 2.5, truncated
            // to 2, plus 1 is 3. Half mode: x=230 gives 2.3, doubled 4.6, rounded up to 5, halved
            // 2.5; x=0 is lifted to 0.5.
            val star = if (integerMark) ((event.x / (width / 5f)).toInt() + 1).coerceIn(1, 5).toFloat()
            else (Math.ceil(event.x / (width / 5f) * 2.0) / 2).toFloat().coerceIn(0.5f, 5f)
            if (star != mark) {
                mark = star
                invalidate()
                listener?.invoke(mark)
            }
        }
        // Returning true while enabled keeps MOVE and UP coming after DOWN, so dragging keeps
        // updating the mark.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = width / 5f
        val radius = minOf(cell, height.toFloat()) / 2 * 0.9f
        for (i in 0 until 5) {
            // Star i is lit when i < mark, so a mark of 2.5 lights stars 0, 1 and 2: a half mark
            // shows as a whole star.
            canvas.drawPath(star(cell * i + cell / 2, height / 2f, radius), if (i < mark) on else off)
        }
    }

    private fun star(cx: Float, cy: Float, r: Float): Path {
        val path = Path()
        for (k in 0 until 10) {
            // Even points sit on the outer radius and odd ones at 0.45 of it, 36° apart starting
            // from the top (-90°), tracing a five-pointed star.
            val radius = if (k % 2 == 0) r else r * 0.45f
            val angle = Math.toRadians(-90.0 + k * 36)
            val x = cx + (radius * cos(angle)).toFloat()
            val y = cy + (radius * sin(angle)).toFloat()
            if (k == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        return path
    }
}
