/*
 * Draws a ring chart of colored arc segments, one per data item, and turns a press on the ring
 * into a slice index. setDataList stores the items, sums their values and sizes the angles array.
 * onSizeChanged derives the ring radius and two bounding rectangles. onDraw moves the origin to
 * the content center, and drawPiePath lays the arcs clockwise from 90 degrees, recording each
 * drawn sweep in angles. onTouchEvent turns a press into an angle and a distance, looks the angle
 * up in angles through getClickPosition, toggles the enlarged drawing of that slice and notifies
 * the listener, so hit-testing depends on a prior draw.
 */
package com.hh.admin.core.base.view.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.hh.admin.core.base.R
import com.hh.admin.core.base.component.view.chart.utils.DensityUtil
import com.hh.admin.core.base.ext.logE

class DonutChartView : View {

    private var mDataList: List<PieDataModel>? = null
    private var mPaint: Paint? = Paint()
    private var mTotalWidth: Int = 0
    private var mTotalHeight: Int = 0
    private var mTotalValue: Float = 0.0f
    private var mOutRadius: Float = 0.0f

    /**
     * Index of the slice hit by the last accepted press, -1 until one lands; drawPiePath can
     * enlarge only this slice.
     */
    private var position = -1
    /**
     * Together with lastPositionClicked this decides enlargement: pressing the same slice again
     * flips the flag, so a second press shrinks it back.
     */
    private var lastClickedPosition = -1
    private var lastPositionClicked: Boolean = false

    /**
     * Drawn sweep of each slice in degrees, without its 1 degree gap; written by drawPiePath and
     * read by getClickPosition, so it holds zeros until the first draw after setDataList.
     */
    private var angles: FloatArray? = null

    /**
     * 事件偏移范围
     */
    private val TOUCH_OFFSET = 10

    private val mOutRectF = RectF()
    /**
     * Ring bounds grown by TOUCH_OFFSET on each side, used to draw the selected slice at a larger
     * radius.
     */
    private val mRectFTouch = RectF()

    private var mOnItemPieClickListener: OnItemPieClickListener? = null

    interface OnItemPieClickListener {
        fun onClick(position: Int)
    }

