/*
 * Shows a booking-time picker for one club site, reading and writing state on the ClubViewModel
 * the caller passes in. The title comes from the site's name, and the timeline view gets the
 * site's existing bookings and whether the viewed date is today. Touches on the timeline go to the
 * view model, which calls back to mark the touched slot. Cancel and confirm only set timeCurrent
 * to -1 or 1, so observers of that value decide what happens next.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.databinding.FragmentMeetingTimeBinding
import com.hh.admin.ui.meeting_room.MeetingDueModel
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel

class AppointTimeFragment(private val mViewModel: ClubViewModel, private val item: ClubModel): Fragment() {
    
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    lateinit var mBinding: FragmentMeetingTimeBinding
    
    companion object {
        
        fun newInstance(mViewModel: ClubViewModel, meeting: ClubModel):AppointTimeFragment {
            return AppointTimeFragment(mViewModel, meeting)
        }
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_meeting_time, container, false)
        return mBinding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            dialogCancel.setOnClickListener {
                mViewModel.timeCurrent.value = -1
            }
            dialogTitle.text = item.siteName
            dialogAdd.setOnClickListener {
                // 选择会议时间
                if (mViewModel.timeMeeting.value == null){
                    // A null timeMeeting means no slot has been picked yet, so a toast is shown
                    // and timeCurrent is left unchanged.
                    RxToast.showToast("请选择时间")
                    return@setOnClickListener
                }
                mViewModel.timeCurrent.value = 1
            }
            
            meetingTimeView.run {
                // Compares the two values once, at view creation; later changes to either date are
                // not passed to the view.
                setIsToday(mViewModel.currentDate.value == mViewModel.todayDate.value)
                // dueList is asserted non-null, so a ClubModel without it throws here.
                setMeetingItems(item.dueList!! as MutableList<MeetingDueModel>)
                setOnTouchPressListener {
                    // setMeetingTime gets the touched item and a callback, and the view marks that
                    // item only when the view model invokes the callback.
                    mViewModel.setMeetingTime(it) { this@apply.meetingTimeView.setTouchItem(it) }
                }
                setOnMeetingReadyListener {
                    // Scrolls vertically to the offset the timeline reports once it is ready.
                    this@apply.nestedScrollView.smoothScrollTo(0, it)
                }
            }
        }
    }
}
