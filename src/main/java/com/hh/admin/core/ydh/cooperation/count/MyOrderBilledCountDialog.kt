/*
 * Shows a dialog with a paged list of per-company billed counts for one order, loaded through a
 * CountViewModel taken from the host activity. initView sets up pull-to-refresh, load-more and the
 * close button, and hands the adapter the view model's mOrderList. initData then loads page 1. The
 * callbacks only call notifyDataSetChanged and never pass new rows, so the list handed over in
 * initView is what the dialog shows. isPersonJia chooses which of the two view-model requests
 * getDate makes.
 */
package com.hh.admin.core.ydh.cooperation.count

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.body.cooperate.RqOrderCount
import com.hh.admin.core.ydh.cooperation.count.adapter.OrderBilledCompanyAdapter
import com.hh.admin.core.ydh.databinding.DgMyorderBilledCountBinding

class MyOrderBilledCountDialog(val activity: AppCompatActivity, val orderId: Int, val isPersonJia: Boolean = false) :
    BaseVMBDialog<DgMyorderBilledCountBinding>(activity, R.layout.dg_myorder_billed_count) {
    /**
     * The model is scoped to the activity, not the dialog, so it outlives a dismiss and is the
     * same instance other users of this activity get.
     */
    private var mViewModel = ViewModelProvider(activity).get(CountViewModel::class.java)
    /**
     * The initial 0 is replaced by the page number that each load callback reports.
     */
    private var mPage: Int = 0
    private val mAdapter by lazy { OrderBilledCompanyAdapter() }
    override fun initView() {
        getMBinding().apply {
            // Refresh uses getDate's default page, so it always starts again from page 1.
            refreshLayout.setOnRefreshListener { getDate() }
            // The pre-increment asks for the page after the last reported one: if the callback set
            // mPage to 3, load-more requests page 4.
            refreshLayout.setOnLoadMoreListener { getDate(++mPage) }

            setLinearLayout(recyclerView, activity)
            mAdapter.apply {
                setEmptyView(recyclerView.getSampleEmptyFullView())
                setNewData(mViewModel.mOrderList)
            }
            recyclerView.adapter = mAdapter

            btnClose.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {
        getDate()
    }

    fun getDate(page: Int = 1) {
        // Each request is for one page of 20 rows.
        RqOrderCount(orderId, page, 20).let {
            if (isPersonJia) {
                mViewModel.getPOOrderBilledCount(it) { r, isLastPage ->
                    mPage = r
                    mAdapter.notifyDataSetChanged()
                    getMBinding().refreshLayout.apply {
                        finishLoadMore()
                        finishRefresh()
                        setNoMoreData(isLastPage)
                        // The footer is removed before it is added, so repeated last-page
                        // callbacks leave one end marker; on a page that is not the last, any
                        // earlier end marker is cleared.
                        if (isLastPage) mAdapter.apply { removeAllFooterView(); addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false)) } else mAdapter.removeAllFooterView()
                    }
                }
            } else {
                mViewModel.getOrderBilledCount(it) { r, isLastPage ->
                    mPage = r
                    mAdapter.notifyDataSetChanged()
                    getMBinding().refreshLayout.apply {
                        finishLoadMore()
                        finishRefresh()
                        setNoMoreData(isLastPage)
                        if (isLastPage) mAdapter.apply { removeAllFooterView(); addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false)) } else mAdapter.removeAllFooterView()
                    }
                }
            }

        }
    }


}
