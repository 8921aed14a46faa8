/*
 * Shows a paged, pull-to-refresh order list that loads through the view model's getOrderList. The
 * filter type and date range come from the host activity, which must be a YqcOrderChartActivity
 * because it is cast to one. That activity's mFilterType and mHk LiveData each trigger a reload.
 * Every load callback updates mPage, load-more availability and the end-of-list footer.
 */
package com.hh.admin.ui.stq_housekeeper.count.plant_order

import android.text.TextUtils
import android.view.ViewGroup
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding
import com.hh.admin.ui.stq_housekeeper.count.adapter.PlantJieOrderAdapter

class JieFaOrderListFragment(val type: Int) :
    IBaseFragment<YQCViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {

    private var mPage = 1
    private val mAdapter: PlantJieOrderAdapter = PlantJieOrderAdapter(type)

    override fun initView() {
        mViewModel.type = type;
        mBinding.refreshLayout.apply {
            setEnableLoadMore(true)
            setOnRefreshListener {
                handleData()
            }
            setOnLoadMoreListener {
                // mPage is incremented before the request, and the callback then overwrites it
                // with the newPage it returns.
                handleData(page = ++mPage,)
            }
        }

        mBinding.recyclerView.run {
            setLinearLayout(this, requireContext())
            // The callback never hands rows to the adapter and only notifies it, so the rows shown
            // depend on getOrderList updating mList.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView((this as ViewGroup).getSampleEmptyWrapView {})
            adapter = mAdapter
        }

    }

    override fun initData() {
        val activity = (requireActivity() as YqcOrderChartActivity)
        // Any filter change reloads page 1 with the new type and the activity's current dates.
        activity.mFilterType.observe(this) {
            handleData(type = it, start = activity.mStartDate, end = activity.mEndDate)
        }

        activity.mHk.observe(this) {
            // Null or empty values are ignored, while a non-numeric type makes toInt throw
            // NumberFormatException.
            if (it==null || TextUtils.isEmpty(it.type)) return@observe
             mViewModel.houseKeeperUserId=it.type!!.toInt()
            handleData()
        }
    }

    /**
     * The default arguments read the activity again on each call, and type falls back to 1 when
     * mFilterType has no value.
     */
    private fun handleData(
        page: Int = 1,
        type: Int = (requireActivity() as YqcOrderChartActivity).mFilterType.value ?: 1,
        start: String? = (requireActivity() as YqcOrderChartActivity).mStartDate,
        end: String? = (requireActivity() as YqcOrderChartActivity).mEndDate
    ) {
        mViewModel.getOrderList(page, type, start, end) { newPage, hasMore ->
            mPage = newPage
            mBinding.refreshLayout.apply {
                setEnableLoadMore(hasMore)
                finishLoadMore()
                finishRefresh()
            }
            // The footers are cleared first, so repeated loads never stack more than one end
            // marker.
            if (!hasMore) {
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

}
