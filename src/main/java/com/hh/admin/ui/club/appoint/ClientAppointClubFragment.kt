/*
 * Lists clubs for a chosen date and opens a booking detail screen for a pressed club. The view
 * model's currentDate is the shared state: the date strip and the calendar dialog write it, and
 * its observer in initData reloads the meeting list and re-highlights the strip. Each reload, also
 * run from onResume and reRenderPage, refreshes the adapter and then fetches booked dates from the
 * current date up to 30 days ahead. initView must set currentDate before getBookedClub, which
 * reads it with !!.
 */
package com.hh.admin.ui.club.appoint

import android.content.Intent
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActClientAppointClubBinding
import com.hh.admin.ui.club.appoint.adapter.ClubDue1Adapter
import com.hh.admin.ui.club.appoint.dialog.ClubCalendarDialog
import com.hh.admin.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ClientAppointClubFragment(val mProxyData: String? = "") :
    IBaseFragment<ClientViewModel, ActClientAppointClubBinding>(R.layout.act_client_appoint_club) {

    private val mAdapter: ClubDue1Adapter by lazy { ClubDue1Adapter() }

    override fun initView() {
        mViewModel.currentDate.value = DateUtils.getCurrentTime("yyyy-MM-dd")
        getBookedClub()
        mBinding.customToolbar.setOnRightClickListener {
            val context = requireContext()
            context.startActivity(Intent(context, MyBookedClubsActivity::class.java))
        }
        mBinding.recyclerView.setLinearLayout(requireContext())
        mAdapter.setNewData(mViewModel.meetingList)
        mAdapter.setOnItemPressListener(object : ClubDue1Adapter.OnItemPress {
            override fun onItemPress(item: ClubModel) {
                // Bookings are only allowed up to 30 days ahead
                if (DateUtils.daysBetween(mViewModel.currentDate.value) > 30) {
                    AppConstant.showToast("只能预约一个月内")
                    return
                }
                ClientBookClubDetialActivity.launch(
                    requireContext(),
                    mViewModel.meetingList.map {
                        return@map SelectClubModel(
                            it.siteName, it.id,
                            if (it.siteAppImgList.isNullOrEmpty()) "" else it.siteAppImgList!![0].httpUrl,
                            it.id == item.id, it.dueList,
                            it.ifNeedBudget, it.referencePriceType, it.referencePrice, it.referencePriceCn
                        )
                    }.toTypedArray(),
                    mViewModel.currentDate.value!!,
                    mProxyData ?: ""
                )
            }
        })
        mBinding.recyclerView.adapter = mAdapter
        mBinding.dateSelect.setCallBack { mViewModel.currentDate.value = it }
        mBinding.btnRl.setOnClickListener {
            // Only the dialog's second callback value is used; writing it to currentDate makes the
            // observer reload the list.
            ClubCalendarDialog(requireContext(), mViewModel.currentDate.value, false, mViewModel.mBookList) { a, b ->
                mViewModel.currentDate.value = b
            }.show()
        }
    }


    override fun initData() {
        mViewModel.currentDate.observe(this) { s ->
            handleData()
            // Sets selected on the strip entry whose longDate equals the new date and clears it on
            // all others, then redraws and scrolls to that entry.
            mBinding.dateSelect.dateArray.map { it.selected = it.longDate == s }
            mBinding.dateSelect.setNotifyDateChanged()
            mBinding.dateSelect.scrollToSelected()
        }
    }

    fun handleData() {
        mViewModel.getMeetingList {
            // Rows are flagged as today only when the selected date equals today's date in the
            // same yyyy-MM-dd form.
            mAdapter.setIsToday(mViewModel.currentDate.value == DateUtils.getCurrentTime("yyyy-MM-dd"))
            mAdapter.notifyDataSetChanged()
            getBookedClub()
        }
    }

    override fun onResume() {
        super.onResume()
        handleData()
    }

    override fun reRenderPage() {
        handleData()
    }

    private fun getBookedClub() {
        val calendar = Calendar.getInstance()
        // The range ends 30 days after today, matching the booking limit in onItemPress, while it
        // starts at the selected date.
        calendar.add(Calendar.DAY_OF_YEAR, 30)
        val tomorrow = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .format(calendar.time)
        val dateToday = mViewModel.currentDate.value!!
        mViewModel.getBookDateList(dateToday, tomorrow) { }
    }
}
