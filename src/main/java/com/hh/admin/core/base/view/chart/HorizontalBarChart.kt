/*
 * Draws one horizontal bar split into colored segments whose widths follow the given proportions,
 * and reports which segment a finger is on. setData stores colors and proportions and requests a
 * redraw. onDraw rebuilds rects from left to right on each pass, and onTouchEvent hit-tests
 * against those rects, so touches resolve only after a draw. The listener runs when the touched
 * segment changes and again on release.
 */
package com.hh.admin.core.base.view.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class HorizontalBarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var colors: IntArray? = null
    private var proportions: FloatArray? = null

    private val rects = mutableListOf<RectF>() // 保存所有矩形区域
    private var currentSelectedIndex = -1   // 当前选中的索引
    private var onBarClickListener: ((index: Int, x: Float, y: Float) -> Unit)? = null   // 点击回调

    fun setOnBarClickListener(listener: (index: Int, x: Float, y: Float) -> Unit) {
        onBarClickListener = listener
    }

    /**
     * 设置数据并刷新视图
     * @param colors 颜色数组
     * @param proportions 占比数组（总和不强制为 1，自动按总和归一）
     */
    fun setData(colors: IntArray, proportions: FloatArray) {
        this.colors = colors
        this.proportions = proportions
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val colorArray = colors ?: return
        val proportionArray = proportions ?: return
        // Mismatched arrays draw nothing and leave the rects from the previous draw in place.
        if (colorArray.size != proportionArray.size) return

        val total = proportionArray.sum()

        var startX = paddingLeft.toFloat()
        val barHeight = (height - paddingTop - paddingBottom).toFloat()
        val barWidth = (width - paddingLeft - paddingRight).toFloat()

        // 每次绘制前先清空旧的矩形区域
        rects.clear()

        for (i in colorArray.indices) {
            // Widths are normalized by the sum: proportions 1 and 2 on a 300 px bar give 100 and
            // 200 px.
            val segmentWidth = barWidth * (proportionArray[i] / total)
            paint.color = colorArray[i]
            val rect = RectF(
                startX,
                paddingTop.toFloat(),
                startX + segmentWidth,
                paddingTop + barHeight
            )
            canvas.drawRect(rect, paint)

            // 保存矩形区域用于点击检测
            rects.add(rect)

            startX += segmentWidth
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Down and move fire the listener only when the index changes, so dragging within
                // one segment reports it once; returning true on a hit keeps later events of the
                // gesture coming to this view.
                val index = rects.indexOfFirst { it.contains(x, y) }
                if (index != -1) {
                    if (currentSelectedIndex != index) {
                        currentSelectedIndex = index
                        onBarClickListener?.invoke(index, x, y)
                    }
                    return true
                }
                // A point outside every segment clears the selection and falls through to View's
                // default handling.
                currentSelectedIndex = -1
            }
            MotionEvent.ACTION_UP -> {
                // A press and release on one segment therefore reports that index twice, once on
                // down and once here.
                if (currentSelectedIndex != -1) {
                    // 抬起时回调当前选中项
                    onBarClickListener?.invoke(currentSelectedIndex, x, y)
                }
                currentSelectedIndex = -1
            }
        }

        return super.onTouchEvent(event)
    }
}
