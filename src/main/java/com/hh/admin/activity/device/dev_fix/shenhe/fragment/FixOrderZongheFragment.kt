/*
 * Shows fix orders from ShenheViewModel in a list with pull-to-refresh and load-more both turned
 * off, and opens DevFixShenheDetailActivity for a tapped row. Neither initData nor onResume
 * requests data here, so the list shows only what is already in the view model's mList.
 */
package com.hh.admin.activity.device.dev_fix.shenhe.fragment

import android.content.Intent
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.shenhe.DevFixShenheDetailActivity
import com.hh.admin.activity.device.dev_fix.shenhe.DevFixShenheOrderAdapter
import com.hh.admin.activity.device.dev_fix.shenhe.ShenheViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding

class FixOrderZongheFragment : IBaseFragment<ShenheViewModel,FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list)
{

    private val mAdapter= DevFixShenheOrderAdapter()

    override fun initView() {

        mBinding.refreshLayout.apply {
            // Both gestures are disabled, so the user cannot start a reload from this list.
            setEnableLoadMore(false)
            setEnableRefresh(false)
        }

        mBinding.recyclerView.apply {

            setLinearLayout(requireContext())
            // Binds the view model's list instance directly, so rows come only from whatever that
            // list already holds.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(getSampleEmptyWrapView { })
            mAdapter.setOnItemPressListener {

                requireContext().startActivity(
                    Intent(requireContext(), DevFixShenheDetailActivity::class.java)
                        .apply {
                            // it is the tapped row's index in mList; its reportSn is sent as the
                            // "order_sn" extra.
                            putExtra("order_sn",mViewModel.mList[it].reportSn)
                        })

            }
            adapter=mAdapter
        }

    }

    override fun onResume() {
        super.onResume()

    }

    override fun initData() {
    }


}
