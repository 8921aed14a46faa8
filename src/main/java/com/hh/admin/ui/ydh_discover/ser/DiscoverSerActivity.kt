/*
 * Shows the saved search history as chips that wrap across rows, and opens the results screen for
 * the chip the user taps. initView sets up the list and its click handler. initData starts the
 * load through the view model. Each list emitted by mList then replaces the adapter's contents.
 */
package com.hh.admin.ui.ydh_discover.ser

import android.os.Bundle
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.database.dao.YdhDiscoverSearchEntity
import com.hh.admin.databinding.ActivityDiscoverSerBinding
import com.hh.admin.ui.ydh_discover.ser.res.DiscoverSerResActivity

class DiscoverSerActivity : BaseVMBActivity<DiscoverSerViewModel, ActivityDiscoverSerBinding>(R.layout.activity_discover_ser) {

    val mAdapter by lazy { DiscoverSerAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvSearch.apply {
            // ROW with WRAP places chips left to right and moves to a new line when a row is full,
            // so chips of different widths flow like tags.
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            mAdapter.setOnItemClickListener { clickedAdapter, _, position ->
                (clickedAdapter.getItem(position) as YdhDiscoverSearchEntity).apply {
                    DiscoverSerResActivity.launch(this@DiscoverSerActivity, value)
                }
            }
            adapter = mAdapter
        }
    }

    override fun initData() {
        mViewModel.getList()
        // The load starts before this observer is attached, but LiveData hands its latest value to
        // a new observer, so the result is not lost.
        mViewModel.mList.observe(this@DiscoverSerActivity) {
            mAdapter.setNewData(it)
        }
    }
}
