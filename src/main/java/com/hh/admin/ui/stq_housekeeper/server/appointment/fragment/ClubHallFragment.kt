/*
 * Shows a list of club rooms for a chosen day and opens a booking dialog for a tapped item.
 * initView wires the toolbar, a date picker, pull-to-refresh and the ClubDueAdapter, all backed by
 * ClubViewModel, whose meetingList the adapter shows and whose currentDate drives the header
 * label. A date change, a refresh or a closed dialog calls handleData, which reloads through
 * getMeetingList, then redraws the list and ends the refresh. Results from other screens fill
 * company or contact fields on the view model's selectedComDue and post it back.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.fragment

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActClubHallBinding
import com.hh.admin.ui.stq_housekeeper.server.appointment.AppointRecordsListActivity
import com.hh.admin.ui.stq_housekeeper.server.appointment.ClubAppointDialog
import com.hh.admin.ui.stq_housekeeper.server.appointment.ClubLiveNumDg
import com.hh.admin.ui.stq_housekeeper.server.appointment.adapter.ClubDueAdapter
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubHallViewModel
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel
import com.hh.admin.utils.DateUtils
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ClubHallFragment :
    IBaseFragment<ClubHallViewModel, ActClubHallBinding>(R.layout.act_club_hall) {

    companion object {
        fun newInstance(): ClubHallFragment {
            return ClubHallFragment()
        }
    }
    lateinit var myViewModel: ClubViewModel
    private val mAdapter by lazy { ClubDueAdapter() }
    lateinit var mDatePickerDialog: DatePickerDialog
    private var mCreatDialog: ClubAppointDialog? = null

    override fun initView() {
        // Must be assigned first, because initCalendar, the adapter setup and every listener below
        // read myViewModel.
        myViewModel = ViewModelProvider(this)[ClubViewModel::class.java]
        // Builds mDatePickerDialog before the click listener on clCurrentDate can show it.
        initCalendar(requireContext())
        mBinding.customToolbar.setOnRightClickListener {
            AppointRecordsListActivity.launch(requireContext())
        }
        mBinding.clCurrentDate.setOnClickListener { mDatePickerDialog.show() }
        mBinding.smartRefreshLayout.setOnRefreshListener { handleData() }
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // The adapter is handed the view model's meetingList object itself, so handleData
            // redraws with notifyDataSetChanged instead of passing a new list.
            mAdapter.setNewData(myViewModel.meetingList)
            mAdapter.setOnLiveNumPressListener {
                ClubLiveNumDg(requireActivity() as AppCompatActivity, it).show()
            }
            mAdapter.setOnItemPressListener(object : ClubDueAdapter.OnItemPress {
                override fun onItemPress(item: ClubModel) {
                    // Booking is allowed only when DateUtils.daysBetween reports at most 30 for
                    // the selected date; otherwise a toast explains the one-month limit.
                    if (DateUtils.daysBetween(myViewModel.currentDate.value) <= 30) {
                        myViewModel.clear()
                        mCreatDialog = ClubAppointDialog(
                            context,
                            myViewModel,
                            item,
                            requireActivity() as AppCompatActivity
                        ) {
                            myViewModel.timeCurrent.removeObserver {}
                            myViewModel.selectedComDue.removeObserver {}
                            // Once the dialog finishes, the list is reloaded so the new booking
                            // shows.
                            handleData()
                        }
                        mCreatDialog!!.show()
                    } else {
                        AppConstant.showToast("只能预约一个月内")
                    }
                }
            })
            adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
        myViewModel.currentDate.observe(this) {
            if (it.isNotEmpty()) {
                mBinding.tvCurrentDate.text =
                    DateUtils.getDateForTodayTomorrowAfterTomorrow(it)
                // Marks the list as today's when the selected date string equals todayDate, e.g.
                // both formatted the same way by dataFormat.
                mAdapter.setIsToday(myViewModel.todayDate.value == it)
            }
        }
    }

    /**
     * Shared reload path for the date picker, pull-to-refresh, dialog close and reRenderPage; the
     * callback runs after getMeetingList returns.
     */
    fun handleData() {
        myViewModel.getMeetingList {
            mAdapter.notifyDataSetChanged()
            mBinding.smartRefreshLayout.finishRefresh()
        }
    }

    private fun initCalendar(context: Context) {
        // 获取Calendar对象，用于控制是哪一天
        val calendar = Calendar.getInstance(Locale.CHINA)
        // 创建一个日期监听器
        val dpd = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            // 选择日期完成后回调此方法
            // 修改calendar控件的年，月，日
            // 这里的year,monthOfYear和dayOfMonth的值与DatePickerDialog控件设置的最新值一致
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = monthOfYear
            calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            // Setting currentDate triggers the observer in initData, which updates the header
            // label and the today flag.
            myViewModel.currentDate.value = myViewModel.dataFormat.format(calendar.time)
            handleData()
        }
        // 创建选择日期对话框，不早于今天
        mDatePickerDialog = DatePickerDialog(
            context,
            dpd,
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH],
        )
        // Days before the present moment cannot be picked.
        mDatePickerDialog.datePicker.minDate = Date().time
    }

    override fun reRenderPage() {
        handleData()
    }

    /**
     * Request 1000 returns a company choice and 2000 a contact choice; extras that are absent
     * leave the matching fields unchanged, and selectedComDue is expected to hold a value.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val model = myViewModel.selectedComDue.value!!
            when (requestCode) {
                1000 -> {
                    data?.let {
                        it.getStringExtra("company_name")?.let { model.enterpriseName = it }
                        it.getStringExtra("company_id")?.let { model.enterpriseId = it }
                    }
                }
                2000 -> {
                    data?.let {
                        it.getStringExtra("link_name")?.let { model.userName = it }
                        it.getStringExtra("link_id_job")?.let {
                            model.userId = it.split("/*/")[0]
                            model.userJob = it.split("/*/")[1]
                        }
                    }
                }
            }
            // Re-posts the edited object so observers of selectedComDue see the new fields.
            myViewModel.selectedComDue.postValue(model)
        }
    }
}
