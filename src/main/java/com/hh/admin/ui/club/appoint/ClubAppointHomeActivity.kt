/*
 * Hosts two tabs in a ViewPager2 linked to a TabLayout: an appointment fragment that receives the
 * proxy request string, and an offline purchase fragment. launch packs the request into an Intent
 * extra, and initView reads it back and hands it to the first fragment. An EventBus subscription,
 * registered in initView and removed in onDestroy, closes the screen when a booking finishes, but
 * only when proxy data was supplied.
 */
package com.hh.admin.ui.club.appoint

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.net.body.RqProxyClubApply
import com.hh.admin.core.shopmall.databinding.ActivityMallHomeBinding
import com.hh.admin.core.shopmall.ui.MallHomeViewModel
import com.hh.admin.core.ydh.base.ext.blockMallPermissionTouristOrNoMemberWithDialog
import com.hh.admin.model.event.ClientBookFinishEvent
import com.hh.admin.ui.club.appoint.offline_purchase.OfflinePurchaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 预约主页面
 */
class ClubAppointHomeActivity :
    IBaseActivity<MallHomeViewModel, ActivityMallHomeBinding>(R.layout.activity_mall_home) {

    companion object {
        fun launch(context: Context, proxyData: RqProxyClubApply) {
            val intent = Intent(context, ClubAppointHomeActivity::class.java)
            // The request travels as its body string under the key proxy_data, the same key
            // initView reads.
            intent.putExtra("proxy_data", proxyData.createBodyString())
            context.startActivity(intent)
        }
    }

    /**
     * Stays null when the screen starts without the proxy_data extra, and onBookFinish uses that
     * to decide whether to close.
     */
    private var proxyData: String? = null
    /**
     * Its size drives getItemCount and its entries label the tabs, so it must line up by position
     * with mFragmentList.
     */
    private var tabList: MutableList<String> = arrayListOf("首页", "线下购买")
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private val mFragmentList = ArrayList<Fragment>()
    private var mTabLayoutMediator: TabLayoutMediator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        StatusBarLibraryUtil.setTransparentForImageView(this, null)
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        proxyData = intent.getStringExtra("proxy_data")
        StatusBarUtil.setImmersionStatus(this)
        // Add order fixes the pairing: index 0 goes with the first tab title and index 1 with the
        // second.
        mFragmentList.add(ClientAppointClubFragment(proxyData))
        mFragmentList.add(OfflinePurchaseFragment())
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return tabList.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the prebuilt instance instead of creating one. tabList and mFragmentList
                // both hold two entries, so positions 0 and 1 both resolve.
                return mFragmentList[position]
            }
        }
        mBinding.apply {
            btnOver.setOnClickListener {
                // The empty callback means nothing further runs after the permission check passes.
                blockMallPermissionTouristOrNoMemberWithDialog(this@ClubAppointHomeActivity) { }
            }
            viewPager.apply {
                adapter = mFragmentStateAdapter
                // Swiping is turned off, so pages change only when a tab is selected.
                isUserInputEnabled = false
            }
            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = tabList[position]
            }
            mTabLayoutMediator?.attach()
        }
    }

    override fun initData() {
    }

    @Subscribe
    fun onBookFinish(event: ClientBookFinishEvent) {
        // Screens opened without proxy data ignore the event and stay open.
        if (proxyData != null) {
            finish()
        }
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the listeners the mediator installed on the tab layout and the pager.
        mTabLayoutMediator?.detach()
        EventBus.getDefault().unregister(this)
    }
}
