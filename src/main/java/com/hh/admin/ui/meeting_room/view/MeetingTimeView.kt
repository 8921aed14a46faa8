/*
 * Draws a one-day timeline of 48 half-hour slots and handles taps on it. Callers pass in meetings,
 * the selected range and the today flag through the chaining setters, and each setter invalidates
 * the view. onDraw converts every "HH:mm" time into a slot index, then paints past time, booked
 * meetings and the selection, and rebuilds dueCheckedList. onTouchEvent judges a tap against
 * dueCheckedList and mDisableCur as left by the last draw. It reports each accepted slot index
 * through onTouchPress.
 */
package com.hh.admin.ui.meeting_room.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.sp2px
import com.hh.admin.ui.meeting_room.MeetingDueModel
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.roundToInt

class MeetingTimeView : FrameLayout {
    private var mCanvas: Canvas? = null
    private val mPaint = Paint()
    private val mRectPaint = Paint()
    private val mTextPaint = TextPaint()
    private val mDueTextPaint = TextPaint()
    private val mMeetTextPaint = TextPaint()
    private val mCompanyInfoTextPaint = TextPaint()
    private val mMemberInfoTextPaint = TextPaint()
    private val mStrokeWidth: Float
    private val mTextStartX: Float
    /**
     * Height of one half-hour slot, so slot n's top edge sits at mStartY + n * mItemHeight.
     */
    private val mItemHeight: Float
    private val mStartX: Float
    /**
     * Right edge of the grid, recomputed on every draw from the current width.
     */
    private var mStopX: Float = 0.0f
    private val mStartY: Float
    private val mMarginEnd: Float
    private val mLabelSize: Float
    /**
     * Number of past slots from midnight, refreshed on each draw; 0 when the day is not today.
     */
    private var mDisableCur: Int = 0

    private var isToday = true
    val mHourFormat = SimpleDateFormat("HH")
    val mMinFormat = SimpleDateFormat("mm")
    val mDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")

    /**
     * Range highlighted as the current selection; its times must be non-null "HH:mm" strings.
     */
    private var mTouchItem: MeetingDueModel? = null
    private var mMeetingList = mutableListOf<MeetingDueModel>()
    /**
     * Slot ranges of the meetings drawn last, used by onTouchEvent to refuse taps inside a
     * booking.
     */
    private val dueCheckedList = mutableListOf<MeetingDueChecked>()

