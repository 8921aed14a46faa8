/*
 * Shows a choice page and a history page for inviting enterprises to take an order, and the user
 * switches between them only with the tabs. launch packs the invite count, the cooperation id and
 * a flag into the Intent; initView reads them back, builds both pages and wires up the tabs. The
 * activity's history and follow buttons pass their clicks on to the choice page.
 */
package com.hh.admin.core.ydh.cooperation.invite_order

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.core.base.BaseActivity
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.cooperation.invite_order.choice.InviteChoiceFragment
import com.hh.admin.core.ydh.cooperation.invite_order.history.InviteHistoryFragment
import com.hh.admin.core.ydh.databinding.ActivityInviteOrderBinding

/**
 * 邀请接单模块入口页
 */
class InviteOrderActivity : BaseActivity<ActivityInviteOrderBinding>(R.layout.activity_invite_order) {

    /**
     * Titles are matched to pages by position, so this order must follow the order of the fragment
     * list.
     */
    private val mTabs = mutableListOf("选择邀请", "本单邀请历史")

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var mTabLayoutMediator: TabLayoutMediator

    companion object {
        /**
         * These extra keys must match the ones initView reads back.
         */
        fun launch(context: Context, inviteNum: Int, cooId: Int, isJia: Boolean = false) {
            context.startActivity(Intent(context, InviteOrderActivity::class.java).apply {
                putExtra("inviteNum", inviteNum)
                putExtra("cooId", cooId)
                putExtra("is_person_jia", isJia)
            })
        }
    }

    override fun initView() {

        // A missing extra falls back to 0 or false.
        val inviteNum = intent.getIntExtra("inviteNum", 0)
        val cooId = intent.getIntExtra("cooId", 0)
        val isJia = intent.getBooleanExtra("is_person_jia", false)

        // The same instances go to the adapter and to the button handlers, which cast index 0 to
        // InviteChoiceFragment, so the choice page must stay first.
        val fragments = mutableListOf<Fragment>(
            InviteChoiceFragment.newInstance(inviteNum, cooId, isJia),
            InviteHistoryFragment.newInstance(cooId, isJia),
        )

        StatusBarUtil.setStatusBarLightMode(this)

        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }

        mBinding.apply {
            customToolbar.setCtbTitle("邀请接单")
            viewPager.apply {
                isUserInputEnabled = false
                isNestedScrollingEnabled = false
                adapter = mFragmentStateAdapter
            }
            // The mediator makes one tab per adapter item, here two, titled from mTabs by
            // position.
            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = mTabs[position]
            }.apply {
                attach()
            }
        }

        //选择邀请页面点击历史
        mBinding.btnHistory.setOnClickListener {
            (fragments[0] as InviteChoiceFragment).onHistoryEvent()
        }

        //选择邀请页面点击跟单
        mBinding.btnFollow.setOnClickListener {
            (fragments[0] as InviteChoiceFragment).onFollowEvent()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Requires initView to have run first, since the mediator is lateinit.
        mTabLayoutMediator.detach()
    }

}
