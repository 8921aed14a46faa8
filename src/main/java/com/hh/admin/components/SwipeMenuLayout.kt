/*
 * The menu is shown by scrolling the whole view: scrollX 0 means closed, and scrollX equal to
 * menuWidth means fully open. onMeasure sizes the row by the content alone and sums the buttons'
 * natural widths into menuWidth. onLayout puts all visible children side by side. A horizontal
 * drag past the touch slop is taken from the children and followed within 0..menuWidth. On
 * release, the row animates to the nearer end.
 */
package com.hh.admin.components

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A list row whose first child is the content and whose other children are menu buttons laid out
 * to its right: swiping left reveals them, swiping right (or a tap elsewhere) hides them.
 */
open class SwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var swipeEnable = true
    /**
     * Recomputed on each measure pass, so it is 0 before the first one and the menu cannot open
     * until then.
     */
    private var menuWidth = 0
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false

    fun setSwipeEnable(enable: Boolean) {
        swipeEnable = enable
        if (!enable) scrollTo(0, 0)
    }

    fun isSwipeEnable(): Boolean = swipeEnable

    /** Whether the menu is open. */
    fun isExpand(): Boolean = menuWidth > 0 && scrollX >= menuWidth

    fun smoothExpand() = animateTo(menuWidth)

    fun smoothClose() = animateTo(0)

    /**
     * Moves scrollX from its current value to x over 200 ms, calling scrollTo on each animation
     * frame.
     */
    private fun animateTo(x: Int) {
        ValueAnimator.ofInt(scrollX, x).apply {
            duration = 200
            addUpdateListener { scrollTo(it.animatedValue as Int, 0) }
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        menuWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec)
            } else {
                // An UNSPECIFIED width gives each button its natural width rather than whatever
                // the content left over.
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec)
                menuWidth += child.measuredWidth
            }
            height = maxOf(height, child.measuredHeight)
        }
        // Only the content decides the row's width. For example, a 1080 px content child and two
        // 200 px buttons give a 1080 px row and a menuWidth of 400.
        val width = if (childCount > 0) getChildAt(0).measuredWidth else 0
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            child.layout(left, 0, left + child.measuredWidth, child.measuredHeight)
            left += child.measuredWidth
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!swipeEnable) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x; lastX = ev.x; dragging = false
            }
            // A horizontal move past the slop takes the gesture and asks the parent not to
            // intercept the rest of it.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!swipeEnable) return super.onTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x; lastX = ev.x
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // A leftward move makes lastX - ev.x positive. For example, scrollX 100, lastX 500
                // and ev.x 450 give 150, then clamped to 0..menuWidth.
                val x = (scrollX + (lastX - ev.x)).toInt().coerceIn(0, menuWidth)
                scrollTo(x, 0)
                lastX = ev.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Release snaps to the nearer end: with menuWidth 400, releasing at scrollX 201
                // opens the menu and releasing at 200 closes it.
                if (scrollX > menuWidth / 2) smoothExpand() else smoothClose()
                dragging = false
            }
        }
        return true
    }
}
