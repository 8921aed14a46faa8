/*
 * A half-hour booking-slot picker for one day, shown as a four-column grid. At init it builds the
 * slots and installs a press handler that turns taps into a contiguous selected range. It reports
 * each change to the callback as start and end slot names. The flags on each SelectTimeModel
 * decide how a slot is drawn, with selected drawn over used and used drawn over lastSelected.
 * setCurrentDate, setUsedTime and setLastSelected rewrite those flags for the current date and
 * then ask the inner adapter to redraw. Past slots on the chosen date are greyed out and cannot be
 * pressed.
 */
package com.hh.admin.core.ydh.base.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.SelectTimeModel
import com.hh.admin.core.ydh.base.model.UsedTimeModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.ItSelectTimeBinding
import java.text.SimpleDateFormat
import java.util.Locale

/**
 *时间选择 全局View
 */
class TimeSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Lazy, but init reaches it through getTime, so it exists before the RecyclerView is built.
     */
    private val mTimeAdapter by lazy { SelectTimeAdapter() }
    private var styleType = 0
    /**
     * Slot list shared with the adapter by reference through setNewData. Flag changes here show up
     * after a notify call.
     */
    val timeArray = mutableListOf<SelectTimeModel>()

    //预约开始时间
    private var startTime = ""
    /**
     * Empty while only one slot is picked or nothing is picked. The callback then receives "" in
     * its place.
     */
    private var endTime = ""

    //已预约的时间
    var bgUsedAll = R.drawable.shape_bg_time_used_all
    var bgUsedCenter = R.drawable.shape_bg_time_used_center
    var bgUsedEnd = R.drawable.shape_bg_time_used_end
    var bgUsedStart = R.drawable.shape_bg_time_used_start

    //选择的时间
    var bgselectedAll = R.drawable.shape_bg_time_selected_all
    var bgselectedCenter = R.drawable.shape_bg_time_selected_center
    var bgselectedEnd = R.drawable.shape_bg_time_selected_end
    var bgselectedStart = R.drawable.shape_bg_time_selected_start

    //最近一次预约
    var bgLastAll = R.drawable.shape_bg_time_last_all
    var bgLastCenter = R.drawable.shape_bg_time_last_center
    var bgLastEnd = R.drawable.shape_bg_time_last_end
    var bgLastStart = R.drawable.shape_bg_time_last_start

    private var lastStartTime = ""
    private var lastEndTime = ""

    /**
     * Grows with every setUsedTime call and is never cleared here, so entries for other dates stay
     * and are filtered per date.
     */
    val usedList = mutableListOf<UsedTimeModel>()


    lateinit var recyclerView: RecyclerView
    /**
     * Must be set through setCallback before the first slot press, or the lateinit access throws.
     */
    private lateinit var callback: (String, String) -> Unit


    fun notifyTimeChanged() {
        mTimeAdapter.notifyDataSetChanged()
    }

    fun setCallback(callback: (String, String) -> Unit) {
        this.callback = callback
    }

    /**
     * Clears all three flags on every slot, then re-applies bookings and the last booking for the
     * new date. notifyLastSelected runs after notifyUsedTime so that the previous booking's slots
     * end up unused again.
     */
    fun setCurrentDate(date: String) {
        mTimeAdapter.selectedDate = date
        for (item in timeArray) {
            item.used = false
            item.selected = false
            item.lastSelected = false
        }
        mTimeAdapter.notifyDataSetChanged()
        notifyUsedTime()
        notifyLastSelected()
    }

    /**
     * Only type 1 changes drawables: grey used shapes and blue selected shapes. Any other type
     * keeps whatever drawables are currently set, and the lastSelected shapes never change.
     */
    fun setStyle(type: Int = 0) {
        styleType = type
        if (type == 1) {
            bgUsedAll = com.hh.admin.core.ydh.R.drawable.shape_bg_time_gray_used_all
            bgUsedCenter = com.hh.admin.core.ydh.R.drawable.shape_bg_time_gray_used_center
            bgUsedEnd = com.hh.admin.core.ydh.R.drawable.shape_bg_time_gray_used_end
            bgUsedStart = com.hh.admin.core.ydh.R.drawable.shape_bg_time_gray_used_start
            bgselectedAll = R.drawable.shape_bg_time_blue_selected_all
            bgselectedCenter = R.drawable.shape_bg_time_blue_selected_center
            bgselectedEnd = R.drawable.shape_bg_time_blue_selected_end
            bgselectedStart = R.drawable.shape_bg_time_blue_selected_start
        }
        mTimeAdapter.type = type
        mTimeAdapter.notifyDataSetChanged()
    }

    init {
        getTime()
        recyclerView = RecyclerView(context)
        val params = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        recyclerView.layoutParams = params
        // Four slots per row; the 31 slots fill eight rows, with the last row holding one slot.
        recyclerView.setGridLayout(context, 4)
        val adapter = mTimeAdapter
        adapter.setNewData(timeArray)
        // The range indices live in the closure. Stale values are harmless because a new selection
        // begins whenever hasNoStart finds no selected slot.
        var startIndex = -1
        var endIndex = -1
        adapter.setOnItemPressListener {
            if (adapter.getItem(it)!!.used) {
                AppConstant.showToast("该时间已被预约")
                return@setOnItemPressListener
            }
            // First tap, or first tap after the flags were cleared: the slot becomes the anchor
            // and the only selection.
            if (hasNoStart()) {
                startIndex = it
                endIndex = -1
                timeArray[startIndex].selected = true
            } else if (startIndex < it) {
                if (hasNoUsed(startIndex, it)) {
                    endIndex = it
                    for (i in timeArray.indices) {
                        timeArray[i].selected = i in startIndex..endIndex
                    }
                } else {
                    AppConstant.showToast("该时间已被预约")
                    return@setOnItemPressListener
                }
            } else if (startIndex > it) {
                if (hasNoUsed(it, startIndex)) {
                    endIndex = startIndex
                    startIndex = it
                    for (i in timeArray.indices) {
                        timeArray[i].selected = i in startIndex..endIndex
                    }
                } else {
                    AppConstant.showToast("该时间已被预约")
                    return@setOnItemPressListener
                }
            } else {
                for (item in timeArray) {
                    item.selected = false
                }
                endIndex = -1
                startIndex = -1
            }
            adapter.notifyDataSetChanged()
            // The times are derived only after a successful tap; rejected taps return early and do
            // not fire the callback.
            startTime = if (startIndex == -1) "" else timeArray[startIndex].timeName
            endTime = if (endIndex == -1) "" else timeArray[endIndex].timeName
            callback(startTime, endTime)
        }
        recyclerView.adapter = adapter
        addView(recyclerView)
    }

    /**
     * Goes by the selected flags, not by startIndex. Any reset of flags elsewhere therefore
     * restarts the range logic.
     */
    private fun hasNoStart(): Boolean {
        val firstOrNull = timeArray.firstOrNull { it.selected }
        return firstOrNull == null
    }

    /**
     * The range is half-open: endIndex itself is not checked. In both calling branches the tapped
     * slot's used flag was already checked by the handler.
     */
    private fun hasNoUsed(startIndex: Int, endIndex: Int): Boolean {
        for (i in startIndex until endIndex) {
            if (timeArray[i].used) {
                return false
            }
        }
        return true
    }

    /**
     * Both strings are expected to hold at least 16 characters. The date is read from characters
     * 0-9 and HH:mm from characters 11-15.
     */
    fun setLastSelected(lastStartTime: String, lastEndTime: String) {
        logE("----之前的时间--$lastStartTime")
        this.lastStartTime = lastStartTime
        this.lastEndTime = lastEndTime
        notifyLastSelected()
    }

    /**
     * Only applies when the stored start date equals the adapter's date. It marks the range
     * lastSelected and clears used on those slots, so the user's own earlier booking is not shown
     * as taken and can be picked again.
     */
    private fun notifyLastSelected() {
        if (!TextUtils.isEmpty(lastStartTime)) {
            val dateTime = lastStartTime.substring(0, 10)
            if (dateTime == mTimeAdapter.selectedDate) {
                // Matches by slot name; a time that is not on the half-hour grid gives -1.
                val startIndex = timeArray.indexOfFirst { it.timeName == lastStartTime.substring(11, 16) }
                val endIndex = timeArray.indexOfFirst { it.timeName == lastEndTime.substring(11, 16) }
                for (i in timeArray.indices) {
                    if (i in startIndex..endIndex) {
                        timeArray[i].lastSelected = true
                        timeArray[i].used = false
                    }
                }
                mTimeAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 设置已被预约的时间
     */
    fun setUsedTime(list: List<UsedTimeModel>) {
        // Appends without removing duplicates; a repeated interval just marks the same slots
        // again.
        usedList.addAll(list)
        notifyUsedTime()
    }

    /**
     * 更新已被预约的时间
     */
    private fun notifyUsedTime() {
        // Only entries whose dueDate equals the adapter's date count. If none match, the flags are
        // left as they are and no redraw happens.
        val set = usedList.filter { it.dueDate == mTimeAdapter.selectedDate }
        if (set.isNotEmpty()) {
            // Resetting selected here also drops any range in progress, because hasNoStart then
            // restarts it.
            for (item in timeArray) {
                item.used = false
                item.selected = false
            }
            for (item in set) {
                // dueBeg and dueEnd are both inclusive. With dueBeg 10:00 and dueEnd 11:00, the
                // slots 10:00, 10:30 and 11:00 are all marked used.
                val startIndex = timeArray.indexOfFirst { it.timeName == item.dueBeg }
                val endIndex = timeArray.indexOfFirst { it.timeName == item.dueEnd }
                for (i in timeArray.indices) {
                    if (i in startIndex..endIndex) {
                        timeArray[i].used = true
                    }
                }
            }
            mTimeAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Produces 31 names: 09:00 through 23:30 every half hour, then 24:00 alone. i<10 adds the
     * leading zero, and i<24 stops after 24:00.
     */
    private fun getTime() {
        for (i in 9..24) {
            if (i < 10) {
                timeArray.add(SelectTimeModel("0$i:00"))
                timeArray.add(SelectTimeModel("0$i:30"))
            } else {
                timeArray.add(SelectTimeModel("$i:00"))
                if (i < 24) {
                    timeArray.add(SelectTimeModel("$i:30"))
                }
            }
        }
        mTimeAdapter.notifyDataSetChanged()
    }

    /**
     * Draws one slot from its flags and the flags of its neighbours, and forwards presses through
     * onPress.
     */
    inner class SelectTimeAdapter :
        BaseQuickAdapter<SelectTimeModel, BaseDataBindingHolder<ItSelectTimeBinding>>(com.hh.admin.core.ydh.R.layout.it_select_time) {
        private lateinit var onPress: (Int) -> Unit
        var type = 0
        var selectedDate = ""

        /**
         * Each branch sets background, text colour and click listener anew, because holders are
         * recycled and could otherwise keep a previous slot's state.
         */
        override fun convert(helper: BaseDataBindingHolder<ItSelectTimeBinding>, item: SelectTimeModel) {
            helper.dataBinding!!.apply {
                tvTime.text = item.timeName
                if (!TextUtils.isEmpty(selectedDate)) {
                    // Builds epoch seconds from the adapter date plus the slot. Because
                    // SimpleDateFormat is lenient by default, 24:00 becomes midnight of the next
                    // day.
                    val time = timeToStamp("$selectedDate ${item.timeName}", "yyyy-MM-dd HH:mm")!!
                    if (time.toLong() < System.currentTimeMillis() / 1000) {
                        tvTime.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent))
                        tvTime.setTextColor(Color.parseColor(if (type == 1) "#D0D0D0" else "#505050"))
                        // A past slot gets a toast-only listener and returns early, so the press
                        // handler never sees it.
                        clContainer.setOnNoDoubleClickListener {
                            AppConstant.showToast("不可选择过去时间")
                        }
                        executePendingBindings()
                        return
                    }
                }
                // Shape choice goes by the neighbours: an isolated slot gets All, a range head
                // gets Start, a range tail gets End, and an inner slot gets Center. With slots
                // 4..6 selected, 4 is Start, 5 is Center and 6 is End.
                if (item.selected) {
                    tvTime.setTextColor(Color.parseColor("#ffffff"))
                    when {
                        // The first and last positions have only one neighbour, so only that one
                        // is checked.
                        helper.layoutPosition == 0 ->
                            if (!getItem(1)!!.selected) {
                                tvTime.setBackgroundResource(bgselectedAll)
                            } else {
                                tvTime.setBackgroundResource(bgselectedStart)
                            }
                        helper.layoutPosition == itemCount - 1 ->
                            if (!getItem(helper.layoutPosition - 1)!!.selected) {
                                tvTime.setBackgroundResource(bgselectedAll)
                            } else {
                                tvTime.setBackgroundResource(bgselectedEnd)
                            }
                        !getItem(helper.layoutPosition - 1)!!.selected && !getItem(helper.layoutPosition + 1)!!.selected -> tvTime.setBackgroundResource(bgselectedAll)
                        !getItem(helper.layoutPosition - 1)!!.selected && getItem(helper.layoutPosition + 1)!!.selected -> tvTime.setBackgroundResource(bgselectedStart)
                        getItem(helper.layoutPosition - 1)!!.selected && !getItem(helper.layoutPosition + 1)!!.selected -> tvTime.setBackgroundResource(bgselectedEnd)
                        getItem(helper.layoutPosition - 1)!!.selected -> tvTime.setBackgroundResource(bgselectedCenter)
                        else -> tvTime.setBackgroundResource(bgselectedCenter)
                    }
                } else {
                    // Reached only when the slot is not selected; the same neighbour rule is
                    // applied to the used flag.
                    if (item.used) {
                        tvTime.setTextColor(Color.parseColor("#898989"))
                        when {
                            helper.layoutPosition == 0 ->
                                if (!getItem(1)!!.used) {
                                    tvTime.setBackgroundResource(bgUsedAll)
                                } else {
                                    tvTime.setBackgroundResource(bgUsedStart)
                                }
                            helper.layoutPosition == itemCount - 1 ->
                                if (!getItem(helper.layoutPosition - 1)!!.used) {
                                    tvTime.setBackgroundResource(bgUsedAll)
                                } else {
                                    tvTime.setBackgroundResource(bgUsedEnd)
                                }
                            !getItem(helper.layoutPosition - 1)!!.used && !getItem(helper.layoutPosition + 1)!!.used -> tvTime.setBackgroundResource(bgUsedAll)
                            !getItem(helper.layoutPosition - 1)!!.used && getItem(helper.layoutPosition + 1)!!.used -> tvTime.setBackgroundResource(bgUsedStart)
                            getItem(helper.layoutPosition - 1)!!.used && !getItem(helper.layoutPosition + 1)!!.used -> tvTime.setBackgroundResource(bgUsedEnd)
                            getItem(helper.layoutPosition - 1)!!.used -> tvTime.setBackgroundResource(bgUsedCenter)
                            else -> tvTime.setBackgroundResource(bgUsedCenter)
                        }
                    } else {
                        tvTime.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent))
                        // The text colours for type 1 and other types are the reverse of the
                        // past-slot colours.
                        tvTime.setTextColor(Color.parseColor(if (type == 1) "#505050" else "#D0D0D0"))
                        // lastSelected is drawn only on slots that are neither selected nor used.
                        if (item.lastSelected) {
                            tvTime.setTextColor(Color.parseColor(if (type == 1) "#505050" else "#D0D0D0"))
                            when {
                                helper.layoutPosition == 0 ->
                                    if (!getItem(1)!!.lastSelected) {
                                        tvTime.setBackgroundResource(bgLastAll)
                                    } else {
                                        tvTime.setBackgroundResource(bgLastStart)
                                    }
                                helper.layoutPosition == itemCount - 1 ->
                                    if (!getItem(helper.layoutPosition - 1)!!.lastSelected) {
                                        tvTime.setBackgroundResource(bgLastAll)
                                    } else {
                                        tvTime.setBackgroundResource(bgLastEnd)
                                    }
                                !getItem(helper.layoutPosition - 1)!!.lastSelected && !getItem(helper.layoutPosition + 1)!!.lastSelected -> tvTime.setBackgroundResource(bgLastAll)
                                !getItem(helper.layoutPosition - 1)!!.lastSelected && getItem(helper.layoutPosition + 1)!!.lastSelected -> tvTime.setBackgroundResource(bgLastStart)
                                getItem(helper.layoutPosition - 1)!!.lastSelected && !getItem(helper.layoutPosition + 1)!!.lastSelected -> tvTime.setBackgroundResource(bgLastEnd)
                                getItem(helper.layoutPosition - 1)!!.lastSelected -> tvTime.setBackgroundResource(bgLastCenter)
                                else -> tvTime.setBackgroundResource(bgLastCenter)
                            }
                        }
                    }
                }
                clContainer.setOnNoDoubleClickListener {
                    // Reads layoutPosition at press time, so the position is current even after
                    // the holder is reused.
                    onPress.invoke(helper.layoutPosition)
                }
                executePendingBindings()
            }
        }

        fun setOnItemPressListener(onItemPress: (Int) -> Unit) {
            onPress = onItemPress
        }
    }

    /**
     * Parses with Locale.CHINA and returns seconds since the epoch as a string. On any parse
     * exception it prints the stack trace and returns null.
     */
    private fun timeToStamp(time: String, pattern: String): String? {
        val sdf = SimpleDateFormat(pattern, Locale.CHINA)
        return try {
            val dateTime = sdf.parse(time)
            val timeStamp = dateTime.time / 1000
            timeStamp.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
