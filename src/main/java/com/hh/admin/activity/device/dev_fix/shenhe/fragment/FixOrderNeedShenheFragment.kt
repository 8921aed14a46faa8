/*
 * Shows a refreshable, paged list of fix orders under review and opens DevFixShenheDetailActivity
 * for a tapped row. Every load goes through handleData, which asks ShenheViewModel for one page
 * using the search text in params. The adapter is bound to the view model's own mList, so the
 * callback only has to redraw and update the refresh state. New search text from the host
 * activity's mLiveSearch, pull-to-refresh and each resume reload page 1, while load-more asks for
 * the next page. The host must be DevFixShenheOrderListActivity, because the code casts to it.
 */
package com.hh.admin.activity.device.dev_fix.shenhe.fragment

import android.content.Intent
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.shenhe.DevFixShenheDetailActivity
import com.hh.admin.activity.device.dev_fix.shenhe.DevFixShenheOrderAdapter
import com.hh.admin.activity.device.dev_fix.shenhe.DevFixShenheOrderListActivity
import com.hh.admin.activity.device.dev_fix.shenhe.ShenheViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding
import com.hh.admin.databinding.FixOrderShenheListBinding

class FixOrderNeedShenheFragment : IBaseFragment<ShenheViewModel,FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list)
{

    private val mAdapter= DevFixShenheOrderAdapter()
    /**
     * Last page reported by the view model; load-more bumps it before the request, and each
     * callback overwrites it.
     */
    private var mPage = 1
    private var params=""

    override fun initView() {


        mBinding.refreshLayout.apply {
            setEnableLoadMore(true)
            setOnRefreshListener {

                handleData()
            }
            setOnLoadMoreListener {

                // Pre-increment: with mPage at 1 this requests page 2, and the callback then
                // stores the page the view model returns.
                handleData(++mPage)
            }
        }

        mBinding.recyclerView.apply {

            setLinearLayout(requireContext())
            // Shares the view model's list instance, so changes made in getFixOrderList show up
            // after notifyDataSetChanged.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(getSampleEmptyWrapView { })
            mAdapter.setOnItemPressListener {

                requireContext().startActivity(
                    Intent(requireContext(),
                        DevFixShenheDetailActivity::class.java)
                        .apply {
                            // it is the tapped row's index in mList.
                            putExtra("order_sn",mViewModel.mList[it].reportSn)
                        })

            }
            adapter=mAdapter
        }


    }

    override fun initData() {
        val activity = requireActivity() as DevFixShenheOrderListActivity
        // Observed with the fragment as owner, so updates stop when it is destroyed; each new
        // search text resets to page 1.
        activity.mLiveSearch.observe(this){
            params=it
            handleData()
        }
    }

    // 每次回到页面都重新加载第一页
    override fun onResume() {
        super.onResume()
        handleData()
    }

    fun handleData(p:Int=1)
    {
        mViewModel.getFixOrderList(p,params){ page, loadMore, total ->

            mPage=page
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.apply {
                finishLoadMore()
                finishRefresh()
                // Load-more is blocked once the view model reports no further pages.
                setNoMoreData(!loadMore)
            }
            // Writes the total into the first tab's label, for example a total of 5 appears in
            // parentheses as (5).
            val activity = requireActivity() as DevFixShenheOrderListActivity
            (activity.mBinding as FixOrderShenheListBinding).tabLayout.setTabText(0,"设备故障($total)")
        }
    }



}
