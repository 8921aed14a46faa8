/*
 * Serves a fixed list of fragments to a ViewPager, with the title at the same index; titles must
 * be at least as long as the list. Only the current page is resumed, and the others stay started.
 */
package com.hh.admin.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class Find_tab_Adapter(
    fm: FragmentManager,
    private val list: List<Fragment>,
    private val titles: List<String>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = list[position]

    override fun getCount(): Int = list.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
