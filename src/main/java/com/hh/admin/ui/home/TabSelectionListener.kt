/*
 * Keeps the view pager, the tab indicator and the tab badge in step with the tab that is selected.
 */
package com.hh.admin.ui.home

import com.google.android.material.tabs.TabLayout
import com.hh.admin.core.base.ext.logE
import com.hh.admin.databinding.FragmentHomeYdh3Binding

class TabSelectionListener(private val binding: FragmentHomeYdh3Binding, private val layout: TabLayout, private val fragment: YdhHomeFragmentV2) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            logE("-----pageonTabSelected--")
            // Moves the pager to the tab's position and snaps the indicator there with zero
            // offset. It then passes 0 to reRenderTabBadge for that position.
            binding.viewPager.currentItem = it.position
            layout.setScrollPosition(it.position, 0f, true)
            fragment.reRenderTabBadge(it.position, 0)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // Reselecting only re-snaps the indicator, unselecting does nothing, and a null tab is
        // ignored.
        tab?.let { layout.setScrollPosition(it.position, 0f, true) }
    }


}
