/*
 * Fragment bound to DiscoverColViewModel over a refresh-list layout, with empty view and data
 * hooks. newInstance just forwards type to the constructor.
 */
package com.hh.admin.ui.ydh_mine.discover_col

import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.databinding.FragmentRefreshListBinding

class DiscoverColFragment(val type: String = "") : BaseVMBFragment<DiscoverColViewModel, FragmentRefreshListBinding>(R.layout.fragment_refresh_list) {
    override fun initView() {
    }

    override fun initData() {

    }

    companion object {
        fun newInstance(type: String) =
            DiscoverColFragment(type)
    }
}
