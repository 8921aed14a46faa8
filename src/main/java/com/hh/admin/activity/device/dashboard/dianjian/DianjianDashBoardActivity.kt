package com.hh.admin.activity.device.dashboard.dianjian

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.baoyang.dialog.TipAboutPlanProgressDialog
import com.hh.admin.activity.device.dashboard.dianjian.fragment.DjDashBoradInfoFragment
import com.hh.admin.activity.device.dashboard.dianjian.fragment.DjDashOrderRecordsFragment
import com.hh.admin.activity.device.dashboard.dianjian.fragment.DjPlanProgressFragment
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.databinding.ActDashboardBaoyangBinding

/**
 * 功能：点检看板
 */
class DianjianDashBoardActivity : IBaseActivity<DianjianViewModel, ActDashboardBaoyangBinding>(R.layout.act_dashboard_baoyang) {

    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    var mCurrentPosition = 0
    override fun setImmersionStatus() = true

    override fun setDarkStatus() = true


    override fun initView(savedInstanceState: Bundle?) {
        list = arrayListOf(
            DjPlanProgressFragment(),
            DjDashOrderRecordsFragment(),
            DjDashBoradInfoFragment()
        )

        // Returns a new instance each time the pager asks for a page; the order matches the list
        // above and the tab order added below.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> DjPlanProgressFragment()
                    1 -> DjDashOrderRecordsFragment()
                    else -> DjDashBoradInfoFragment()
                }
            }
        }

        with(mBinding) {

            customToolbar.setCtbTitle("点检看板")
            // The tip says order records are created only after every inspection task is done, so
            // that tab lists completed records only.
            tvTip.text = "仅当所有点检任务执行完毕才创建工单记录，故此处均为已完成的点检记录。"

            tabLayout.addTab("计划进度  ", true)
            tabLayout.addTab("工单记录", false)
            tabLayout.addTab("看板分析", false)

            // Tab index drives the pager page, the remembered position, and the help button, which
            // shows only on the plan progress tab at index 0.
            tabLayout.addOnTabSelectedListener { tab, selected ->
                viewPager.setCurrentItem(tab)
                mCurrentPosition = tab
                btnQuestion.setVisibleGone(tab == 0)
            }
            btnQuestion.setVisibleGone(true)

            with(viewPager) {
                // Swiping is off so the page changes only through tab selection, which also keeps
                // the help button state correct.
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter

                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        tabLayout.setScrollPosition(position)
                    }
                })
                // Starts on the progress tab without animation; the help button is shown for it
                // above and then follows the tab listener.
                setCurrentItem(0, false)
            }

            btnQuestion.setOnNoDoubleClickListener {
                TipAboutPlanProgressDialog(this@DianjianDashBoardActivity).show()
            }
        }
    }

    override fun initData() {
    }
}
