/*
 * Hosts three invitation pages (management, company invites and personal invites) in a ViewPager2
 * with swiping disabled. A TabLayoutMediator supplies the tab titles. The company and personal
 * fragments are held in fields so that setSelectedCode can switch to one of them. After a delay it
 * fills that fragment's search box, sets a filter and reloads it. The mediator is detached in
 * onDestroy.
 */
package com.hh.admin.ui.stq_housekeeper.server.invite

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.ui.stq_housekeeper.server.appointment.ClubAppointMainActivity
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubHallViewModel
import com.hh.admin.databinding.ActClubAppointMainBinding
import com.hh.admin.ui.stq_housekeeper.server.invite.fragment.InviteCompanyIdFragment
import com.hh.admin.ui.stq_housekeeper.server.invite.fragment.InviteManagerFragment
import com.hh.admin.ui.stq_housekeeper.server.invite.fragment.InvitePersonIdFragment

class InviteMainActivity : IBaseActivity<ClubHallViewModel, ActClubAppointMainBinding>(R.layout.act_club_appoint_main) {

    private val mTitleList =  arrayListOf("邀请管理","邀请企业","个人邀请")
    /**
     * These are kept as fields as well as in list, because setSelectedCode drives these exact
     * instances.
     */
    private val fragmentCom=InviteCompanyIdFragment.newInstance()
    private val fragmentPerson=InvitePersonIdFragment.newInstance()

    private lateinit var list :List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var mTabLayoutMediator: TabLayoutMediator
    override fun initView(savedInstanceState: Bundle?) {
        list=arrayListOf(
            InviteManagerFragment.newInstance(),
            fragmentCom,
            fragmentPerson)
        // getItemCount comes from mTitleList while createFragment indexes list, so both must keep
        // the same length and order.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mTitleList.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }

        mBinding.viewPager.apply {
            // Pages change only through the tabs or by setting currentItem.
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }

        mTabLayoutMediator = TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.viewPager
        ) { tab, position -> tab.text = mTitleList[position] }
        mTabLayoutMediator.attach()
    }

    /**
     * openPage 1 targets the company fragment. Any other value applies code and hkId to the
     * personal fragment, while the pager still shows page openPage. For example, openPage 0 shows
     * the management page but fills the personal fragment.
     */
    fun setSelectedCode(code:String,hkId:String,openPage:Int) {
        mBinding.viewPager.currentItem=openPage
        // The 500 ms delay runs after the page switch. Any exception, such as a fragment whose
        // mBinding is not yet set, is caught and only its stack trace is printed.
        mBinding.viewPager.postDelayed({
            try{
                if (openPage==1) {
                    fragmentCom.mBinding.etSearch.setText(code)
                    fragmentCom.setHkFilters(hkId)
                    fragmentCom.handleData()
                }else{
                    fragmentPerson.mBinding.etSearch.setText(code)
                    fragmentPerson.setHkFilters(hkId)
                    fragmentPerson.handleData()
                }
            }catch(e:Exception){
                e.printStackTrace()
            }
        },500)
    }
    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // mTabLayoutMediator is lateinit and assigned in initView, so onDestroy relies on initView
        // having run.
        mTabLayoutMediator.detach()
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, InviteMainActivity::class.java))
        }
    }

}
