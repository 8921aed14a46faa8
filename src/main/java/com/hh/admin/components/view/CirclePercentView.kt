/*
 * Draws a background ring, a progress arc and a centered percentage text for a progress fraction
 * where 1 means full. The fraction comes from the cpvProgress string attribute or from
 * setCpvProgress. onDraw restyles all three paints from it on every pass.
 */
package com.hh.admin.components.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.utils.MiscUtil

/**
 * 圆形进度条控件
 */
class CirclePercentView (context: Context, attrs: AttributeSet) : View(context, attrs) {

    private var mPaint: Paint //圆形画笔
    private var mProgressPaint: Paint //进度画笔
    private var mTextPaint: TextPaint //文字
    private val mTextSize //文字大小
            : Float
    private var mProgress //进度
            : Float
    private val mDefaultSize //view默认大小
            : Int
    private val mStrokeWidth //画笔宽度
            : Float

    /**
     * Each dimension falls back to mDefaultSize through MiscUtil.measure.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            MiscUtil.measure(
                widthMeasureSpec,
                mDefaultSize
            ), MiscUtil.measure(heightMeasureSpec, mDefaultSize)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mPaint.isAntiAlias = true
        mPaint.color = ContextCompat.getColor(context, R.color.cpv_color)
        mPaint.strokeWidth = mStrokeWidth
        mPaint.style = Paint.Style.STROKE
        mProgressPaint.isAntiAlias = true
        // Values below 1 use the progress color; 1 or more switch to the full color.
        mProgressPaint.color = if (mProgress < 1) ContextCompat.getColor(
            context,
            R.color.cpv_color_progress
        ) else ContextCompat.getColor(context, R.color.cpv_color_progress_full)
        mProgressPaint.strokeWidth = mStrokeWidth
        mProgressPaint.style = Paint.Style.STROKE
        // Text uses the plain text color only at exactly 0 and the full color only at exactly 1.
        // Anything else, including values above 1, uses the progress color.
        mTextPaint.color = if (mProgress == 0f) ContextCompat.getColor(
            context,
            R.color.cpv_color_text
        ) else if (mProgress == 1f) ContextCompat.getColor(
            context,
            R.color.cpv_color_progress_full
        ) else ContextCompat.getColor(
            context,
            R.color.cpv_color_progress
        )
        mTextPaint.textSize = mTextSize
        mTextPaint.typeface = Typeface.DEFAULT_BOLD
        mTextPaint.textAlign = Paint.Align.CENTER
        // Insetting by the whole stroke width keeps the centered stroke inside the view bounds.
        val rectF = RectF(
            mStrokeWidth,
            mStrokeWidth,
            width - mStrokeWidth,
            height - mStrokeWidth
        )
        canvas.drawArc(rectF, 0f, 360f, false, mPaint)
        // The arc starts at the top and sweeps counter-clockwise; 0.25 gives a -90 degree arc from
        // 12 to 9 o'clock.
        canvas.drawArc(rectF, 270f, -mProgress * 360, false, mProgressPaint)
        // 0.5 prints as 50.0% because the float is converted directly; the baseline sits
        // mStrokeWidth below the center.
        canvas.drawText(
            (mProgress * 100).toString() + "%",
            (width / 2).toFloat(),
            height / 2 + mStrokeWidth,
            mTextPaint
        )
    }

    fun setCpvProgress(progress: String): CirclePercentView {
        // A non-numeric string makes toFloat throw NumberFormatException. Returning this lets
        // callers chain.
        mProgress = progress.toFloat()
        return this
    }

    init {
        mPaint = Paint()
        mProgressPaint = Paint()
        mTextPaint = TextPaint()
        mTextSize = 38f
        mProgress = 0f //默认进度
        mDefaultSize = MiscUtil.dipToPx(context, 69f) //默认大小
        mStrokeWidth = 8f

        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CirclePercentView
        )
        typedArray.getString(R.styleable.CirclePercentView_cpvProgress)
            ?.let {
                mProgress = it.toFloat()
            }
        // Makes sure onDraw is called for this view.
        setWillNotDraw(false)
        typedArray.recycle()
    }
}
