/*
 * Lists the view model's meeting items for a date picked in a DatePickerDialog and opens a booking
 * dialog for a tapped item. The view model holds the shared state: currentDate, todayDate,
 * selectedComDue and the list the adapter shows. handleData reloads through the view model, then
 * refreshes the adapter and ends pull-to-refresh. A date chosen in the picker writes currentDate
 * and reloads, and observing currentDate updates the header and the adapter's today flag. Activity
 * results for request codes 1000 and 2000 fill company or contact fields of selectedComDue and
 * post it again.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActClubHallBinding
import com.hh.admin.ui.stq_housekeeper.server.appointment.adapter.ClubDueAdapter
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel
import com.hh.admin.utils.DateUtils

import java.util.Calendar
import java.util.Date
import java.util.Locale

class ClubHallActivity :
    BaseVMBActivity<ClubViewModel, ActClubHallBinding>(R.layout.act_club_hall) {

    private var mCreatDialog: ClubAppointDialog? = null

    /**
     * Created lazily, on first use inside initView.
     */
    private val mAdapter: ClubDueAdapter by lazy { ClubDueAdapter() }

    /**
     * Built by initCalendar, which runs at the start of initView before the date header can be
     * clicked to show it.
     */
    lateinit var mDatePickerDialog: DatePickerDialog

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            initCalendar(this@ClubHallActivity)

            customToolbar.setOnRightClickListener {
                AppointRecordsListActivity.launch(this@ClubHallActivity)
            }

            clCurrentDate.setOnClickListener {
                mDatePickerDialog.show()
            }

            smartRefreshLayout.setOnRefreshListener { handleData() }

            with(recyclerView) {
                layoutManager = LinearLayoutManager(context)

                mAdapter.apply {
                    // The adapter gets the list object from the view model once. After each reload
                    // handleData only calls notifyDataSetChanged and never passes a new list.
                    setNewData(mViewModel.getMeetingList())
                    setOnLiveNumPressListener {
                        ClubLiveNumDg(this@ClubHallActivity, it).show()
                    }
                    setOnItemPressListener(object : ClubDueAdapter.OnItemPress {
                        override fun onItemPress(item: ClubModel) {
                            // A booking opens only when daysBetween for the selected date returns
                            // 30 or less. For example, 30 opens the dialog and 31 shows the toast.
                            if (DateUtils.daysBetween(mViewModel.currentDate.value as String) <= 30) {
                                mViewModel.clear()
                                // The dialog's callback reloads the list through handleData so
                                // that a new booking shows up.
                                mCreatDialog = ClubAppointDialog(context, mViewModel, item,
                                    this@ClubHallActivity, callback = {
                                        mViewModel.timeCurrent.removeObserver { }
                                        mViewModel.selectedComDue.removeObserver { }
                                        handleData()
                                    })
                                mCreatDialog!!.show()
                            } else {
                                AppConstant.showToast("只能预约一个月内")
                            }
                        }
                    })
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        handleData()

        mViewModel.currentDate.observe(this) {
            // Empty strings are skipped, so the header and today flag change only for a real date.
            if (it!!.isNotEmpty()) {
                mBinding.tvCurrentDate.text =
                    it.let { it1 -> DateUtils.getDateForTodayTomorrowAfterTomorrow(it1) }
                // The today flag is a plain string equality between the selected date and
                // todayDate.
                mAdapter.setIsToday(mViewModel.todayDate.value == it)
            }
        }
    }

    /**
     * Public, so it can also be called from outside this class, not only from the dialog callback,
     * pull-to-refresh, the date picker and reRenderPage.
     */
    fun handleData() {
        mViewModel.getMeetingList {
            mAdapter.notifyDataSetChanged()
            mBinding.smartRefreshLayout.finishRefresh()
        }
    }

    private fun initCalendar(context: Context) {
        // One Calendar is shared with the listener below, and its current values set the picker's
        // starting date to today.
        val calendar = Calendar.getInstance(Locale.CHINA)

        val dateSet = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            calendar[Calendar.YEAR] = year
            // DatePicker reports zero-based months, the same convention as Calendar.MONTH, so the
            // value is stored unchanged.
            calendar[Calendar.MONTH] = month
            calendar[Calendar.DATE] = dayOfMonth
            // Formatting with the view model's dataFormat keeps currentDate in the same string
            // form as todayDate, which the equality check above depends on.
            mViewModel.currentDate.value = mViewModel.dataFormat.format(calendar.time)

            handleData()
        }

        mDatePickerDialog = DatePickerDialog(
            context,
            dateSet,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        // Setting minDate to the current time blocks picking any past day.
        mDatePickerDialog.datePicker.minDate = Date().time
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            // Expects selectedComDue to be set before either picker result arrives.
            val companyModel = mViewModel.selectedComDue.value!!
            when (requestCode) {
                1000 -> {
                    data?.getStringExtra("company_name")?.let {
                        companyModel.enterpriseName = it
                    }
                    data?.getStringExtra("company_id")?.let { companyModel.enterpriseId = it }
                }
                2000 -> {
                    data?.getStringExtra("link_name")?.let {
                        companyModel.userName = it
                    }
                    // "link_id_job" carries the user id and job joined by "/*/"
                    data?.getStringExtra("link_id_job")?.let {
                        companyModel.userId = it.split("/*/")[0]
                        companyModel.userJob = it.split("/*/")[1]
                    }
                }
            }
            // The same object is posted again so observers of selectedComDue see the updated
            // fields.
            mViewModel.selectedComDue.postValue(companyModel)
        }
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, ClubHallActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Reloads the list in the same way pull-to-refresh does.
     */
    override fun reRenderPage() {
        handleData()
    }
}
