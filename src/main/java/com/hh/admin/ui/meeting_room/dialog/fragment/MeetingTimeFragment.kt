/*
 * Shows the time-picking step of the same booking dialog, driven by the shared MeetingViewModel.
 * The timeline view is filled from the meeting's dueList. Each press goes to setMeetingTime, whose
 * callback returns the item that the view then marks as touched. Confirm moves timeCurrent to 1
 * only once timeMeeting holds a value, and cancel writes -1.
 */
package com.hh.admin.ui.meeting_room.dialog.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.FragmentMeetingTimeBinding
import com.hh.admin.ui.meeting_room.MeetingModel
import com.hh.admin.ui.meeting_room.MeetingViewModel

class MeetingTimeFragment(private val mViewModel: MeetingViewModel, private val item: MeetingModel) :
    Fragment() {
    companion object {
        fun newInstance(mViewModel: MeetingViewModel, meeting: MeetingModel): MeetingTimeFragment {
            return MeetingTimeFragment(mViewModel, meeting)
        }
    }

    lateinit var mBinding: FragmentMeetingTimeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_meeting_time, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.dialogCancel.setOnClickListener {
            mViewModel.timeCurrent.value = -1
        }
        mBinding.dialogTitle.text = item.meetingName

        mBinding.dialogAdd
            .setOnClickListener {
                // With no time chosen, a toast asks for one and timeCurrent stays unchanged.
                if (mViewModel.timeMeeting.value == null) {
                    RxToast.showToast("请选择时间")
                    return@setOnClickListener
                }
                mViewModel.timeCurrent.value = 1
            }

        mBinding.meetingTimeView.run {
            // Compares the two LiveData values to tell the view whether the shown date is today.
            setIsToday(mViewModel.currentDate.value == mViewModel.todayDate.value)
            // dueList must be non-null here. A mutable copy of it is passed to the view.
            setMeetingItems(item.dueList!!.toMutableList())
            setOnTouchPressListener {
                mViewModel.setMeetingTime(it) { meetingItem ->
                    mBinding.meetingTimeView.setTouchItem(meetingItem)
                }
            }
            setOnMeetingReadyListener {
                // Once the view reports ready, the scroll view moves smoothly to the vertical
                // offset the view supplies.
                mBinding.nestedScrollView.smoothScrollTo(0,it)
            }

        }

    }

}
