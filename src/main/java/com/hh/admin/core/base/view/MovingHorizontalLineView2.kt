/*
 * Draws bright segments that travel around the view's border. One slides along the top edge, turns
 * the top-right corner, runs down the right edge and curves into the bottom-right corner. A second
 * runs down the left edge, turns the bottom-left corner and slides along the bottom.
 * startAnimation builds chained ValueAnimators; each one writes a progress field and calls
 * invalidate, and onDraw reads those fields to pick which pieces to draw. On each edge, a
 * threshold on its field switches between the straight segment and the corner arc.
 */
package com.hh.admin.core.base.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

class MovingHorizontalLineView2(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var endX = 80f // 上边线条终点
    private var endY = 80f // 右边线条终点
    private var startY = 0f
    private val speed = 15f // 移动速度
    private var lineLength = 100f // 线条长度
    private val startAngle = -90f // 起始角度
    private var topStartX = 0f
    private var topStartY = 0f
    private var bottomStartX = 0f
    private var sweepAngle = 0f
    private var rightSweepAngle = 0f
    private var rightStartAngle = 0f
    private var leftTopStartY = 0f
    private val leftStartAngle = 180f
    private var leftSweepAngle = 0f
    private var leftEndY = 0f
    private var leftEndX = 0f

    /**
     * Side of the square box each corner arc is drawn in, so the visible curve has radius
     * radius/2. It also sets where segments are clamped and where the animator ranges start and
     * end; those ranges read it when startAnimation runs.
     */
    var radius : Float = 40f

    init {
        // 设置渐变效果
        val colors = intArrayOf(
            Color.argb(150, 255, 255, 255), // 起始处的颜色
            Color.argb(255, 255, 255, 255), // 线条中间的颜色
            Color.argb(155, 255, 255, 255)  // 结束处的颜色
        )
        val positions = floatArrayOf(0f, 0.5f, 1f)
        paint.strokeWidth = 5f
        // The gradient spans from the view origin to (lineLength, 10) in view coordinates, so it
        // stays put while the segments move. CLAMP gives its edge colours to every point beyond
        // that span.
        paint.shader = LinearGradient(0f, 0f, lineLength, 10f, colors, positions, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val height = height.toFloat();
        val width = width.toFloat();
        // Gates all drawing, including the left chain, on the first update of animatorTopX, whose
        // first value is radius/2.
        if (topStartX > 0) {
            // animatorTopX ends exactly at width - radius, so the top segment disappears on its
            // final frame.
            if (topStartX < width - radius ) {
                endX = topStartX + this.lineLength
                // Worked example: width 500, radius 40 and lineLength 100 with a tail at 420 give
                // endX 520. That is clamped to 480, the x where the top-right arc starts at -90
                // degrees, so the line meets the arc.
                if (endX >= width - radius) {  // 先移线条后移动小圆点, 追赶补齐线条
                    endX = width - radius/2
                }
                canvas.drawLine(topStartX, 0f, endX, 0f, paint)
            }
            // Once animatorTopSweep reaches 90, this arc stops being drawn and the right-edge
            // branch takes over.
            if (sweepAngle < 90f) {
                canvas.drawArc(width  - radius, 0f, width , radius, startAngle, sweepAngle, false, paint)
            }
            else if (topStartY < height - radius - 5) {
                endY = topStartY + this.lineLength
                if (endY >= height - radius) {  // 先移线条后移动小圆点, 追赶补齐线条
                    endY = height - radius/2
                }
                canvas.drawLine(width, topStartY, width, endY, paint)
            }
            if (rightSweepAngle < 90f) {
                // rightStartAngle stays 0, so this arc sweeps clockwise from the right-hand point
                // of the bottom-right box to its bottom point.
                canvas.drawArc(width - radius , height - radius, width , height, rightStartAngle, rightSweepAngle, false, paint)
            }
            // leftTopStartY starts at 0, so this branch draws as soon as the gate opens.
            // animatorLeftY ends at height - radius, which hands over to the arc branch.
            if (leftTopStartY < height - radius) {
                leftEndY = leftTopStartY + this.lineLength
                if (leftEndY >= height - radius) {  // 先移线条后移动小圆点, 追赶补齐线条
                    leftEndY = height - radius/2
                }
                canvas.drawLine(0f, leftTopStartY, 0f, leftEndY, paint)
            }
            else if (leftSweepAngle > -90) {
                canvas.drawArc(RectF(0f, height - radius, radius, height ), leftStartAngle, leftSweepAngle, false, paint)
            }
            else if (bottomStartX < width - radius/2) {
                leftEndX = bottomStartX + this.lineLength
                if (leftEndX >= width - radius) {  // 先移线条后移动小圆点, 追赶补齐线条
                    leftEndX = width - radius/2
                }
                canvas.drawLine(bottomStartX, height, leftEndX, height, paint)
            }
        }

    }

    // 依次串联启动各段边框动画
    fun startAnimation() {
        // Ranges read width, height and radius at call time, so the view must be laid out first
        // for them to fit its size. Two chains run side by side: top, top-right arc, right edge,
        // bottom-right arc; and left edge, bottom-left arc, bottom.
        val animatorRightSweep = ValueAnimator.ofFloat(0f, 90f)
        animatorRightSweep.duration = 100 // Set the duration of the animation
        animatorRightSweep.repeatCount = 0
        animatorRightSweep.addUpdateListener { animation ->
            rightSweepAngle = animation.animatedValue as Float
            invalidate() // Redraw the view to reflect the changes
        }
        animatorRightSweep.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
            }
        })
        var rightSweepStarted = false
        val animatorTopY = ValueAnimator.ofFloat(radius/3, height - radius) // 可以根据需要调整线条长度
        animatorTopY.duration = 250 // 动画时长，调整速度
        animatorTopY.repeatCount = 0 // 不重复
        animatorTopY.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Float
            topStartY = animatedValue
            invalidate() // 触发重绘

            // Starts the corner arc once, on the first update past the threshold; calling start()
            // on a running ValueAnimator would restart it from 0.
            if (topStartY > height - lineLength && !rightSweepStarted) {
                rightSweepStarted = true
                animatorRightSweep.start()
            }
        }
        animatorTopY.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {


            }
        })
        // 创建一个ValueAnimator，从0到90
        val animatorTopSweep = ValueAnimator.ofFloat(0f, 90f)
        animatorTopSweep.duration = 100 // Set the duration of the animation
        animatorTopSweep.repeatCount = 0
        animatorTopSweep.addUpdateListener { animation ->
            sweepAngle = animation.animatedValue as Float
            invalidate() // Redraw the view to reflect the changes
        }
        animatorTopSweep.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The right edge starts only after the top-right arc has finished, which matches
                // onDraw drawing the right segment only once sweepAngle is 90.
                animatorTopY.start()
            }
        })

        var topSweepStarted = false
        val animatorTopX = ValueAnimator.ofFloat(radius/2,width- radius) // 可以根据需要调整线条长度
        animatorTopX.duration = 400 // 动画时长，调整速度
        animatorTopX.repeatCount = 0 // 不重复
        animatorTopX.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Float
            topStartX = animatedValue
            invalidate() // 触发重绘

            // Fires once the line's tail is within lineLength of the right edge, so the corner arc
            // begins while the top line is still finishing. Later updates past the threshold
            // leave it running.
            if (topStartX > this.width - lineLength && !topSweepStarted) {
                topSweepStarted = true
                animatorTopSweep.start()
            }
        }
        // Starts the top chain. The left chain starts below in the same call.
        animatorTopX.start() // 启动动画

        // Started only from animatorLeftSweep's end listener, so bottomStartX changes only once
        // onDraw can reach the bottom branch.
        val animatorBottomX = ValueAnimator.ofFloat(radius/3, width - radius/2) // 可以根据需要调整线条长度
        animatorBottomX.duration = 400 // 动画时长，调整速度
        animatorBottomX.repeatCount = 0 // 不重复
        animatorBottomX.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Float
            bottomStartX = animatedValue
            invalidate() // 触发重绘
        }
        animatorBottomX.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {

            }
        })

        val animatorLeftSweep = ValueAnimator.ofFloat(0f, -90f)
        animatorLeftSweep.duration = 100 // Set the duration of the animation
        animatorLeftSweep.repeatCount = 0
        animatorLeftSweep.addUpdateListener { animation ->
            leftSweepAngle = animation.animatedValue as Float
            invalidate() // Redraw the view to reflect the changes
        }
        animatorLeftSweep.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Chaining here keeps the bottom segment from moving before the bottom-left arc is
                // complete.
                animatorBottomX.start()
            }
        })

        val animatorLeftY = ValueAnimator.ofFloat(radius/3, height - radius) // 可以根据需要调整线条长度
        animatorLeftY.duration = 250 // 动画时长，调整速度
        animatorLeftY.repeatCount = 0 // 不重复
        animatorLeftY.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Float
            leftTopStartY = animatedValue
            invalidate() // 触发重绘
        }
        animatorLeftY.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animatorLeftSweep.start()
            }
        })

        // Starts the left chain together with animatorTopX. Its progress becomes visible only once
        // topStartX is positive.
        animatorLeftY.start() // 启动动画

    }
}
