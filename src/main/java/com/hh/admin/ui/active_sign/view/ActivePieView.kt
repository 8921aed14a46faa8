package com.hh.admin.ui.active_sign.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.utils.MiscUtil

/**
 * 活跃度签到饼图
 *
 */
class ActivePieView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {

    private val mPaint = Paint()

    private val mDefaultSize =
        MiscUtil.dipToPx(context, 69f)
    /**
     * Used both as the inset of the pie's bounding rect on every side and as the paint stroke
     * width, though the fill style ignores stroke width.
     */
    private val mStrokeWidth: Float = 40f
    private val mColors = arrayListOf(
        "#E65E5E",
        "#5470C6",
        "#FAC858",
        "#91CB75"
    )
    /**
     * Fractions of a full turn, matched to mColors by index; each slice starts where the
     * previous one ends.
     */
    private val mSizes = arrayListOf(0.1f, 0.1f, 0.3f, 0.5f)

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ActivePieView)
        setWillNotDraw(false)
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            MiscUtil.measure(widthMeasureSpec, mDefaultSize),
            MiscUtil.measure(heightMeasureSpec, mDefaultSize)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        mPaint.apply {
            isAntiAlias = true
            // Full-circle backdrop drawn first so any area the slices do not cover still
            // shows this color.
            color = ContextCompat.getColor(context, R.color.cpv_color) //默认环
            strokeWidth = mStrokeWidth
            style = Paint.Style.FILL
        }
        canvas.drawArc(
            RectF(
                mStrokeWidth,
                mStrokeWidth,
                width - mStrokeWidth,
                height - mStrokeWidth
            ),
            /*起始角度*/ 0f,
            /*扫过角度*/ 360f,
            /*true为扇形 false为弧形*/ true,
            mPaint
        )
        // Each slice starts where the previous one ends and sweeps 360 × its size, e.g. 0.5
        // gives 180°.
        var startAngle = 0f
        for (i in mColors.indices) {
            mPaint.color = Color.parseColor(mColors[i])
            val rectF = RectF(
                mStrokeWidth,
                mStrokeWidth,
                this.width - mStrokeWidth,
                this.height - mStrokeWidth
            )
            canvas?.drawArc(
                rectF,
                startAngle, 360f * mSizes[i],
                true,
                mPaint
            )
            startAngle += 360f * mSizes[i]
        }
    }


}
