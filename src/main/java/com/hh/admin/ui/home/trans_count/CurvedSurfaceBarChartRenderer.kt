/*
 * Keeps BarChartRenderer's buffer pipeline but replaces how each bar is painted. drawDataSet feeds
 * the data set into the renderer's BarBuffer, maps it to pixels and then draws one closed Path per
 * bar in view. The path is filled with the render paint and, when the border width is above zero,
 * stroked again with the border paint.
 */
package com.hh.admin.ui.home.trans_count

import android.graphics.Canvas
import android.graphics.Path

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.buffer.BarBuffer
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Bar renderer that draws each bar as a peak with curved sides: from the bar's bottom corners the
 * sides bend in to a point at the top centre. The fill is the data set's colour, the outline its
 * bar border.
 */
class CurvedSurfaceBarChartRenderer(
    chart: BarDataProvider?,
    animator: ChartAnimator?,
    viewPortHandler: ViewPortHandler?
) : BarChartRenderer(chart, animator, viewPortHandler) {

    /**
     * A single Path is reset and reused for every bar, so drawing allocates no new path per bar.
     */
    private val path = Path()

    override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, index: Int) {
        if (mBarBuffers == null) {
            initBuffers()
        }
        val trans = mChart.getTransformer(dataSet.axisDependency)

        mBarBorderPaint.color = dataSet.barBorderColor
        mBarBorderPaint.strokeWidth = Utils.convertDpToPixel(dataSet.barBorderWidth)
        val drawBorder = dataSet.barBorderWidth > 0f

        // The buffer holds four floats per bar (left, top, right, bottom), so bar i starts at j =
        // 4 * i.
        val buffer: BarBuffer = mBarBuffers[index]
        buffer.setPhases(mAnimator.phaseX, mAnimator.phaseY)
        buffer.setDataSet(index)
        buffer.setInverted(mChart.isInverted(dataSet.axisDependency))
        buffer.setBarWidth(mChart.barData.barWidth)
        buffer.feed(dataSet)
        trans.pointValuesToPixel(buffer.buffer)

        // With a single colour the paint is set once; otherwise each bar takes getColor(j / 4),
        // which is its own index.
        val singleColor = dataSet.colors.size == 1
        if (singleColor) {
            mRenderPaint.color = dataSet.color
        }

        var j = 0
        while (j < buffer.size()) {
            // Skips bars whose right edge lies left of the viewport, and stops at the first bar
            // whose left edge lies past the right edge.
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                j += 4
                continue
            }
            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) break
            if (!singleColor) {
                mRenderPaint.color = dataSet.getColor(j / 4)
            }
            val left = buffer.buffer[j]
            val topY = buffer.buffer[j + 1]
            val right = buffer.buffer[j + 2]
            val bottomY = buffer.buffer[j + 3]
            val centerX = (left + right) / 2
            // For left 100 and right 140, centerX is 120 and quarter is 10. The path rises from
            // (100, bottom) through control point (110, bottom) to the peak (120, top), then falls
            // through (130, bottom) to (140, bottom).
            val quarter = (right - left) / 4

            path.reset()
            path.moveTo(left, bottomY)
            path.quadTo(centerX - quarter, bottomY, centerX, topY)
            path.quadTo(centerX + quarter, bottomY, right, bottomY)
            path.close()
            c.drawPath(path, mRenderPaint)
            if (drawBorder) {
                c.drawPath(path, mBarBorderPaint)
            }
            j += 4
        }
    }
}
