/*
 * Lets staff handle a club booking request carried by a custom IM message. It shows the request's
 * date, time range, contact and headcount, and warns when the booked end has already passed. Any
 * of the three change buttons passes the message's venue menu to the host's change listener, which
 * answers by calling setDateTime. The deal button hands the current date and times to the commit
 * listener and then closes the dialog.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment

import android.content.Context
import android.graphics.Color
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgHkHandleClubApplyBinding
import com.hh.admin.ext.logE
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage
import com.hh.admin.utils.DateUtils

class HkHandleClubApplyDialog(context: Context, val data: CustomClubApplyMessage) :
    BaseVMBDialog<DgHkHandleClubApplyBinding>(context, R.layout.dg_hk_handle_club_apply) {

    /**
     * The fixed positions assume begDate and endDate follow a "yyyy-MM-dd HH:mm" layout at least
     * 16 characters long: characters 0–9 are the date and 11–15 are the hour and minute.
     */
    private var date: String = data.begDate.substring(0, 10)
    private var startTime: String = data.begDate.substring(11, 16)
    private var endTime: String = data.endDate.substring(11, 16)


    private lateinit var commit: (date: String, startT: String, endT: String) -> Unit
    private var changeTime: (venuePrice: String) -> Unit = {

    }

    override fun initView() {
        mBinding.apply {

            bean = data
            tvDate.text = date
            tvStartTime.text = startTime
            // A midnight end is displayed as 24:00 so the range reads as ending that day, but the
            // stored endTime stays 00:00, and that is what commit sends.
            tvEndTime.text = if (endTime == "00:00") "24:00" else endTime
            tvLinkinfo.text = data.userName + "·" + data.userJob
            tvNumber.text = data.number.toString()

            btnChangeDate.setOnClickListener { handle() }
            btnChangeStart.setOnClickListener { handle() }
            btnChangeEnd.setOnClickListener { handle() }

            // commit is lateinit, so setCommitListener must be called before this tap; otherwise
            // Kotlin throws UninitializedPropertyAccessException.
            linDeal.setOnClickListener {
                commit(date, startTime, endTime)
                dismiss()
            }

            btnClose.setOnNoDoubleClickListener { dismiss() }

            // show the timeout tip once the booked end time has passed
            val endDateStamp =
                DateUtils.timeToStamp(date + " " + tvEndTime.text, "yyyy-MM-dd HH:mm")
                    .toLong()
            val nowStamp = DateUtils.getCurrentTimeStamp().toLong()
            logE("----时间：$endDateStamp,,,$nowStamp")
            tipTimeOut.setVisibleGone(nowStamp > endDateStamp)
        }

    }

    override fun initData() {

    }

    private fun handle() {
        changeTime(data.bookingVenueMenu)
    }

    fun setDateTime(date: String, startTime: String, endTime: String) {
        this.date = date
        this.startTime = startTime
        this.endTime = endTime
        mBinding.apply {
            tvDate.text = date
            tvStartTime.text = startTime
            tvEndTime.text = endTime
            // The tinted backgrounds mark the three values as replaced through setDateTime rather
            // than taken from the message.
            tvDate.setBackgroundColor(Color.parseColor("#ffece8"))
            tvStartTime.setBackgroundColor(Color.parseColor("#ffece8"))
            tvEndTime.setBackgroundColor(Color.parseColor("#ffece8"))

        }

    }

    fun setChangeListener(changeTime: (date: String) -> Unit) {
        this.changeTime = changeTime
    }

    fun setCommitListener(commit: (date: String, startT: String, endT: String) -> Unit) {
        this.commit = commit
    }
}
