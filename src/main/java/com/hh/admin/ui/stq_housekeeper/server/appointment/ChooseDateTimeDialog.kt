/*
 * Shows a bottom-anchored dialog for picking a date and a start/end time range, marking slots
 * already booked for the venues named in bookingVenueMenu. Choosing a date updates selectedDate,
 * moves the time selector to that date and reruns getBookedClub, which asks mViewModel for that
 * day's bookings and feeds them to the time selector as used time. The confirm button passes the
 * date and both times to click only when both times are set, then dismisses.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.model.UsedTimeModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgChooseDateTimeBinding
import com.hh.admin.ui.meeting_room.MeetingDueModel
import com.hh.admin.ui.message.im.ConversationViewModel
import com.hh.admin.utils.DateUtils

class ChooseDateTimeDialog(
    context: Context,
    val bookingVenueMenu: String,
    val mViewModel: ConversationViewModel,
    val bookingStartTime: String,
    val bookingEndTime: String,
    val click: (String, String, String ) -> Unit
) :
    BaseVMBDialog<DgChooseDateTimeBinding>(context, R.layout.dg_choose_date_time){

    /**
     * Starts at today and is replaced by the date selector callback; the booked-slot query reads
     * it when initData runs and again on each date change.
     */
    var selectedDate = DateUtils.getCurrentTime("yyyy-MM-dd")
    override fun initView() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        mBinding.run {
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dateSelect.setItemStyle(1)
            dateSelect.setCallBack {
                selectedDate = it
                timeSelect.setCurrentDate(it)
                getBookedClub()
            }
            timeSelect.setCurrentDate(selectedDate)
            timeSelect.setStyle(1)
            // These locals are captured by the selector callback and the confirm listener, so they
            // keep their values for the dialog's lifetime; changing the date does not clear them.
            var startTime = ""
            var endTime = ""
            timeSelect.setCallback { start, end ->
                startTime = start
                endTime = end
            }
            btnSure.setOnNoDoubleClickListener {
                if (TextUtils.isEmpty(startTime)) {
                    AppConstant.showToast("请选择开始时间")
                    return@setOnNoDoubleClickListener
                }
                if (TextUtils.isEmpty(endTime)) {
                    AppConstant.showToast("请选择结束时间")
                    return@setOnNoDoubleClickListener
                }
                // The date passed on is always the most recent one from the date selector, or
                // today if none was picked.
                click(selectedDate, startTime, endTime)
                dismiss()
            }
        }
    }

    override fun initData() {
        //底部展示
        val dialogWindow = window
        val lp = dialogWindow?.attributes
        lp?.gravity = Gravity.BOTTOM
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT

        window?.setAttributes(lp)

        //会议室检索
        getBookedClub()
    }

    /**
     * Collects the bookings on selectedDate from every site whose siteName appears as a substring
     * of bookingVenueMenu; an empty siteName matches every menu.
     */
    private fun getBookedClub() {
        mViewModel.getMeetingList(selectedDate) {
            it.filter {
                this.bookingVenueMenu.contains(it.siteName)
            }.let {
                val dueList = mutableListOf<MeetingDueModel>()
                it.map { item ->
                    dueList.addAll(item.dueList.filter { it.dueDate == selectedDate })
                }
                val useTimeList = mutableListOf<UsedTimeModel>()
                dueList.map {
                    // The booking being edited is left out of the used slots: its start must begin
                    // with selectedDate and end with dueBeg, and its end must end with dueEnd; for
                    // example, a start of selectedDate followed by a time equal to dueBeg matches.
                    // The end's date part is not compared.
                    if (this.bookingStartTime.startsWith(selectedDate) && this.bookingStartTime.endsWith(it.dueBeg!!)
                        && this.bookingEndTime.endsWith(it.dueEnd!!)
                    ) {
                        // return@map skips only this element, like continue.
                        return@map
                    }
                    useTimeList.add(
                        UsedTimeModel(it.dueBeg!!, it.dueEnd!!, it.dueDate!!)
                    )
                }
                mBinding.timeSelect.setUsedTime(
                    useTimeList
                )
                // Runs after setUsedTime, so the time selector already has the used slots when it
                // receives the booking's original range.
                mBinding.timeSelect.setLastSelected(this.bookingStartTime,this.bookingEndTime)
            }

        }
    }


}
