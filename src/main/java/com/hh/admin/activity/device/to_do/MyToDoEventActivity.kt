/*
 * Hosts a to-do screen whose four pages (OrderAlarmFragment, BaoyangFragment, DianjianFragment,
 * FixFragment) sit in a ViewPager2 with swiping turned off, so tab taps move the pager and pager
 * changes move the tab indicator. initView builds the pages, adapter and listeners, initData loads
 * the current department into the view model, and onResume refreshes each tab's dot. Choosing a
 * department goes through an activity-result launcher that updates the view model and the
 * mCurrentDpId LiveData. A "to_type" extra picks the opening page and, with "device_id", fills a
 * page's search box.
 */
package com.hh.admin.activity.device.to_do

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.fragment.OrderAlarmFragment
import com.hh.admin.activity.device.dialog.TipAboutBaoyangTaskDialog
import com.hh.admin.activity.device.to_do.fragment.BaoyangFragment
import com.hh.admin.activity.device.to_do.fragment.DianjianFragment
import com.hh.admin.activity.device.to_do.fragment.FixFragment
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.ydh.appointment.department.SelectMyDepartmentActivity
import com.hh.admin.databinding.ActMyTodoEventHomeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 我的待办
 */
class MyToDoEventActivity : IBaseActivity<TodoViewModel, ActMyTodoEventHomeBinding>(R.layout.act_my_todo_event_home) {

    /**
     * Order must match the tabs added below; initView casts entries 1 and 2 to BaoyangFragment and
     * DianjianFragment, so reordering breaks those casts.
     */
    lateinit var list: List<Fragment>
    /**
     * Updated only by tab taps; the tip button subtracts 1, so only positions 1 and 2 give valid
     * tip indexes 0 and 1.
     */
    private var mCurrentPosition = 0
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter


    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity is started.
     */
    private val launcherSelectDp = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult -> handleDpOk(result) }

    /**
     * Non-OK results and empty ids are ignored; otherwise the name, id and main-department flag
     * are stored, observers get the new id, and the main tag is shown or hidden.
     */
    private fun handleDpOk(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val dWrkNo = result.data?.getStringExtra("dp_id")!!
            val dWrkName = result.data?.getStringExtra("dp_name")
            if (TextUtils.isEmpty(dWrkNo)) return
            mViewModel.mCurrentDpName.set(dWrkName)
            mViewModel.mCurrentDpId = dWrkNo
            mViewModel.isMainDp.set(MemberUtils.isMainDp(dWrkNo)) // 是否是主管科室
            // Set after the view model fields, so observers reading mViewModel see the new
            // department.
            mCurrentDpId.value = mViewModel.mCurrentDpId
            mBinding.imgTagMain.setVisibleGone(MemberUtils.isMainDp(dWrkNo))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val todoType = intent.getIntExtra("to_type", 0)
        val deviceId = intent.getStringExtra("device_id")

        // 带设备id进入时，预先填入对应页面的搜索框并刷新
        delay {
            lifecycleScope.launch(Dispatchers.Main) {
                if (!TextUtils.isEmpty(deviceId)) {
                    // to_type 1 maps to list[1] and 2 to list[2]; any other value skips the
                    // prefill.
                    if (todoType == 1) {
                        val fragment = list[1] as BaoyangFragment
                        fragment.mBinding.etSearch.setText(deviceId)
                        fragment.handleData()
                    } else if (todoType == 2) {
                        val fragment = list[2] as DianjianFragment
                        fragment.mBinding.etSearch.setText(deviceId)
                        fragment.handleData()
                    }
                }
            }
        }

        list = arrayListOf(OrderAlarmFragment(1), BaoyangFragment(), DianjianFragment(), FixFragment())
        mBinding.viewmodel = mViewModel
        // Returns the instances already in list rather than creating new ones.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }

        mBinding.tabLayout.apply {
            addTab("报警工单", true)
            addTab("    保养  ", false)
            addTab("  点检  ", false)
            addTab("  维修  ", false)
            // With user swiping off, this listener is the user's way to change page; btnTip1 is
            // shown only on positions 1 and 2.
            addOnTabSelectedListener { position, text ->
                mCurrentPosition = position
                mBinding.viewPager.setCurrentItem(position)
                mBinding.btnTip1.setVisibleGone(mCurrentPosition == 1 || mCurrentPosition == 2)
            }
        }

        mBinding.viewPager.apply {
            isUserInputEnabled = false
            isNestedScrollingEnabled = true
            adapter = mFragmentStateAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Keeps the tab indicator aligned when the page is changed in code, as at the
                    // end of initView.
                    mBinding.tabLayout.setScrollPosition(position)

                }
            })
        }

        mBinding.btnTip1.setOnNoDoubleClickListener {
            // Position 1 reads tip 0 and position 2 reads tip 1.
            val tip = mViewModel.mTipList.get(mCurrentPosition - 1)
            TipAboutBaoyangTaskDialog(this@MyToDoEventActivity, tip, mCurrentPosition - 1).show()
        }

        mBinding.btnOriDpName.setOnNoDoubleClickListener {
            val intent = Intent(this@MyToDoEventActivity, SelectMyDepartmentActivity::class.java)
            intent.putExtra("selectedName", mViewModel.mCurrentDpName.get() ?: "")
            intent.putExtra("selectedId", mViewModel.mCurrentDpId)
            launcherSelectDp.launch(intent)
        }

        // 0 is the default for a missing extra and already the first page; to_type 3, for example,
        // opens FixFragment.
        if (todoType != 0) {
            mBinding.viewPager.setCurrentItem(todoType)
        }
    }

    override fun initData() {
        // Without a cached department, getUserInfo is called with an empty callback, so nothing
        // here is filled in afterwards.
        if (MemberUtils.getCurrentDepartment() != null) {
            mViewModel.mCurrentDpName.set(MemberUtils.getCurrentDepartment()!!.departmentName)
            mViewModel.mCurrentDpId = MemberUtils.getCurrentDepartment()?.departmentId.replaceEmpty("")
            mViewModel.isMainDp.set(MemberUtils.isMainDp(mViewModel.mCurrentDpId)) // 是否是主管科室
        } else {
            mViewModel.getUserInfo {

            }
        }
    }

    override fun onResume() {
        // Runs on every resume, so the four dots are re-queried each time the screen returns to
        // the front.
        mViewModel.getDotTodo { showAlarm, showBaoyang, showDianjian, showFix ->
            mBinding.dotAlarm.setVisibleGone(showAlarm)
            mBinding.dotBy.setVisibleGone(showBaoyang)
            mBinding.dotDj.setVisibleGone(showDianjian)
            mBinding.dotFix.setVisibleGone(showFix)
        }
        super.onResume()
    }

    val mCurrentDpId = MutableLiveData<String>()

    /**
     * The property already compiles to a JVM getter named getMCurrentDpId, so this function needs
     * another JVM name to avoid a signature clash.
     */
    @JvmName("requireMCurrentDpId")
    fun getMCurrentDpId(): MutableLiveData<String> {
        return mCurrentDpId
    }
}
