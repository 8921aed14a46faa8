/*
 * Reserves and paints a bottom divider for each RecyclerView item: getItemOffsets opens a gap of
 * width px under an item and onDraw fills that gap. Both ask hasLine, so the space left and the
 * line painted always agree.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.itemdecoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A line of [width] px under each item, inset by [leftInterval] and [rightInterval]; with
 * [flexible] the last item gets none.
 */
class DividerLineDecoration(
    private val width: Int,
    color: Int,
    private val leftInterval: Int,
    private val rightInterval: Int,
    private val flexible: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

    /**
     * False for a view with no adapter position, such as one being removed, and, with flexible,
     * for the last position; a null adapter counts as zero items, so count - 1 is -1 and no real
     * position matches it.
     */
    private fun hasLine(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        return position != RecyclerView.NO_POSITION && !(flexible && position == count - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the bottom edge gets an offset; e.g. width 2 leaves 2 px under each lined item and
        // nothing on the other sides.
        outRect.set(0, 0, 0, if (hasLine(view, parent)) width else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + leftInterval
        // Every line spans the same horizontal range: the parent's inner width minus both
        // intervals.
        val right = parent.width - parent.paddingRight - rightInterval
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasLine(child, parent)) continue
            // The gap from getItemOffsets lies outside the child's margins, so the line starts
            // below the bottom margin, not at child.bottom.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + width).toFloat(), paint)
        }
    }
}
