/*
 * A TextView that draws its text itself when the layout needs three or more lines. It draws the
 * first line as laid out, then cuts the second line short so "...更多" fits at its right end in a
 * separate colour, and draws nothing past the second line. Every constructor runs init, which
 * loads the two colour attributes into the main paint and a second paint used for the suffix. Text
 * with two lines or fewer, or text that is not a plain String, falls back to the normal TextView
 * drawing.
 */
package com.hh.admin.core.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.hh.admin.core.base.R

/**
 * 第二行超出时，显示“...更多”文字
 */
class CustomLine2TextView : AppCompatTextView {

    companion object {
        private const val ELLIPSIS = "...更多"
    }

    private lateinit var moreTextPaint: TextPaint
    private var moreTextColor = 0
    private var mainTextColor = 0

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        moreTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        // textSize is read once here, so the suffix paint keeps the size the view had at
        // construction.
        moreTextPaint.textSize = textSize

        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.CustomLine2TextView)
        // Both colours fall back to the current text colour when the attribute is absent.
        moreTextColor = typedArray.getColor(
            R.styleable.CustomLine2TextView_moreTextColor, currentTextColor)
        mainTextColor = typedArray.getColor(
            R.styleable.CustomLine2TextView_mainTextColor, currentTextColor)

        typedArray.recycle()
        moreTextPaint.color = moreTextColor
        paint.color = mainTextColor
    }

    override fun onDraw(canvas: Canvas) {
        val textStr = text
        val layout = layout

        val mLines = layout.lineCount
        // The suffix width is measured with the main paint; it matches moreTextPaint only while
        // both share the same text size.
        val moreWidth = paint.measureText(ELLIPSIS)

        val mainWidth = layout.getLineRight(0) - layout.getLineLeft(0)
        // Spanned or other non-String CharSequence text takes the default drawing path.
        if (textStr is String && layout != null) {
            if (mLines > 2) {
                // The layout's lines start at the text area, inside the padding, as TextView draws them.
                canvas.save()
                canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
                //前两行
                val line0Text = textStr.substring(layout.getLineStart(0), layout.getLineEnd(0))
                val line1Text = textStr.substring(layout.getLineStart(1), layout.getLineEnd(1))

                canvas.drawText(line0Text, layout.getLineLeft(0), layout.getLineBaseline(0).toFloat(), paint)
                // Measuring forward, breakText returns how many leading characters fit, which is
                // the end index used on the next line.
                val endIndex = paint.breakText(line1Text, true, mainWidth - moreWidth, null)
                val line2Text = line1Text.substring(0, endIndex)

                canvas.drawText(line2Text, layout.getLineLeft(1), layout.getLineBaseline(1).toFloat(), paint)
                //画“更多”
                val x = layout.getLineRight(1) - moreWidth
                val y = layout.getLineBaseline(1).toFloat()
                canvas.drawText(ELLIPSIS, x, y, moreTextPaint)
                // This restores the translation made before drawing, so later drawing is not
                // shifted by the padding.
                canvas.restore()
            } else {
                super.onDraw(canvas)
            }

        } else {
            super.onDraw(canvas)
        }
    }
}
