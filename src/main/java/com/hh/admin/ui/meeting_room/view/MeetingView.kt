/*
 * Draws a 24-hour day strip for a meeting room. The strip is a thin band with a tick for every
 * hour and a label on each even hour. It shades one block for each booked period in mDueList and,
 * when isToday is set, another block from the left edge up to the current time. Callers set data
 * through the chaining setters, and onDraw reads those fields on every pass. Drawing order
 * matters: booked blocks go first, the elapsed-time block is painted over them, then ticks and
 * border lines go on top.
 */
package com.hh.admin.ui.meeting_room.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.widget.FrameLayout
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.sp2px
import com.hh.admin.ui.meeting_room.MeetingDueModel
import java.text.SimpleDateFormat
import java.util.Date

class MeetingView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val mPaint = Paint()
    private val mTextPaint = TextPaint()
    val mStrokeWidth: Float = 1f
    val mMargin = dp2px(12f, context)
    private val mTextSize = 10f.sp2px(context).toFloat()
    private val mOffsetWidth = 3f
    private var isToday: Boolean = true

    val mPaintRect = Paint()

    private val mPaintRectDue = Paint()
    var mDueList: List<MeetingDueModel> = ArrayList()

    val mHourFormat = SimpleDateFormat("HH")
    val mMinFormat = SimpleDateFormat("mm")
    val mDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //间距
        val space = (width - mMargin * 2) / 24
        // The band spans y = 1 to 17dp, and every rectangle and tick uses this same top and
        // bottom.
        val height = dp2px(17f, context).toFloat()


        mPaint.color = Color.parseColor("#ff1d2129")
        mPaint.strokeWidth = mStrokeWidth
        mPaint.isAntiAlias = true


        mTextPaint.color = Color.parseColor("#ff91929e")
        mTextPaint.isAntiAlias = true
        mTextPaint.textSize = mTextSize

        //今日已过时间轴颜色
        mPaintRect.color = Color.parseColor("#ffebecf0")
        mPaintRect.isAntiAlias = true

        //已选择时间轴颜色
        mPaintRectDue.color = Color.parseColor("#ffd8e4fc")
        mPaintRectDue.isAntiAlias = true

        //时间段绘制
        if (mDueList.size > 0) {
            val size = mDueList.size
            for (i in 0 until size) {
                val due = mDueList.get(i)
                // dueBeg and dueEnd must be "hour:minute" strings; a null throws at !!, and a
                // missing colon or non-digit text throws while parsing. Times map to x with one
                // extra slot added, so 09:30 gives 9 + 0.5 + 1 = 10.5 and the block starts at
                // space*10.5 - 3.
                var dueBeg = due.dueBeg?.split(":")!!
                val begHour = dueBeg.get(0).toInt() +  dueBeg.get(1).toInt() / 60f + 1
                var dueEnd = due.dueEnd?.split(":")!!
                var endHourInt = dueEnd.get(0).toInt()
                val endMin = dueEnd.get(1).toInt() / 60f
                //结束于0点时按24点绘制
                if (endHourInt == 0 && endMin == 0f) {
                    endHourInt = 24
                }
                // An end of 00:00 becomes 24 + 0 + 1 = 25, which lines up with the right end of
                // the border lines at space*25 - 3.
                val endHour = endHourInt + endMin + 1
                val rectBeg = space * begHour - mOffsetWidth
                val rectEnd = space * endHour - mOffsetWidth
                // This local RectF shadows the field of the same name, so the paint has to be
                // reached as this.mPaintRectDue.
                val mPaintRectDue = RectF(rectBeg, 1f, rectEnd, height)
                canvas?.drawRect(mPaintRectDue, this.mPaintRectDue)
            }
        }


        //今日时间轴绘制
        if (isToday) {
            //当前时间轴绘制**********************************************************************
            //当前小时
            val begHour: Int = mHourFormat.format(Date()).toInt()
            //当前分钟
            var minHour: Float = mMinFormat.format(Date()).toInt() / 60f
            //时间轴开始
            val rectBeg = mMargin.toFloat()
            //时间轴结束
            val rectEnd = space * (begHour + minHour + 1) - mOffsetWidth
            // Hour and minute come from two separate Date() reads; at 14:15 the right edge is
            // space*(14 + 0.25 + 1) - 3.
            val mPaintRectDue = RectF(rectBeg, 1f, rectEnd, height)
            canvas?.drawRect(mPaintRectDue, mPaintRect)
        }


        // 绘制时间轴
        for (i in 0..24) {
            // Draws 25 ticks for hours 0 to 24, each at x = mMargin + space*i.
            canvas?.drawLine(
                (space * i + mMargin).toFloat(),
                1f, (space * i + mMargin).toFloat(), height, mPaint
            )
            // Only even hours get a label; the label is shifted left by half the text size and
            // sits text size + 8px below the band.
            if (i % 2 == 0) {
                canvas?.drawText(
                    "$i",
                    (space * i + mMargin).toFloat() - mTextSize / 2,
                    height + mTextSize + 8f,
                    mTextPaint
                )
            }
        }

        // 绘制Top横线
        canvas?.drawLine(mMargin.toFloat(), 1f, space * 25 - mOffsetWidth, 1f, mPaint)
        // 绘制Bottom横线
        canvas?.drawLine(mMargin.toFloat(), height, space * 25 - mOffsetWidth, height, mPaint)
    }


    /**
     * Only stores the list and returns this for chaining; nothing here asks for a redraw.
     */
    fun setDueList(dueList: List<MeetingDueModel>): MeetingView {
        mDueList = dueList
        return this
    }

    fun setIsToday(today: Boolean): MeetingView{
        isToday = today
        return this
    }

    init {
        // As a ViewGroup, FrameLayout skips onDraw by default, so clearing this flag lets the
        // strip paint.
        setWillNotDraw(false)
    }
}
