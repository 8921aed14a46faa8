/*
 * LinearLayout measures first. Then the first child is re-measured to the row's inner width, and
 * each later child at its natural width and the first child's height. Children are laid in a line
 * from the left padding. The buttons are reached by scrolling the view: scrollX runs from 0
 * (closed) to menuWidth, the sum of the buttons' widths. A drag takes over only when it is past
 * the touch slop and more horizontal than vertical. On release, or through scrollAuto, a Scroller
 * animates to the nearer end, and computeScroll applies each step.
 */
package com.hh.admin.components.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.Scroller
import kotlin.math.abs

/**
 * The row of the swipe lists: the first child fills the row and the others (its buttons) sit
 * beyond the right edge; a swipe to the left shows them, [scrollAuto] opens or closes the row.
 */
class SwipeLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        const val DIRECTION_EXPAND = 0
        const val DIRECTION_SHRINK = 1
    }

    private val scroller = Scroller(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var dragging = false

    /**
     * Summed from the current measured widths each time it is read, so it only holds a meaningful
     * value after a measure pass.
     */
    private val menuWidth: Int
        get() = (1 until childCount).sumOf { getChildAt(it).measuredWidth }

    init {
        orientation = HORIZONTAL
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (childCount > 0) {
            val first = getChildAt(0)
            // EXACTLY with the inner width forces the content to fill the row even if LinearLayout
            // gave it less.
            first.measure(
                MeasureSpec.makeMeasureSpec(measuredWidth - paddingLeft - paddingRight, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(first.measuredHeight, MeasureSpec.EXACTLY)
            )
            // the buttons beyond the edge take their own width (the first child used up the row's)
            for (i in 1 until childCount) getChildAt(i).measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(first.measuredHeight, MeasureSpec.EXACTLY))
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = paddingLeft
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.layout(left, paddingTop, left + child.measuredWidth, paddingTop + child.measuredHeight)
            left += child.measuredWidth
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                lastX = ev.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                // Requiring |dx| to exceed |dy| leaves mostly vertical moves to a scrolling
                // parent.
                if (abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY)) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                    dragging = true
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                lastX = event.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && abs(event.x - downX) > touchSlop) {
                    dragging = true
                }
                if (dragging) {
                    // Moving left raises scrollX, clamped to 0..menuWidth. For example, scrollX 50
                    // and a 30 px move to the left give 80.
                    scrollTo((scrollX + (lastX - event.x).toInt()).coerceIn(0, menuWidth), 0)
                    lastX = event.x
                    return true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                dragging = false
                // Half the menu width decides the outcome: with menuWidth 300, releasing at 151
                // opens the row and releasing at 150 closes it.
                scrollAuto(if (scrollX > menuWidth / 2) DIRECTION_EXPAND else DIRECTION_SHRINK)
                return true
            }
        }
        // Returning true for every event keeps this view receiving the rest of the gesture,
        // including after the ACTION_DOWN that starts it.
        super.onTouchEvent(event)
        return true
    }

    /** [DIRECTION_EXPAND] shows the buttons, [DIRECTION_SHRINK] hides them. */
    fun scrollAuto(direction: Int) {
        val target = if (direction == DIRECTION_EXPAND) menuWidth else 0
        // Aborting first makes the slide start from the current scrollX, so a new call replaces
        // any slide still in progress.
        scroller.abortAnimation()
        scroller.startScroll(scrollX, 0, target - scrollX, 0, 200)
        invalidate()
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, 0)
            // postInvalidate schedules another computeScroll, and this repeats until
            // computeScrollOffset reports that the scroll is finished.
            postInvalidate()
        }
    }
}
