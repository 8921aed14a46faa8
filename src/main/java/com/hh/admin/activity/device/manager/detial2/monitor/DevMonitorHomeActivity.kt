/*
 * Hosts a two-tab screen for one device: a camera list and an exception-video list, held in a
 * ViewPager2 with swiping turned off and joined to a TabLayout. initView needs the "deviceId"
 * extra, builds or restores both fragments, and then sets up the pager before the tabs. That order
 * matters because the TabLayoutMediator attaches to the pager's adapter. A bottom dialog offers
 * two ways to add a camera: scanning, which launches AddNewCameraActivity and refreshes the list
 * on RESULT_OK, or picking from a list, which the first fragment handles. Each tab swaps between
 * an "on" and an "off" icon as it is selected.
 */
package com.hh.admin.activity.device.manager.detial2.monitor

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.activity.camera.AddNewCameraActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActBottomTabFragmentBinding
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.ui.dev_production.ProductionLineViewModel

class DevMonitorHomeActivity :
        IBaseActivity<ProductionLineViewModel, ActBottomTabFragmentBinding>(
                R.layout.act_bottom_tab_fragment
        ) {
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    /**
     * Its size sets the pager's page count, so it must match the number of fragments in list.
     */
    private val mTitleList = arrayListOf("摄像头列表","异常视频")
    /**
     * Each pair holds the selected icon first and the unselected icon second, indexed by tab
     * position.
     */
    private val mTabIcons =
            arrayOf(
                    Pair(R.mipmap.tab_monitor_on, R.mipmap.tab_monitor_off),
                    Pair(R.mipmap.tab_monitor_exption_on, R.mipmap.tab_monitor_exption_off)
            )
    private lateinit var mTabLayoutMediator: TabLayoutMediator
    private lateinit var mDevId: String
    private lateinit var list: MutableList<Fragment>

    override fun initData() = Unit

    override fun initView(savedInstanceState: Bundle?) {
        // Without the extra, the exception stops the activity from starting.
        mDevId = intent.getStringExtra("deviceId")
                ?: throw IllegalArgumentException("dev_id is required")

        // The fragments are reused from the fragment manager when it restored them, else built
        // once, and handed out by position. showPopview and handleResultOk
        // cast list[0] to DevMonitorListFragment, so that fragment must stay first.
        list = mutableListOf<Fragment>(
                supportFragmentManager.findFragmentByTag("f0") ?: DevMonitorListFragment(mDevId),
                supportFragmentManager.findFragmentByTag("f1") ?: MonitorExceptionVedioFragment(mDevId)
        )

        // The adapter must be in place before setupTabLayout, since TabLayoutMediator.attach
        // throws if the ViewPager2 has no adapter.
        setupViewPager()
        setupTabLayout()
    }

    private fun addNewCamera() {
        val intent = Intent(this, AddNewCameraActivity::class.java)
        // The id is sent under the "dev_id" key, and the result comes back through launcher.
        intent.putExtra("dev_id", this.mDevId)
        launcher.launch(intent)
    }

    fun showPopview() {
        val dialog =
                PublicSelectBottomItemDialog(this, "", "", arrayListOf("扫码新增","从摄像头列表添加")) { position, _ ->
                    when (position) {
                        // Position 0 is the scan option, and position 1 is picking from the camera
                        // list, following the order of the labels above.
                        0 -> addNewCamera()
                        1 -> {
                            val devFragment = list[0] as DevMonitorListFragment
                            devFragment.showSelectBindMonitorDialog()
                        }
                    }
                }
        dialog.show()
    }

    private fun setupViewPager() {
        mFragmentStateAdapter =
                object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                    override fun getItemCount(): Int = mTitleList.size

                    override fun createFragment(position: Int): Fragment {
                        // Returns the prebuilt instance instead of a new one. FragmentStateAdapter
                        // tags its fragments "f" plus the item id, and the id defaults to the
                        // position, which matches the tags looked up in initView.
                        return list[position]
                    }
                }
        // Pages change only through tab taps.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.viewPager.isNestedScrollingEnabled = false
        mBinding.viewPager.adapter = mFragmentStateAdapter
    }

    private fun setupTabLayout() {
        mTabLayoutMediator =
                TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position ->
                    tab.text = mTitleList[position]
                    // The pager starts on page 0, so tab 0 begins with its on icon and tab 1 with
                    // tab_monitor_exption_off. The selection listener below takes over after that.
                    tab.icon =
                            ContextCompat.getDrawable(
                                    this,
                                    if (position == 0) mTabIcons[position].first else mTabIcons[position].second
                            )
                }
        mTabLayoutMediator.attach()

        mBinding.tabLayout.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    // Shows the selected icon for the tab that just became active.
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        val position = tab.position
                        tab.icon = ContextCompat.getDrawable(
                                this@DevMonitorHomeActivity,
                                mTabIcons[position].first
                        )
                    }

                    // Restores the unselected icon for the tab being left.
                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        val position = tab.position
                        tab.icon = ContextCompat.getDrawable(
                                this@DevMonitorHomeActivity,
                                mTabIcons[position].second
                        )
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {}
                }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the mediator's links between the tab layout and the pager.
        mTabLayoutMediator.detach()
    }

    /**
     * registerForActivityResult must be called before the activity is started, and a property
     * initializer meets that rule.
     */
    private val launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                handleResultOk(it)
            }

    private fun handleResultOk(result: ActivityResult) {
        // Cancelled or failed results leave the list unchanged.
        if (result.resultCode == RESULT_OK) {
            val data: Intent? = result.data
            this.mViewModel.let {
                // Asks the camera-list page to reload after a successful add.
                val devFragment = list[0] as DevMonitorListFragment
                devFragment.refreshData()
            }
        }
    }
}
