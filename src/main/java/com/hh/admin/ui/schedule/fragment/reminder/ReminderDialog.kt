/*
 * Shows a full-screen dialog that hosts four reminder pages in a ViewPager2, all sharing one
 * ReminderViewModel: an add page and three picker pages for class, notice and invitees. The view
 * model's reminderAddCurrent value is the only page index. Header buttons write to it, and an
 * observer reads it back to swap the visible page and the header controls. A picker's choice is
 * committed only through tvSure, which copies the working value into a result field before
 * returning to page 0.
 */
package com.hh.admin.ui.schedule.fragment.reminder

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hh.admin.R
import com.hh.admin.databinding.DialogReminderBinding
import com.hh.admin.ui.schedule.fragment.ReminderViewModel

/**
 *      描述: 创建提醒界面
 */
class ReminderDialog(
    context: Context?,
    val mViewModel: ReminderViewModel,
    val supportFragmentManager: FragmentManager,
    val lifecycle: Lifecycle,
    private val viewLifecycleOwner: LifecycleOwner
) :
    Dialog(context!!, R.style.custom_alert_dialog) {
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private val mFragmentList: ArrayList<Fragment> = arrayListOf()
    private val mBinding: DialogReminderBinding
    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_reminder,
            null,
            false
        ) as DialogReminderBinding
        // Hands the view model to the binding as a layout variable so the inflated layout can read
        // it.
        mBinding.setVariable( 2, mViewModel )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()
        // Page order has to match the index values used by tvSure's when block and by switchHead:
        // 0 add, 1 class, 2 notice, 3 invite.
        mFragmentList.apply {
            add(ReminderAddFragment.newInstance(mViewModel))
            add(ReminderClassFragment.newInstance(mViewModel))
            add(ReminderNoticeFragment.newInstance(mViewModel))
            add(ReminderInviteFragment.newInstance(mViewModel))
        }
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mFragmentList.size
            }
            override fun createFragment(position: Int): Fragment {
                return mFragmentList.get( position )
            }
        }
        mBinding.apply {
            tvCancel.setOnClickListener {
                dismiss()
            }
            // Going back to page 0 copies nothing, so the working selection on the picker page is
            // not moved into its result field.
            tvBack.setOnClickListener {
                mViewModel.reminderAddCurrent.value = 0
            }
            // Only pages 2 and 3 copy their working selection into a result field; on page 1 this
            // just returns to page 0.
            tvSure.setOnClickListener {
                when(mViewModel.reminderAddCurrent.value){
                    2->{
                        mViewModel.reminderNoticeDataRes.value = mViewModel.reminderNoticeData.value
                    }
                    3->{
                        mViewModel.reminderInviteUserListRes.value = mViewModel.reminderInviteUserList.value
                    }
                }
                mViewModel.reminderAddCurrent.value = 0
            }
            viewPager.apply {
                // With swiping off, pages change only when reminderAddCurrent changes.
                isUserInputEnabled = false
                isNestedScrollingEnabled = false
                adapter = mFragmentStateAdapter
            }
            tvAdd.setOnClickListener {
                mViewModel.addReminder{
                    dismiss()
                }
            }
        }
        // For example, value 3 jumps straight to the invite page without animation, hides tvAdd
        // and tvCancel, and shows tvBack, tvSure and the title.
        mViewModel.reminderAddCurrent.observe(viewLifecycleOwner,  androidx.lifecycle.Observer {
            switchHead(it)
            mBinding.viewPager.setCurrentItem(it, false)
        })
    }
    private fun switchHead(index:Int){
        mBinding.apply {
            tvAdd.visibility = if(index == 0) View.VISIBLE else View.GONE
            tvCancel.visibility = if(index == 0) View.VISIBLE else View.GONE
            tvBack.visibility = if(index == 0) View.GONE else View.VISIBLE
            tvSure.visibility = if(index == 0) View.GONE else View.VISIBLE
            tvTitle.visibility = if(index == 0) View.GONE else View.VISIBLE
            // Any index outside 1..3, including 0, leaves the title empty.
            mBinding.tvTitle.text = when(index){
                1-> "选择分类"
                2-> "选择提醒"
                3-> "选择邀请人"
                else -> ""
            }
        }
    }


    /**
     * Sizes the window to the full display width and height in pixels; if the dialog has no
     * window, nothing changes.
     */
    private fun setFull() {
        val params = window?.attributes
        val dm = context.resources.displayMetrics
        params?.width = dm.widthPixels
        params?.height = dm.heightPixels
        window?.attributes = params
    }
}
