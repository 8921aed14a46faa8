/*
 * Lays out the views built by a FlowAdapter in rows that wrap. setAdapter hooks the adapter's
 * change listener to fillViews, which drops all children and builds one view per item. onMeasure
 * and onLayout then walk the children in the same order with the same wrap rule, so the measured
 * rows are the placed rows. Children need margin layout params, which the generate methods supply.
 */
package com.hh.admin.ui.stq_case.components

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.hh.admin.components.flowlayout.FlowAdapter

/**
 * The search history: the adapter's items laid out left to right, wrapping to a new row when a
 * row is full.
 */
class CaseSearchFoldLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private var mAdapter: FlowAdapter<*>? = null

    /**
     * Detaches the previous adapter's listener first, so its later changes can't rebuild this
     * layout.
     */
    fun <T> setAdapter(adapter: FlowAdapter<T>) {
        mAdapter?.setOnDataChangedListener(null)
        mAdapter = adapter
        adapter.setOnDataChangedListener { fillViews(adapter) }
        fillViews(adapter)
    }

    /**
     * Rebuilds from scratch on each change: no views are reused, and item i becomes child i.
     */
    private fun <T> fillViews(adapter: FlowAdapter<T>) {
        removeAllViews()
        for (i in 0 until adapter.getCount()) {
            val item = adapter.getItem(i)
            val view = adapter.getView(this, item, i)
            adapter.initView(view, item, i)
            addView(view)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)

    /**
     * Only margin params pass, which onMeasure and onLayout rely on when they cast each child's
     * params.
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // With no width limit every child stays on one row.
        val maxLineWidth = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE else widthSize - paddingLeft - paddingRight
        var lineWidth = 0
        var lineHeight = 0
        var usedWidth = 0
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // A row wraps only when it already holds something, so a child wider than the row
            // still gets a row to itself. With 300 px free and children of 120 px each, the third
            // makes 360 and starts row two; used width is 240 and height is both row heights
            // added.
            if (lineWidth > 0 && lineWidth + w > maxLineWidth) {
                usedWidth = maxOf(usedWidth, lineWidth)
                height += lineHeight
                lineWidth = 0
                lineHeight = 0
            }
            lineWidth += w
            lineHeight = maxOf(lineHeight, h)
        }
        usedWidth = maxOf(usedWidth, lineWidth)
        height += lineHeight
        // An exact width is kept; otherwise the widest row plus padding, clipped by resolveSize to
        // any AT_MOST limit.
        val measuredWidth = if (widthMode == MeasureSpec.EXACTLY) widthSize else usedWidth + paddingLeft + paddingRight
        setMeasuredDimension(
            resolveSize(measuredWidth, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var left = paddingLeft
        var top = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // The same wrap test as onMeasure, in positions: left past paddingLeft means the row
            // is not empty.
            if (left > paddingLeft && left + w > maxRight) {
                left = paddingLeft
                top += lineHeight
                lineHeight = 0
            }
            val cl = left + lp.leftMargin
            val ct = top + lp.topMargin
            child.layout(cl, ct, cl + child.measuredWidth, ct + child.measuredHeight)
            left += w
            lineHeight = maxOf(lineHeight, h)
        }
    }
}