    fun setOnItemPieClickListener(onItemPieClickListener: OnItemPieClickListener) {
        this.mOnItemPieClickListener = onItemPieClickListener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        mTotalWidth = w - paddingLeft - paddingRight
        mTotalHeight = h - paddingTop - paddingBottom

        // Integer halving happens before the 0.8 factor: a 201 by 300 content area gives 201 / 2 =
        // 100, then 80 px.
        mOutRadius = (Math.min(mTotalWidth, mTotalHeight) / 2 * 0.8).toFloat()

        mOutRectF.apply {
            // Centered on the origin because onDraw translates the canvas to the content center
            // before drawing.
            left = -mOutRadius
            top = -mOutRadius
            right = mOutRadius
            bottom = mOutRadius
        }

        mRectFTouch.apply {
            left = -mOutRadius - TOUCH_OFFSET
            top = -mOutRadius - TOUCH_OFFSET
            right = mOutRadius + TOUCH_OFFSET
            bottom = mOutRadius + TOUCH_OFFSET
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (mDataList == null) return

        /**
         * 将坐标系移到画布中央
         */
        canvas.translate((paddingLeft + mTotalWidth / 2).toFloat(), (paddingTop + mTotalHeight / 2).toFloat())

        drawPiePath(canvas)
    }

    private fun drawPiePath(canvas: Canvas) {
        /**
         * 画圆弧 - 扇形
         *          float startAngle, float sweepAngle, boolean useCenter, Paint paint
         *         : startAngle 开始角度
         *         : sweepAngle 扫过的角度
         *         : useCenter 是否含有中线,
         *         --> true：两边 + 弧 (扇形)
         *              false: 仅仅是一段 圆弧
         *         : paint 画笔
         */
        var startAngle = 90f

        // With values 1 and 3 (total 4), the first slice sweeps 90 - 1 = 89 degrees from 90, and
        // the next starts at 180 and sweeps 269, leaving 1 degree gaps.
        mDataList!!.forEachIndexed { index, pieDataModel ->
            var sweepAngle = pieDataModel.value / mTotalValue * 360
            sweepAngle -= 1F  // 留出1度作为分割
            Log.e("drawPiePath:", "drawPiePath: " + sweepAngle)
            // Slices under 1 degree are clamped to zero but still advance the start by the gap; a
            // single item yields 359, which is restored to a full ring with no gap.
            sweepAngle = if (sweepAngle < 0) 0f else sweepAngle
            if (sweepAngle == 359F) sweepAngle = 360F
            mPaint!!.color = pieDataModel.color
            // Only the pressed slice with its toggle on uses the larger rectangle; with a STROKE
            // paint and useCenter false each arc is a ring segment.
            if(position == index) {
                if(lastClickedPosition == position && lastPositionClicked == true) {
                    canvas.drawArc(mRectFTouch, startAngle.toFloat(), sweepAngle.toFloat(), false, mPaint!!)
                } else {
                    canvas.drawArc(mOutRectF, startAngle.toFloat(), sweepAngle.toFloat(), false, mPaint!!)
                }
            } else {
                canvas.drawArc(mOutRectF, startAngle.toFloat(), sweepAngle.toFloat(), false, mPaint!!)
            }
            // 所处扇形中间的角度
            val radiansValue = startAngle + sweepAngle / 2
            Log.i("toRadians", "$radiansValue****${Math.toRadians(radiansValue.toDouble())}")
            // Stores the clamped sweep so getClickPosition matches against the angles that were
            // drawn.
            angles!![index] = sweepAngle;

            startAngle += sweepAngle + 1F
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr) {
        // civ_border_width defaults to 14 and is passed through DensityUtil.dip2px to set the
        // stroke thickness; the typed array is recycled once read.
        val array = context.obtainStyledAttributes(attrs, R.styleable.DonutChartView)
        val borderWidth = array.getDimension(R.styleable.DonutChartView_civ_border_width, 14f)
        logE ("======civ_border_width==" + borderWidth)
        array.recycle()

        mPaint?.run{
            isAntiAlias = true
            strokeWidth = DensityUtil.dip2px(context, borderWidth).toFloat()
            style = Paint.Style.STROKE
        }
    }

    var dataList: List<PieDataModel>
        get() = mDataList ?: emptyList()
        /**
         * The setter is renamed on the JVM because its default name would clash with the signature
         * of the setDataList function.
         */
        @JvmName("putDataList") set(value) {
            setDataList(value)
        }

    fun setDataList(dataList: List<PieDataModel>) {
        mDataList = dataList
        mTotalValue = 0.0f
        /**
         * 遍历集合 累加values
         */
        for(data in mDataList!!) {
            mTotalValue += data.value
        }

        // An empty or all-zero list would make value / total compute 0 / 0 in drawPiePath; a total
        // of 1 keeps every sweep at 0.
        if (mTotalValue == 0.0f) {
            mTotalValue = 1.0f // 避免出现NaN
        }

        // Sized to the new list; invalidate schedules the draw that fills it.
        angles = FloatArray(dataList.size)
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN is acted on, so the slice toggles and the listener fires on the press
        // itself.
        if(event.action == MotionEvent.ACTION_DOWN) {
            var x = event.x
            var y = event.y
            var xDiff = x - paddingLeft - mTotalWidth /2
            var yDiff = y - paddingTop - mTotalHeight /2

            // Screen y grows downward, so atan2 gives clockwise canvas-style angles in -180..180;
            // points above the center with nonzero x get 360 added to land in 0..360.
            var angle = Math.toDegrees(Math.atan2(yDiff.toDouble(), xDiff.toDouble())).toFloat()
            if((xDiff < 0 && yDiff < 0) || (xDiff > 0 && yDiff < 0)) {
                angle += 360
            }

            var touchValue = Math.sqrt((yDiff*yDiff + xDiff*xDiff).toDouble()).toFloat()

            //点击位置在内圆和外圆之间才会处理
            if(touchValue < (mOutRadius + TOUCH_OFFSET * 2) && touchValue > (mOutRadius * 0.5 - TOUCH_OFFSET * 2)) {
                if(angles != null) {
                    position = getClickPosition(angle)
                }

                if(lastClickedPosition == position) {
                    lastPositionClicked = !lastPositionClicked
                } else {
                    lastPositionClicked = true
                    lastClickedPosition = position
                }

                invalidate()

                mOnItemPieClickListener?.onClick(position)
            }
        }

        return super.onTouchEvent(event)
    }

    private fun getClickPosition(angle: Float): Int {
        var temp = 0f
        // Slices are drawn from 90 degrees, so the tap angle is measured from there.
        val relative = (angle - 90f + 360f) % 360f
        // With angles 89 and 269, a press at canvas angle 200 gives relative 110, which passes the
        // first edge 90 and falls within the second edge 360, so index 1.
        for ((index, value) in angles!!.withIndex()) {
            // Each slice's edge also covers the 1 degree gap drawn after it.
            temp += value + 1F
            if(relative <= temp) {
                return index
            }
        }

        // Reached when the angle lies past every cumulative edge, for instance while angles still
        // holds zeros; slice 0 is then reported.
        return 0
    }
}
