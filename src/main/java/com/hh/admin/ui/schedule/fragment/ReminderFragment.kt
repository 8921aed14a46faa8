/*
 * Shows a month calendar with the reminders for the selected day, and starts adding a reminder
 * from a picked date. Selecting a day builds a yyyyMMdd key, stores the day in the view model and
 * loads that day's reminders. initData does the same for today, so the list is filled on first
 * show. The view model's LiveData drives the UI: reminderMonth sets the month label, reminderList
 * marks days on the calendar, and reminderData fills the adapter and the empty view. The add
 * button resets the view model and seeds it with the picked date and time before opening
 * ReminderDialog, which gets the same view model.
 */
package com.hh.admin.ui.schedule.fragment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.haibin.calendarview.CalendarView
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.logE
import com.hh.admin.databinding.FragmentScheduleReminderBinding
import com.hh.admin.ui.schedule.fragment.reminder.ReminderDialog
import com.hh.admin.utils.SPUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

class ReminderFragment :
    BaseVMBFragment<ReminderViewModel, FragmentScheduleReminderBinding>(R.layout.fragment_schedule_reminder) {

    companion object {
        fun newInstance(): ReminderFragment {
            return ReminderFragment()
        }
    }

    /**
     * Both formats use the default locale and time zone; dateFormat's yyyy-MM-dd text goes into
     * reminderStartDate and, with dashes removed, becomes the day key in initData.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val timeFormat = SimpleDateFormat("HH:mm")

    private val mAdapter: ReminderAdapter by lazy {
        ReminderAdapter()
    }


    override fun initView() {
        mBinding.apply {

            scheduleAdd.setOnClickListener {
                // Users whose isExperience is 2 only get a toast with the user's topic, and no
                // picker opens.
                if (SPUtils.getUser().isExperience == 2) {
                    RxToast.showToast(SPUtils.getUser().topic)
                } else {

                    // The picker shows only year, month and day; removeAll runs first so values
                    // from an earlier dialog don't carry into the new one.
                    TimePickerBuilder(requireContext()) { date, _ ->
                        mViewModel.removeAll()
                        mViewModel.reminderStartDate.value = dateFormat.format(date)
                        mViewModel.reminderStartTime.value =
                            mViewModel.formatTimeOfMm(timeFormat.format(date))
                        ReminderDialog(
                            requireContext(),
                            mViewModel,
                            parentFragmentManager,
                            lifecycle,
                            viewLifecycleOwner
                        ).show()
                    }.setTitleText("选择日期")
                        .setDate(mViewModel.currentCalendar.get() as Calendar?)
                        .setType(booleanArrayOf(true, true, true, false, false, false))
                        .build()
                        .show()

                }
            }

            tvToday.setOnClickListener {
                mBinding.calendarView.scrollToCurrent()
            }

            //日历
            calendarView.apply {
                // Sets the label once from the current month, since the change listener fires only
                // on later page changes.
                mViewModel.reminderMonth.value = "${calendarView.curMonth}月"

                setOnMonthChangeListener { year, month ->
                    mViewModel.reminderMonth.value = "${month}月"
                }

                setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {

                    }

                    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar?, isClick: Boolean) {
                        // Month and day are padded to two digits so the key is always yyyyMMdd,
                        // e.g. month 3 and day 12 give "03" and "12".
                        val month = if (calendar!!.month > 9) {
                            calendar.month

                        } else {
                            "0" + calendar.month
                        }
                        val day = if (calendar.day > 9) {
                            calendar.day

                        } else {
                            "0" + calendar.day
                        }


                        val date = ("" + calendar.year
                                + month
                                + day)
                        logE(this, "===========$date")
                        // setCalendar gets the month minus one, matching java.util.Calendar's
                        // zero-based months, while the key above keeps the one-based value.
                        mViewModel.setCalendar(calendar.year, calendar.month - 1, calendar.day)
                        // handleReminderData runs in the fragment's lifecycleScope, so it is
                        // cancelled when the fragment is destroyed.
                        lifecycleScope.launch {
                            mViewModel.handleReminderData(date)
                        }
                    }
                })
            }

            //列表
            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = mAdapter
            }

            mViewModel.apply {
                // The observers need the binding's lifecycleOwner to be set before initView runs,
                // or the !! throws.
                reminderMonth.observe(mBinding.lifecycleOwner!!) {
                    mBinding.tvMonth.text = it
                }

                // Marks every day that has reminders on the calendar; dateTime is yyyyMMdd
                reminderList.observe(mBinding.lifecycleOwner!!) {
                    // Keys are calendar.toString(), so several reminders on one day collapse into
                    // a single blue mark.
                    val map = HashMap<String, com.haibin.calendarview.Calendar>()

                    for (i in it.indices) {
                        val calendar = com.haibin.calendarview.Calendar()
                        // dateTime is cut by fixed positions, so a value shorter than eight
                        // characters throws here.
                        calendar.year = it[i].dateTime.substring(0, 4).toInt()
                        calendar.month = it[i].dateTime.substring(4, 6).toInt()

                        calendar.day = it[i].dateTime.substring(6, 8).toInt()
                        calendar.schemeColor = ContextCompat.getColor(requireContext(), R.color.blue)

                        map[calendar.toString()] = calendar
                    }

                    mBinding.calendarView.addSchemeDate(map)


                }

                reminderData.observe(mBinding.lifecycleOwner!!) {
                    mAdapter.setNewData(it)
                    // An empty list hides nothing from the adapter but shows scheduleEmpty
                    // instead.
                    mBinding.scheduleEmpty.visibility = if (it.size > 0) View.GONE else View.VISIBLE
                }
            }


        }
    }


    override fun initData() {
        // Dashes are removed so today's key matches the yyyyMMdd form built in onCalendarSelect.
        val todayDate = dateFormat.format(Date().time).replace("-", "")
        lifecycleScope.launch { mViewModel.handleReminderData(todayDate) }
    }


}
