/*
 * Renders a home model into the fragment's views. It saves the permission role, refills the shared
 * banner list, feeds the notice and menu, toggles the ad banner and rebuilds the tabs.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.FragmentHomeYdh3Binding

internal class PageRenderer(
    private val viewModel: HomeViewModel,
    private val fragment: YdhHomeFragmentV2,
    private val binding: FragmentHomeYdh3Binding
) : (HomeYdhModel?) -> Unit {
    override fun invoke(model: HomeYdhModel?) {
        // A null model leaves every view unchanged.
        model?.let { m ->
            m.permission?.let { MmkvUtil.saveRole(it) }
            // The list is cleared even when bannerList is null, so a model without banners empties
            // the carousel. The adapter is notified after the list changes.
            viewModel.mYdhBanners.clear()
            m.bannerList?.let { viewModel.mYdhBanners.addAll(it) }
            fragment.mBannerAdapter.notifyDataSetChanged()
            m.cooStatistic?.let {
                it.transactionDynamics?.apply {
                    binding.homeYdhNotice.setData(this)
                    binding.homeYdhNotice.start()
                }
            }

            binding.homeYdhMenu.setData(m.cooStatistic)
            // The ad banner shows only when showMiddleBannerList is 1; null or any other value
            // hides it.
            binding.homeYdhAdBanner.setVisibleGone(m.showMiddleBannerList != null && m.showMiddleBannerList == 1)
            m.middleBannerList?.let {
                binding.homeYdhAdBanner.setData(it)
            }

            fragment.renderYdhTabLayout(m)
        }
    }
}
