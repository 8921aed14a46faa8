/*
 * Shows a full-screen dialog that steps through three pages in a ViewPager2: time, company
 * selection and booking info, all sharing one ClubViewModel and the same ClubModel. Swiping is
 * disabled, so pages change only when mViewModel.timeCurrent emits a value. A value of -1 closes
 * the dialog and runs callback; any other value is used as the page index. The fragments belong to
 * the activity's fragment manager, so the dialog removes them itself when it is detached.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hh.admin.R
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.databinding.DialogMeetingRoomBinding
import com.hh.admin.ext.logE
import com.hh.admin.ui.stq_housekeeper.server.appointment.fragment.AppointInfoFragment
import com.hh.admin.ui.stq_housekeeper.server.appointment.fragment.AppointSelectCompanyFragment
import com.hh.admin.ui.stq_housekeeper.server.appointment.fragment.AppointTimeFragment
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel

class ClubAppointDialog(
    context: Context,
    val mViewModel: ClubViewModel,
    val item: ClubModel,
    val activity: AppCompatActivity,
    val callback: () -> Unit,
) : Dialog(context, R.style.custom_alert_dialog) {
    /**
     * List order sets the page index that timeCurrent refers to: 0 time, 1 company, 2 info.
     */
    private val mFragmentList: ArrayList<Fragment> = ArrayList()
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    private lateinit var appointInfoFragment: AppointInfoFragment

    val mBinding: DialogMeetingRoomBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_meeting_room, null, false)

    init {
        // binding variable id of the view model
        this.mBinding.setVariable(2, mViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(this.mBinding.root)
        setFull()
        appointInfoFragment = AppointInfoFragment.newInstance(mViewModel, item, activity)
        mFragmentList.add(
            AppointTimeFragment.newInstance(mViewModel, item)
        )
        mFragmentList.add(
            AppointSelectCompanyFragment
                .newInstance(mViewModel, item, this)
        )
        mFragmentList.add(
            appointInfoFragment
        )
        // The adapter returns the instances already built, not new fragments, and hosts them with
        // the activity's fragment manager and lifecycle.
        mFragmentStateAdapter = object : FragmentStateAdapter(
            activity.supportFragmentManager, activity.lifecycle
        ) {
            override fun getItemCount(): Int {
                return mFragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position]
            }

        }
        mBinding.viewPager.run {
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }
        // The observer is tied to the activity's lifecycle, not the dialog's; a null value would
        // throw at the !! below.
        mViewModel.timeCurrent.observe(activity) {
            if (it == -1) {
                dismiss()
                // dismiss runs before callback.
                callback()
            } else {
                mBinding.viewPager.setCurrentItem(it!!, false)
            }
        }
    }


    override fun onDetachedFromWindow() {
        logE(this, "----->销毁dialog")
        // Each fragment is removed with its own transaction; commit is asynchronous.
        mFragmentList.forEach {
            activity.supportFragmentManager.beginTransaction().remove(it).commit()
        }
        super.onDetachedFromWindow()
    }

    /**
     * Sizes the window to the display's pixel width and height; it runs after setContentView in
     * onCreate.
     */
    private fun setFull() {
        val params = window?.attributes
        val metrics = context.resources.displayMetrics
        params?.width = metrics.widthPixels
        params?.height = metrics.heightPixels
        window?.attributes = params
    }
}
