/*
 * The digits live in the normal EditText text, while onDraw paints the boxes instead of the text.
 * Input is held to numbers and six characters, and the caret and text colour are hidden. Selection
 * is pinned to the end, so the drawing only has to count characters.
 */
package com.hh.admin.core.base.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Password input of six digits shown as six separate boxes, each filled with a dot once its
 * digit is typed; [getText] holds the digits.
 */
class SeparatedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val maxLength = 6
    private val density = resources.displayMetrics.density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
        color = Color.parseColor("#CCCCCC")
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#333333") }
    private val box = RectF()

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(maxLength))
        isCursorVisible = false
        setTextColor(Color.TRANSPARENT)
        background = null
        minHeight = (44 * density).toInt()
    }

    /**
     * A selection anywhere but the end is moved there. setSelection calls back in with the end
     * position, which then reaches super, so typing and deleting always act on the last digit.
     */
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val end = text?.length ?: 0
        if (selStart != end || selEnd != end) {
            setSelection(end)
            return
        }
        super.onSelectionChanged(selStart, selEnd)
    }

    override fun onDraw(canvas: Canvas) {
        val gap = 8 * density
        val contentWidth = width - paddingLeft - paddingRight
        // The box side is the smaller of the width share and the content height. For example, with
        // width 360 px, no padding and density 3, the gap is 24 and (360 − 120) / 6 = 40; against
        // a 132 px height, the boxes are 40 px.
        val size = minOf((contentWidth - gap * (maxLength - 1)) / maxLength, (height - paddingTop - paddingBottom).toFloat())
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2
        val count = text?.length ?: 0
        for (i in 0 until maxLength) {
            val left = paddingLeft + i * (size + gap)
            box.set(left, top, left + size, top + size)
            canvas.drawRoundRect(box, 4 * density, 4 * density, boxPaint)
            if (i < count) {
                canvas.drawCircle(box.centerX(), box.centerY(), size / 8, dotPaint)
            }
        }
    }
}
