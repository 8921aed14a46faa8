/*
 * Draws slices clockwise from the top, either as a ring one sixth of the smaller side wide or as a
 * filled pie, and maps a tap back to a slice by its angle. setDataList stores the angles on the
 * models themselves, and both onDraw and onTouchEvent read them from there.
 */
package com.hh.admin.core.base.view.chart

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.min

/**
 * A pie chart: one slice per PieDataModel, sized by its value, drawn in its colour (as a ring
 * when showHole); a tap on a slice reaches the listener with its position.
 */
class PieChart2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnItemPieClickListener {
        fun onClick(position: Int)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var data: List<PieDataModel> = emptyList()
    private var showHole = true
    private var progress = 1f
    private var listener: OnItemPieClickListener? = null

    fun setOnItemPieClickListener(listener: OnItemPieClickListener) {
        this.listener = listener
    }

    @JvmOverloads
    fun setDataList(list: List<PieDataModel>, showHole: Boolean = true) {
        data = list
        this.showHole = showHole
        val total = list.sumOf { it.value.toDouble() }.toFloat()
        // Angles are shares of 360: values 1 and 3 give 90 and 270. With a total of 0 every angle
        // is 0, and nothing is drawn or hit.
        list.forEach { it.angle = if (total > 0) it.value / total * 360f else 0f }
        invalidate()
    }

    /** Draws the slices growing from 0 over the duration (ms). */
    fun startAnimation(duration: Int) {
        ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration.toLong()
            // progress runs from 0 to 1 and then stays at 1; taps still use the full angles while
            // it runs.
            addUpdateListener { progress = it.animatedValue as Float; invalidate() }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = min(width, height).toFloat()
        val stroke = size / 6
        // The oval is the centred square of the smaller side, inset by half the stroke so a ring's
        // outer edge stays inside the view.
        rect.set((width - size) / 2 + stroke / 2, (height - size) / 2 + stroke / 2,
            (width + size) / 2 - stroke / 2, (height + size) / 2 - stroke / 2)
        paint.style = if (showHole) Paint.Style.STROKE else Paint.Style.FILL
        paint.strokeWidth = stroke
        var start = -90f
        for (slice in data) {
            paint.color = slice.colorPie
            val sweep = slice.angle * progress
            canvas.drawArc(rect, start, sweep, !showHole, paint)
            start += sweep
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && listener != null && data.isNotEmpty()) {
            // atan2 with y pointing down gives clockwise degrees from the right, and adding 90
            // moves 0 to the top, as in onDraw. With slices of 90 and 270, a tap to the right
            // gives 90, which is just past the first slice, so position 1 is reported.
            var angle = Math.toDegrees(atan2((event.y - height / 2f).toDouble(), (event.x - width / 2f).toDouble())).toFloat() + 90f
            if (angle < 0) angle += 360f
            var start = 0f
            data.forEachIndexed { i, slice ->
                if (angle >= start && angle < start + slice.angle) {
                    listener?.onClick(i)
                    return true
                }
                start += slice.angle
            }
        }
        // With a listener set, every event is consumed, so DOWN is accepted and the later UP
        // arrives.
        return listener != null || super.onTouchEvent(event)
    }
}
