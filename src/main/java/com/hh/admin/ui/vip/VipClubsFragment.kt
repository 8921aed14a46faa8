/*
 * Shows the clubhouse view model's banners as a vertical picture list. initView hands the view
 * model's bannerStr list to the adapter, and initData requests banners and redraws the list when
 * the callback runs.
 */
package com.hh.admin.ui.vip

import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.shopmall.ui.clubhouse.ClubhouseViewModel
import com.hh.admin.core.shopmall.ui.search.adapter.PictureAdapter
import com.hh.admin.databinding.FgVipClubhouseBinding

class VipClubsFragment : IBaseFragment<ClubhouseViewModel, FgVipClubhouseBinding>(R.layout.fg_vip_clubhouse) {

    companion object {
        fun newInstance(): VipClubsFragment{
            return VipClubsFragment()
        }
    }
    lateinit var mAdapter: PictureAdapter

    override fun initView() {
        mAdapter = PictureAdapter()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
        // The adapter is given the view model's list object itself. The callback in initData only
        // calls notifyDataSetChanged, so new banners appear only if they land in this same list.
        mAdapter.setNewData(mViewModel.bannerStr)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        mViewModel.getBanners {
            mAdapter.notifyDataSetChanged()
        }
    }
}
