/*
 * A text view that draws its own line under the text when the styled flag allows it. It passes its
 * current text as a device ID to both the detail navigation and the clipboard helper. The flag is
 * read once, at construction.
 */
package com.hh.admin.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.utils.StringUtils

/**
 * 可显示下划线的设备ID文本，点击进入设备详情，长按复制设备ID。
 */
class CustomDeviceLinkTextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {

    private val showUnderline: Boolean
    private val paint: Paint = Paint()

    init {
        paint.style = Paint.Style.STROKE
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.UnderlinedTextView)
        // Index 0 of the UnderlinedTextView styleable; if the attribute is missing, the value is
        // true and the line is drawn.
        showUnderline = typedArray.getBoolean(0, true)
        typedArray.recycle()

        setOnClickListener {
            goDetial()
        }

        setOnLongClickListener {
            StringUtils.copy(context, text.toString(), "设备ID已复制")
            // Returning true consumes the long press, so no click fires after it.
            true
        }

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (showUnderline) {

            val originFontMetrics = super.getPaint().fontMetrics

            // Derived from the text paint's font metrics, where top is negative; the stroke goes 2
            // px below this y across the full width.
            val offsetY = (height - originFontMetrics.bottom - originFontMetrics.top) / 2 - originFontMetrics.top

            // The color is copied on every draw, so the line follows later text color changes.
            this.paint.color = this.currentTextColor

            canvas.drawLine(0f, offsetY + 2f, width.toFloat(), offsetY + 2f, this.paint)
        }
    }

    private fun goDetial() {
        DevUtils.goDevDetail(context, text.toString())
    }
}
