/*
 * Shows two fragments in a ViewPager2 with a linked tab strip whose labels come from mTitleList.
 * initView creates the fragment instances, wraps them in a FragmentStateAdapter sized by the title
 * list and turns off swiping, so only tab taps change the page. It then links the tabs to the
 * pager with a TabLayoutMediator, which onDestroy detaches again. launch starts the screen from
 * any Context.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActClubAppointMainBinding
import com.hh.admin.ui.stq_housekeeper.server.appointment.fragment.ClubApplyCompanyFragment
import com.hh.admin.ui.stq_housekeeper.server.appointment.fragment.ClubHallFragment
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubHallViewModel

class ClubAppointMainActivity :
    IBaseActivity<ClubHallViewModel, ActClubAppointMainBinding>(R.layout.act_club_appoint_main) {

    /**
     * Created once in initView, and createFragment returns them by index, so their order must
     * match the order of mTitleList.
     */
    private lateinit var list: List<Fragment>

    private lateinit var mTabLayoutMediator: TabLayoutMediator

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    private val mTitleList = arrayListOf("客户申请", "场地预约")

    override fun initView(savedInstanceState: Bundle?) {
        list = arrayListOf(ClubApplyCompanyFragment.newInstance(), ClubHallFragment.newInstance())

        mFragmentStateAdapter =
            object : FragmentStateAdapter(
                supportFragmentManager,
                lifecycle
            ) {
                override fun getItemCount(): Int {
                    // The page count comes from the titles, not from list, so both must stay the
                    // same length or createFragment would index past the end of list.
                    return mTitleList.size
                }

                override fun createFragment(position: Int): Fragment {
                    return list[position]
                }
            }

        mBinding.apply {
            // With user input off, the pager moves only when a tab is selected.
            viewPager.isUserInputEnabled = false
            viewPager.isNestedScrollingEnabled = false  //中断viewPager2的嵌套滑动
            viewPager.adapter = mFragmentStateAdapter

            mTabLayoutMediator =
                TabLayoutMediator(
                    tabLayout,
                    viewPager
                ) { tab, position -> tab.text = mTitleList[position] }

            // attach runs after the adapter is set because the mediator builds one tab per adapter
            // item and labels it through the lambda above.
            mTabLayoutMediator.attach()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the mediator's listeners from the tab layout and pager when the screen
        // goes away.
        mTabLayoutMediator.detach()
    }

    override fun initData() {
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, ClubAppointMainActivity::class.java)
            context.startActivity(intent)
        }
    }
}
