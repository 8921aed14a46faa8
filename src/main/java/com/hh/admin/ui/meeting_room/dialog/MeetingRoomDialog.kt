/*
 * Full-screen dialog that walks a meeting through four pages (time, theme, members, history) held
 * in a ViewPager2 that cannot be swiped. The view model's timeCurrent LiveData drives navigation.
 * Each value selects a page, some values first run a hook on the theme or member page, and -1
 * closes the dialog and notifies the caller. The observer is removed in onStop and added back in
 * onStart, and enterprise users are requested once when the dialog is created.
 */
package com.hh.admin.ui.meeting_room.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hh.admin.R
import com.hh.admin.databinding.DialogMeetingRoomBinding
import com.hh.admin.ui.meeting_room.MeetingModel
import com.hh.admin.ui.meeting_room.MeetingViewModel
import com.hh.admin.ui.meeting_room.dialog.fragment.MeetingHistoryFragment
import com.hh.admin.ui.meeting_room.dialog.fragment.MeetingMemberFragment
import com.hh.admin.ui.meeting_room.dialog.fragment.MeetingThemeFragment
import com.hh.admin.ui.meeting_room.dialog.fragment.MeetingTimeFragment

class MeetingRoomDialog(
    context: Context,
    val mViewModel: MeetingViewModel,
    val item: MeetingModel,
    val activity: AppCompatActivity,
    val callback: () -> Unit
) : Dialog(context, R.style.custom_alert_dialog) {
    val mBinding: DialogMeetingRoomBinding =
        DataBindingUtil.inflate<DialogMeetingRoomBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_meeting_room,
            null, false
        )
    /**
     * Fragments are created once in onCreate and returned by index, so page positions 0 to 3
     * follow the order in which they are added.
     */
    private val mFragmentList = ArrayList<Fragment>()
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    /**
     * Kept as a field so the same instance can be removed in onStop and added back in onStart.
     */
    private var timeObserver: Observer<Int?>? = null

    init {
        // binding variable id of the view model
        mBinding.setVariable(2, mViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()

        mFragmentList.add(MeetingTimeFragment.newInstance(mViewModel, item))
        mFragmentList.add(MeetingThemeFragment.newInstance(mViewModel, item, activity))
        mFragmentList.add(MeetingMemberFragment.newInstance(mViewModel, item, activity))
        mFragmentList.add(MeetingHistoryFragment.newInstance(mViewModel, item, activity))
        // Hosted by the activity's fragment manager and lifecycle rather than the dialog's, so the
        // page fragments belong to the activity.
        mFragmentStateAdapter = object :
            FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {
            override fun getItemCount(): Int {
                return mFragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position]
            }
        }
        // With user input off, pages change only through timeCurrent.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.viewPager.isNestedScrollingEnabled = false //禁止用手指滑动
        mBinding.viewPager.adapter = mFragmentStateAdapter
        timeObserver = Observer<Int?> { current ->
            when (current) {
                -1 -> {
                    dismiss()
                    callback()
                    return@Observer
                }
                1 -> {
                    // Before page 1 is shown, the theme fragment's refreshMember runs. A failed
                    // cast or call is only logged, and the page still switches.
                    try {
                        (mFragmentList[1] as MeetingThemeFragment).refreshMember()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                2 -> {
                    // For the value 2, getSelectedList runs on the member fragment and the pager
                    // then jumps to the third page.
                    try {
                        (mFragmentList[2] as MeetingMemberFragment).getSelectedList()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Jumps without animation. Values such as 0 or 3 switch the page with no hook.
            mBinding.viewPager.setCurrentItem(current!!, false)
        }
        // Registers at once. LiveData delivers the current value, if one is set, when the activity
        // is at least started.
        mViewModel.timeCurrent.observe(activity, timeObserver!!)
        mViewModel.getEnterpriseUsers {

        }
    }

    override fun onStart() {
        super.onStart()
        // LiveData ignores adding the same observer with the same activity owner again, so the
        // registration from onCreate is not duplicated.
        timeObserver?.let { mViewModel.timeCurrent.observe(activity, it) }
    }

    override fun onStop() {
        super.onStop()
        // Detaches while the dialog is stopped, and onStart adds it back.
        timeObserver?.let { mViewModel.timeCurrent.removeObserver(it) }
    }

    private fun setFull() {
        val p = window?.attributes
        val d = context.resources.displayMetrics
        // Sizes the window to the display's full pixel width and height.
        p?.width = d.widthPixels
        p?.height = d.heightPixels
        window?.attributes = p
    }
}
