/*
 * Shows the meeting rooms for a chosen date and lets the user refresh, pick a date, open a room,
 * create one or delete one. The adapter is given the view model's meetingList once. handleData
 * asks the view model to reload that list, then notifies the adapter and ends the pull-to-refresh.
 * Picking a date writes currentDate and reloads, and the currentDate observer updates the header
 * text and the adapter's today flag. Both dialogs receive handleData as a callback so the list
 * reloads after they finish.
 */
package com.hh.admin.ui.meeting_room

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActivityMeetingRoomBinding
import com.hh.admin.ui.meeting_room.dialog.MeetingRoomCreateDialog
import com.hh.admin.ui.meeting_room.dialog.MeetingRoomDialog
import com.hh.admin.ui.meeting_room.mymeeting.MyMeetingActivity
import com.hh.admin.utils.DateUtils
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 *  预定会议室页面
 */
class MeetingRoomActivity : BaseVMBActivity<MeetingViewModel, ActivityMeetingRoomBinding>(R.layout.activity_meeting_room) {


    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MeetingRoomActivity::class.java))
        }
    }

    /**
     * Assigned in initCalendar, which initView calls first, so the date row's click can show it
     * without hitting an uninitialized lateinit.
     */
    lateinit var mDatePickerDialog: DatePickerDialog

    private val mAdapter: MeetingRoomAdapter by lazy { MeetingRoomAdapter() }

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.apply {

            initCalendar(this@MeetingRoomActivity)

            clCurrentDate.setOnClickListener {
                mDatePickerDialog.show()
            }

            smartRefreshLayout.setOnRefreshListener {
                handleData()
            }

            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)

                mAdapter.apply {
                    // Hands the view model's list to the adapter; later reloads rely on
                    // notifyDataSetChanged rather than passing new data.
                    setNewData(mViewModel.meetingList)
                    setOnItemPressListener(object : MeetingRoomAdapter.OnItemPress {
                        override fun onItemPress(item: MeetingModel?) {
                            // Resets view-model state before each room dialog, as the add button
                            // also does before the create dialog.
                            mViewModel.clear()
                            MeetingRoomDialog(
                                mBinding.recyclerView.context,
                                mViewModel,
                                item!!,
                                this@MeetingRoomActivity,
                                this@MeetingRoomActivity::handleData
                            ).show()
                        }

                        override fun onItemDel(item: MeetingModel?, pos: Int) {
                            // The row at pos is removed inside the callback given to onMeetingDel
                            // instead of reloading the list; item and its id must be non-null or
                            // the !! throws.
                            mViewModel.onMeetingDel(item!!.id!!) {
                                remove(pos)
                            }
                        }
                    })
                    setEmptyView(
                        LayoutInflater.from(mBinding.recyclerView.context)
                            .inflate(R.layout.layout_no_meeting, mBinding.recyclerView.parent as ViewGroup, false)
                            .apply {
                                // The empty view's create button reuses the add icon's handler, so
                                // both paths open the same create dialog.
                                findViewById<View>(R.id.btn_creat_room)!!.setOnNoDoubleClickListener {
                                    ivMeetingAdd.performClick()
                                }
                            })
                    adapter = this@apply

                }
            }
            ivMyMeeting.setOnClickListener {
                MyMeetingActivity.launch(this@MeetingRoomActivity)
            }

            ivMeetingAdd.setOnClickListener {
                mViewModel.clear()
                MeetingRoomCreateDialog(
                    this@MeetingRoomActivity,
                    mViewModel,
                    this@MeetingRoomActivity,
                    callback = {
                        handleData()
                    }).show()
            }
        }
    }

    /**
     * Inflates the no-meeting layout without attaching it and wires its button to callback, which
     * defaults to doing nothing.
     */
    fun getMeetingEmptyView(callback: () -> Unit = {}): View {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.layout_no_meeting, mBinding.recyclerView.parent as ViewGroup, false)

        view.findViewById<View>(R.id.btn_creat_room)!!.setOnNoDoubleClickListener {
            callback()
        }

        return view
    }

    override fun initData() {

        handleData()

        mViewModel.run {
            currentDate.observe(this@MeetingRoomActivity) {
                // Empty dates are ignored, so the header and the today flag keep their previous
                // values.
                if (it.isNotEmpty()) {
                    mBinding.tvCurrentDate.text =
                        DateUtils.getDateForTodayTomorrowAfterTomorrow(it)

                    // If todayDate holds no value, equals yields false and the adapter treats the
                    // date as not today.
                    mAdapter.setIsToday(
                        todayDate.value.equals(it)
                    )
                }
            }
        }

    }

    fun handleData() {
        mViewModel.getMeetingList {
            mAdapter.notifyDataSetChanged()
            mBinding.smartRefreshLayout.finishRefresh()
        }
    }


    private fun initCalendar(context: Context) {

        // This calendar is captured by the listener and reused, so each pick overwrites only year,
        // month and day.
        val calendar = Calendar.getInstance(Locale.CHINA)

        mDatePickerDialog = DatePickerDialog(
            context, { _, year: Int, month: Int, dayOfMonth: Int ->
                calendar[Calendar.YEAR] = year
                // DatePicker reports zero-based months, matching Calendar.MONTH, so the value goes
                // in unchanged.
                calendar[Calendar.MONTH] = month
                calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                mViewModel.currentDate.value =
                    mViewModel.dataFormat.format(calendar.time)

                handleData()

            }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE]
        )

        // Uses the current instant as the minimum, so past days cannot be picked while today stays
        // selectable.
        mDatePickerDialog.datePicker.minDate = Date().time
    }


}