    /**
     * Receives the slot index of an accepted tap.
     */
    private var onTouchPress: ((Int) -> Unit)? = null
    /**
     * Receives the y pixel where past time ends, after each draw while isToday is set.
     */
    private var onMeetingReady: ((Int) -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Converts fixed dp/sp sizes to pixels once. setWillNotDraw(false) is needed because a
     * FrameLayout skips onDraw by default.
     */
    init {
        this.mStrokeWidth = 1F
        this.mTextStartX = 21f.dp2px(context).toFloat()
        this.mItemHeight = 42f.dp2px(context).toFloat()
        this.mStartX = 50f.dp2px(context).toFloat()
        this.mStartY = 8f.dp2px(context).toFloat()
        this.mMarginEnd = 15f.dp2px(context).toFloat()
        this.mLabelSize = 10f.sp2px(context).toFloat()
        setWillNotDraw(false)
    }

    /**
     * The height is fixed at 49 slot heights, enough for the 48 slots plus the top offset and the
     * last label.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            widthMeasureSpec,
            (42f.dp2px(context).toFloat() * 49).roundToInt()
        )
    }

    /**
     * The drawing order sets the layering: past area first, then meetings, then the selection,
     * with grid lines and labels on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mCanvas = canvas
        mStopX = width - mMarginEnd
        mPaint.apply {
            color = ContextCompat.getColor(context, R.color.meeting_border)
            strokeWidth = mStrokeWidth
            isAntiAlias = false
        }
        mRectPaint.apply {
            color = ContextCompat.getColor(context, R.color.white)
            isAntiAlias = false
        }
        mTextPaint.apply {
            color = ContextCompat.getColor(context, R.color.meeting_text)
            textSize = mLabelSize
            isAntiAlias = false
        }
        mDueTextPaint.apply {
            color = ContextCompat.getColor(context, R.color.meeting_border_sel)
            textSize = mLabelSize
            isAntiAlias = false
        }
        mMeetTextPaint.apply {
            color = Color.parseColor("#FF1D2129")
            textSize = 12f.dp2px(context).toFloat()
            isAntiAlias = false
        }
        mCompanyInfoTextPaint.apply {
            color = ContextCompat.getColor(context, R.color.font_label)
            textSize = 10f.dp2px(context).toFloat()
            isAntiAlias = false
        }
        mMemberInfoTextPaint.apply {
            color = ContextCompat.getColor(context, R.color.font_label)
            textSize = 12f.dp2px(context).toFloat()
            isAntiAlias = false
        }
        // Example at 14:45: mHour = 28 and mMin = 45 / 30 + 1 = 2, so mDisableCur = 30. This greys
        // slots 0 to 29, up to 15:00, so the current half-hour counts as past.
        val mHour = mHourFormat.format(Date()).toInt().times(2)
        val mMin = mMinFormat.format(Date()).toInt().div(30).plus(1)
        mDisableCur = if (isToday) mHour + mMin else 0
        //不可操作区域-过去时间
        mRectPaint.color = ContextCompat.getColor(context, R.color.meeting_bg_nor)
        // The area from the grid top down to the first slot still open today.
        if (mDisableCur > 0) {
            canvas?.drawRect(
                mStartX,
                mStartY,
                mStopX,
                mStartY + mItemHeight * mDisableCur,
                mRectPaint
            )
        }
        //已有会议
        dueCheckedList.clear()
        // Each meeting's dueBeg and dueEnd must be non-null "HH:mm"; a null or malformed value
        // throws here.
        val dueListSize = mMeetingList.size
        if (dueListSize > 0) {
            mMeetingList.forEachIndexed { index, item ->
                val mBeg = item.dueBeg?.split(":")!!
                // Example: "09:30" gives 9 * 2 + 30 / 30 = 19. Minutes below 30 round down to the
                // hour slot.
                val mBegCur = mBeg[0].toInt() * 2 + mBeg[1].toInt().div(30)
                val mEnd = item.dueEnd?.split(":")!!
                // Example: "11:00" gives 22, so a 09:30 to 11:00 meeting covers slots 19 to 22.
                val mEndCur = mEnd[0].toInt() * 2 + mEnd[1].toInt().div(30).let {
                    // An end of "00:00" is read as slot 48, the end of the day, so the block
                    // reaches the bottom of the grid and does not collapse to zero height.
                    if (mEnd[0].toInt() == 0 && it == 0) 48 else it
                }
                dueCheckedList.add(MeetingDueChecked(mBegCur, mEndCur))
                // Neighbouring meetings alternate between two fills so that adjacent blocks stay
                // distinct.
                mRectPaint.color =
                    if (index % 2 == 1) Color.parseColor("#D8E4FC") else Color.parseColor(
                        "#CDDEFF"
                    )
                canvas?.drawRect(
                    mStartX,
                    mItemHeight * mBegCur + mStartY,
                    mStopX,
                    mItemHeight * mEndCur + mStartY,
                    mRectPaint
                )
                // Offsets such as + 8 and + 32 are raw pixels, not dp.
                if (!TextUtils.isEmpty(item.dueTitle)) {
                    canvas?.drawText(
                        item.dueTitle.toString(),
                        mStartX + 8,
                        mBegCur * mItemHeight + mStartY + 32,
                        mMeetTextPaint
                    )
                } else if (!TextUtils.isEmpty(item.enterpriseName)) {
                    // With no title, the meeting shows the user name, then company and job, then a
                    // line with the headcount, housekeeper and creator. This branch requires
                    // userName to be non-null.
                    canvas?.drawText(
                        item.userName!!.toString(),
                        mStartX + 13,
                        mBegCur * mItemHeight + mStartY + 38,
                        mMeetTextPaint
                    )
                    // The x position is estimated at 13dp per character of the user name, so the
                    // company text follows it on the same baseline.
                    canvas?.drawText(
                        item.enterpriseName + "·" + item.userJob,
                        mStartX + 23 + item.userName!!.length * 13f.dp2px(context).toFloat(),
                        mBegCur * mItemHeight + mStartY + 38,
                        mCompanyInfoTextPaint
                    )
                    // Placed one 12dp text line plus 5dp below the first line.
                    canvas?.drawText(
                        "共来${item.number}人 | 管家：${item.housekeeperUserName} | 预订人：${item.creatorName}",
                        mStartX + 13,
                        mBegCur * mItemHeight + mStartY + 38 + 12f.dp2px(
                            context
                        ) + 5f.dp2px(context).toFloat(),
                        mMemberInfoTextPaint
                    )
                }
            }
        }
        //选中的时段
        mTouchItem?.let {
            mRectPaint.color = ContextCompat.getColor(context, R.color.meeting_bg_sel)
            // The same slot formula as above, but without the midnight-to-48 rule for the end.
            val mBegCur =
                it.dueBeg?.split(":")!![0].toInt() * 2 + it.dueBeg!!.split(":")[1].toInt()
                    .div(30)
            val mEndCur =
                it.dueEnd?.split(":")!![0].toInt() * 2 + it.dueEnd!!.split(":")[1].toInt()
                    .div(30)
            // Fills the selected range, then outlines its four sides in the highlight colour.
            canvas?.drawRect(
                mStartX,
                mBegCur * mItemHeight + mStartY,
                mStopX,
                mEndCur * mItemHeight + mStartY,
                mRectPaint
            )
            mRectPaint.color = ContextCompat.getColor(context, R.color.meeting_border_sel)
            canvas?.drawLine(
                mStartX,
                mItemHeight * mBegCur + mStartY,
                mStopX,
                mItemHeight * mBegCur + mStartY,
                mRectPaint
            )
            canvas?.drawLine(
                mStartX,
                mItemHeight * mEndCur + mStartY,
                mStopX,
                mItemHeight * mEndCur + mStartY,
                mRectPaint
            )
            canvas?.drawLine(
                mStartX,
                mItemHeight * mBegCur + mStartY,
                mStartX,
                mItemHeight * mEndCur + mStartY,
                mRectPaint
            )
            canvas?.drawLine(
                mStopX,
                mItemHeight * mBegCur + mStartY,
                mStopX,
                mItemHeight * mEndCur + mStartY,
                mRectPaint
            )
            // Labels the selection's start and end times at the left margin, in the highlight
            // colour, aligned with their grid lines.
            canvas?.drawText(
                it.dueBeg!!,
                mTextStartX,
                mBegCur * mItemHeight + mStartY + mLabelSize / 2,
                mDueTextPaint
            )
            canvas?.drawText(
                it.dueEnd!!,
                mTextStartX,
                mEndCur * mItemHeight + mStartY + mLabelSize / 2,
                mDueTextPaint
            )
        }
        for (i in 0 until 49) {
            canvas?.drawLine(
                mStartX,
                mItemHeight * i + mStartY,
                mStopX,
                mItemHeight * i + mStartY,
                mPaint
            )

            if (i % 2 == 0) {
                canvas?.drawText(
                    "${i / 2}:00",
                    mTextStartX,
                    mItemHeight * i + mStartY + mLabelSize / 2,
                    mTextPaint
                )
            }
        }
        // Left and right borders join the first grid line to the last.
        canvas?.drawLine(
            mStartX,
            mStartY,
            mStartX,
            mStartY + mItemHeight * 48,
            mPaint
        )
        canvas?.drawLine(
            mStopX,
            mStartY,
            mStopX,
            mStartY + mItemHeight * 48,
            mPaint
        )
        // Runs on every redraw, so the listener can be called many times.
        if (isToday)
            onMeetingReady?.invoke((mStartY + mDisableCur * mItemHeight).toInt())
    }

    /**
     * Only ACTION_UP selects a slot. ACTION_DOWN falls through to return true, which keeps the
     * gesture coming to this view.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            // Returning false on move stops this view from consuming drags.
            MotionEvent.ACTION_MOVE -> return false
            MotionEvent.ACTION_UP -> {
                // Rounds to the nearest grid line. Example: y = 2.6 slot heights gives index 3.
                val mItemSelect = (event.y / mItemHeight).roundToInt()
                //只响应未过期且未被占用的时段
                if (mItemSelect > mDisableCur)
                    if (dueCheckedList.size > 0) {
                        var mNotChecked = true
                        run breaking@{
                            dueCheckedList.forEach {
                                // An index strictly after a meeting's start and up to its end is
                                // occupied. For a 19 to 22 booking, 20 to 22 are refused, while 19
                                // and 23 are accepted.
                                if (mItemSelect > it.beg && mItemSelect <= it.end) {
                                    mNotChecked = false
                                    return@breaking
                                }
                            }
                        }
                        if (mNotChecked) {
                            onTouchPress?.invoke(mItemSelect)
                        }
                    } else {
                        onTouchPress?.invoke(mItemSelect)
                    }
                // The event is consumed whenever the index lies past mDisableCur, even if a
                // booking refused it.
                return mItemSelect > mDisableCur
            }
            MotionEvent.ACTION_CANCEL -> return false
        }
        // Actions not listed above, such as ACTION_DOWN, are consumed.
        return true
    }

    /**
     * Setting false removes the greyed past area and enables taps from slot 1 on.
     */
    fun setIsToday(today: Boolean): MeetingTimeView {
        isToday = today
        invalidate()
        return this
    }

    /**
     * Replaces the highlighted range and redraws.
     */
    fun setTouchItem(item: MeetingDueModel): MeetingTimeView {
        mTouchItem = item
        invalidate()
        return this
    }

    /**
     * Keeps the caller's list itself, so changes the caller makes later show on the next draw.
     */
    fun setMeetingItems(items: MutableList<MeetingDueModel>): MeetingTimeView {
        mMeetingList = items
        invalidate()
        return this
    }

    /**
     * Pass null to stop reporting taps.
     */
    fun setOnTouchPressListener(onTouch: ((Int) -> Unit)?) {
        this.onTouchPress = onTouch
    }

    /**
     * Pass null to stop the post-draw callback.
     */
    fun setOnMeetingReadyListener(onReady: ((Int) -> Unit)?) {
        this.onMeetingReady = onReady
    }
}
