/*
 * Builds a discovery screen with a banner carousel on top, three tabbed child pages in a
 * ViewPager2, and buttons for search, publishing and the user's profile. initView must run before
 * initData, because initData uses mBannerAdapter and the tabs that the TabLayoutMediator creates
 * in initView. The view model returns banners and the avatar URL through callbacks. Global
 * language LiveData relabels the tabs and the publish button. EventBus events select a tab, reload
 * the banners or refresh the first page.
 */
package com.hh.admin.ui.ydh_discover

import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.FragmentDiscoverYdhBinding
import com.hh.admin.ui.home.adapter.YdhHomeBannerAdapter
import com.hh.admin.ui.ydh_discover.dialog.DiscoverPubDialog
import com.hh.admin.ui.ydh_discover.fragment.fcs.DiscoverFcsFragment
import com.hh.admin.ui.ydh_discover.fragment.qus.DiscoverQusFragment
import com.hh.admin.ui.ydh_discover.fragment.rcm.DiscoverRcmFragment
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubDynActivity
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubQusActivity
import com.hh.admin.ui.ydh_discover.ser.DiscoverSerActivity
import com.hh.admin.ui.ydh_mine.MineYdhActivity
import com.hh.admin.utils.HGlide
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 预定发现
 */
class DiscoverYdhFragment() :
    BaseVMBFragment<DiscoverYdhViewModel, FragmentDiscoverYdhBinding>(R.layout.fragment_discover_ydh) {
    /**
     * Holds the child pages, built once per initFragment call; the adapter returns these stored
     * instances, so index 0 is always the DiscoverRcmFragment added first.
     */
    private val mFragmentList: ArrayList<Fragment> = ArrayList()
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var mBannerAdapter: YdhHomeBannerAdapter
    private var mTabLayoutMediator: TabLayoutMediator? = null

    /**
     * Starting labels, read by position in the mediator callback; initData overwrites them from
     * language data. With three pages and three labels, a fourth page would make
     * mTabLabels[position] throw.
     */
    private val mTabLabels = arrayListOf("圈子","关注","问答")

    override fun initView() {
        initFragment()
        // Registration happens in initView and unregistration in onDestroyView, so events arriving
        // after the view is gone do not reach onDiscoverEvent.
        EventBus.getDefault().register(this)

        mBinding.flSearch.setOnClickListener {
            requireContext().startActivity(
                Intent(requireContext(),DiscoverSerActivity::class.java)
            )
        }

        // Built over mViewModel.mBanners; later getBanner callbacks only call notifyDataSetChanged
        // on this adapter and never create a new one.
        mBannerAdapter = YdhHomeBannerAdapter(mViewModel.mBanners,"ydh_fax_top_banner")
        mBannerAdapter.setContext(requireContext())
        with(mBinding.banner) {
            addBannerLifecycleObserver(viewLifecycleOwner)
            // The carousel advances every 5000 ms, and each slide takes 1000 ms.
            setLoopTime(5000)
            setScrollTime(1000)
            adapter = mBannerAdapter
            indicator = CircleIndicator(requireActivity())
        }

        with(mBinding.viewPager) {
            adapter = mFragmentStateAdapter
            // Swiping is off, so pages change only through tab taps or the discover_tab_pos event.
            isUserInputEnabled = false
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    when (position) {
                        // createFragment hands back the stored list entry instead of a new
                        // fragment, so this cast reaches the page that is already shown and
                        // refreshes it each time page 0 is selected.
                        0 -> {
                            (mFragmentStateAdapter.createFragment(position) as DiscoverRcmFragment).onRefreshCir()
                        }
                    }
                }
            })
        }
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position ->
            // 创建自定义 TabView
            val tabView = TextView(requireContext()).apply {
                text = mTabLabels[position]
                gravity = Gravity.CENTER
            }

            // 将自定义 TabView 设置为 Tab
            tab.customView = tabView
        }.apply {
            attach()
            // Kept so that onDestroy can detach the mediator.
            mTabLayoutMediator = this
            mBinding.tabLayout.onCustomTypefaceAndSize()
        }


        mBinding.btnPublish.setOnClickListener {
            // The dialog reports the chosen item as pos: 1 opens DiscoverPubDynActivity, 2 opens
            // DiscoverPubQusActivity, and any other value does nothing.
            DiscoverPubDialog(requireContext()){ pos->
                when (pos) {
                    1->{
                        requireContext().startActivity(
                            Intent(requireContext(),DiscoverPubDynActivity::class.java)
                        )
                    }
                    2 ->{
                        requireContext().startActivity(
                            Intent(requireContext(),DiscoverPubQusActivity::class.java)
                        )
                    }

                }
            }.show()
        }

        mBinding.imgHead.setOnNoDoubleClickListener {
            MineYdhActivity.luanch(requireContext())
        }
    }

    private fun initFragment() {
        // Clearing first keeps the list at three entries if the view is created again. A fresh
        // adapter is then built over the new instances.
        mFragmentList.clear()
        mFragmentList.add(DiscoverRcmFragment.newInstance())
        mFragmentList.add(DiscoverFcsFragment.newInstance())
        mFragmentList.add(DiscoverQusFragment.newInstance())
        mFragmentStateAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return mFragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position]
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The !! throws if the global language data has no value yet when the fragment resumes.
        mBinding.btnPublish.text = MApplication.getInstance().mGlobalLanguageData.value!!.yudingFaxian.fabu
    }

    /**
     * Public entry point that refreshes the first page through the same stored instance used on
     * page selection.
     */
    fun onRefreshCir(){
        (mFragmentStateAdapter.createFragment(0) as DiscoverRcmFragment).onRefreshCir()
    }

    override fun initData() {
        mViewModel.getBanner {
            mBannerAdapter.notifyDataSetChanged()
        }

        mViewModel.getForumUserInfo { url ->
            if (TextUtils.isEmpty(url)){
                return@getForumUserInfo
            }

            HGlide.loadCircle(Config.formatUrl(url), mBinding.imgHead)
        }


        MApplication.getInstance().mGlobalLanguageData.observe(viewLifecycleOwner) { result ->
            val discover = result.yudingFaxian

            // The !! calls assume initView has already attached three tabs. The casts rely on each
            // tab's customView being the TextView set in the mediator callback.
            val tabItem0 = mBinding.tabLayout.getTabAt(0)!!
            val tabItem1 = mBinding.tabLayout.getTabAt(1)!!
            val tabItem2 = mBinding.tabLayout.getTabAt(2)!!
            (tabItem0.customView as TextView).text = discover.quanzi
            (tabItem1.customView as TextView).text = discover.guanzhu
            (tabItem2.customView as TextView).text = discover.wenda
        }

    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching happens here, after onDestroyView, so the mediator stops syncing the tabs with
        // the pager.
        mTabLayoutMediator?.detach()
    }

    @Subscribe
    fun onDiscoverEvent(event: DiscoverEvent){
        when (event.type) {
            "discover_tab_pos" -> {
                // event.value must be an Int, or the cast throws; for example, a value of 2
                // selects the third tab, "问答" until the language data relabels it.
                mBinding.tabLayout.selectTab(mBinding.tabLayout.getTabAt(event.value as Int))
            }
            "discover_rfs_bnr" ->{
                mViewModel.getBanner {
                    mBannerAdapter.notifyDataSetChanged()
                }
            }
            "discover_pub_ref" -> {
                onRefreshCir()
            }
        }

    }

    companion object {
        /**
         * Plain factory with no arguments, so no Bundle is set.
         */
        fun newInstance(): DiscoverYdhFragment {
            return DiscoverYdhFragment()
        }
    }
}
