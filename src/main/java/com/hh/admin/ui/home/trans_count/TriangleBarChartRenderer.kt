/*
 * Draws each bar as a triangle running from the bar's top edge to a point at the centre of its
 * bottom edge, capped by a rounded strip 5 dp tall and 3 dp wider on each side. drawDataSet has
 * BarBuffer turn the entries into groups of four pixel values (left, top, right, bottom). It then
 * paints both shapes for each visible bar with the set's colour or a vertical gradient, reusing
 * one Path that is reset per bar. drawHighlighted works out highlight rectangles as the base
 * renderer does but paints them almost invisibly, while each Highlight still records its draw
 * position.
 */
package com.hh.admin.ui.home.trans_count

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.buffer.BarBuffer
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.highlight.Range
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.model.GradientColor
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

class TriangleBarChartRenderer(
    chart: BarDataProvider?,
    animator: ChartAnimator?,
    viewPortHandler: ViewPortHandler?
) : BarChartRenderer(chart, animator, viewPortHandler) {

    // 定义一个Path对象用于绘制三角形
    private val path = Path()

    /**
     * Called once per data set; index picks this set's buffer in mBarBuffers.
     */
    override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, index: Int) {
        // Buffers are created lazily when none exist yet.
        if (mBarBuffers == null) {
            initBuffers()
        }

        val trans = mChart.getTransformer(dataSet.axisDependency)

        mBarBorderPaint.color = dataSet.barBorderColor
        mBarBorderPaint.strokeWidth = Utils.convertDpToPixel(dataSet.barBorderWidth)

        // The animation phases scale the fed values, so during animateY the bars start flat and
        // grow.
        val phaseX: Float = mAnimator.getPhaseX()
        val phaseY: Float = mAnimator.getPhaseY()

        val buffer: BarBuffer = mBarBuffers[index]
        // Phases, set index, inversion and bar width must be set before feed(), which reads them
        // while computing coordinates.
        buffer.setPhases(phaseX, phaseY)
        buffer.setDataSet(index)
        buffer.setInverted(mChart.isInverted(dataSet.axisDependency))
        buffer.setBarWidth(mChart.getBarData().getBarWidth())

        // feed writes left, top, right and bottom for each entry in value units;
        // pointValuesToPixel then converts them in place to screen pixels, where y grows downward.
        buffer.feed(dataSet)
        trans.pointValuesToPixel(buffer.buffer)


        // with a single colour the paint is set once for all bars
        val singleColor: Boolean = dataSet.colors.size == 1

        if (singleColor) {
            mRenderPaint.color = dataSet.color
        }


        var j = 0
        // j advances 4 floats per bar, so j / 4 is the bar index; for example, j = 8 is the third
        // bar.
        while (j < buffer.size()) {
            // Bars whose right edge lies left of the viewport are skipped.
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                j += 4
                continue
            }

            // The loop stops at the first bar whose left edge is past the right bound, since with
            // entries in ascending x order no later bar can be visible.
            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) break

            if (!singleColor) {
                mRenderPaint.color = dataSet.getColor(j / 4)
            }

            // The gradient runs vertically at the bar's left x, from the bottom edge (start
            // colour) to the top edge (end colour), and MIRROR reflects it beyond that span. If
            // per-bar gradientColors is also set, the next block overwrites this shader.
            if (dataSet.gradientColor != null) {
                val gradientColor: GradientColor? = dataSet.gradientColor
                mRenderPaint.shader = LinearGradient(
                    buffer.buffer.get(j),
                    buffer.buffer.get(j + 3),
                    buffer.buffer.get(j),
                    buffer.buffer.get(j + 1),
                    gradientColor!!.startColor,
                    gradientColor.endColor,
                    Shader.TileMode.MIRROR
                )
            }

            if (dataSet.gradientColors != null) {
                mRenderPaint.shader = LinearGradient(
                    buffer.buffer.get(j),
                    buffer.buffer.get(j + 3),
                    buffer.buffer.get(j),
                    buffer.buffer.get(j + 1),
                    dataSet.getGradientColor(j / 4).startColor,
                    dataSet.getGradientColor(j / 4).endColor,
                    Shader.TileMode.MIRROR
                )
            }

            val left = buffer.buffer[j]
            val topY = buffer.buffer[j + 1]
            val right = buffer.buffer[j + 2]
            val bottomY = buffer.buffer[j + 3]
            // The offset lets the cap overhang each side: at density 2, a 20 px wide bar gets a 32
            // px cap.
            val offset = Utils.convertDpToPixel(3f)

            // The cap covers the top 5 dp of the bar and overlaps the triangle's wide end.
            val rect =
                RectF(
                    left - offset,
                    topY,
                    right + offset,
                    topY + Utils.convertDpToPixel(5f)
                )
            path.reset()

            // 绘制三角形
            path.moveTo((right - left) / 2 + left, bottomY)
            path.lineTo(left, topY)
            path.lineTo(right, topY)
            path.close()



            // 柱状图上端矩形
            c.drawRoundRect(
                rect,
                Utils.convertDpToPixel(10f),
                Utils.convertDpToPixel(10f),
                mRenderPaint
            )
            // 绘制类似燕子的三角形
            c.drawPath(path, mRenderPaint)
            j += 4
        }
    }

    /**
     * For each highlight this finds the entry and its y span, then paints black at alpha 1 of 255,
     * so nothing visible appears while setHighlightDrawPos still stores the position.
     */
    override fun drawHighlighted(c: Canvas, indices: Array<Highlight?>) {
        val barData = mChart.barData
        for (high in indices) {
            val set: IBarDataSet? =
                barData.getDataSetByIndex(high!!.dataSetIndex)
            // Data sets that are missing or have highlighting disabled are skipped.
            if (set == null || !set.isHighlightEnabled) continue
            var e: BarEntry? = set.getEntryForXValue(high.x, high.y)
            // Entries outside the x range currently drawn are skipped.
            if (!isInBoundsX(e, set)) continue
            val trans: Transformer? = mChart.getTransformer(set.axisDependency)
            mHighlightPaint.color = Color.TRANSPARENT
            mHighlightPaint.alpha = 1
            val isStack: Boolean = high.stackIndex >= 0 && e!!.isStacked
            val y1: Float
            val y2: Float
            // A stacked entry spans positiveSum to -negativeSum under full-bar highlighting,
            // otherwise only the selected segment's range; a plain entry spans y to 0, so y = 5
            // gives 5 to 0.
            if (isStack) {
                if (mChart.isHighlightFullBarEnabled) {
                    y1 = e!!.positiveSum
                    y2 = -e.negativeSum
                } else {
                    val range: Range = e!!.ranges[high.stackIndex]
                    y1 = range.from
                    y2 = range.to
                }
            } else {
                y1 = e!!.y
                y2 = 0f
            }
            // Half the bar width on each side of x fills mBarRect, so with barWidth 0.2 the
            // rectangle spans x ± 0.1.
            prepareBarHighlight(e!!.x, y1, y2, barData.barWidth / 2f, trans)
            setHighlightDrawPos(high, mBarRect)
            c.drawRoundRect(mBarRect, 0f, 0f, mHighlightPaint)
        }
    }
}
