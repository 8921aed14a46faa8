/*
 * Shows a club's real-time headcount report records in a dialog as a pull-to-refresh, load-more
 * list. The records live in a ViewModel scoped to the host activity, and the adapter is bound once
 * to that ViewModel's mList. Because of that, each fetch only has to notify the adapter. initView
 * must create the ViewModel before initData makes the first getData call.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.DgClubLiveNumBinding
import com.hh.admin.ui.stq_housekeeper.server.appointment.adapter.ClubLiveNumRecordAdapter
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubLiveNumViewModel

class ClubLiveNumDg(val activity: AppCompatActivity, private val club: ClubModel) :
    BaseVMBDialog<DgClubLiveNumBinding>(activity, R.layout.dg_club_live_num) {
    private lateinit var mViewModel: ClubLiveNumViewModel
    /**
     * This is the next page to request. Load-more pre-increments it, and the fetch callback then
     * overwrites it with the page value the ViewModel returns.
     */
    var mPage: Int = 1

    private val mAdapter by lazy { ClubLiveNumRecordAdapter() }

    override fun initView() {
        mViewModel = ViewModelProvider(activity).get(ClubLiveNumViewModel::class.java)
        mBinding.apply {
            tvTitle.text = club.siteName + "实时人数上报记录"
            btnClose.setOnClickListener { dismiss() }

            recyclerView.apply {
                setLinearLayout(context)
                mAdapter.apply {
                    setNewData(mViewModel.mList)
                    setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView())
                }
                adapter = mAdapter

            }
            refreshLayout.apply {
                setOnRefreshListener { getData() }
                setOnLoadMoreListener { getData(++mPage) }
            }

        }
    }

    override fun initData() {
        getData()
    }

    /**
     * Defaults to page 1 for the first load and for pull-to-refresh. Finishing both refresh and
     * load-more lets one callback serve either gesture, and setNoMoreData stops further load-more
     * when the ViewModel reports the end.
     */
    fun getData(page: Int = 1) {
        mViewModel.getList(page, club.id) { pages, no_more ->
            mPage = pages
            mAdapter.notifyDataSetChanged()
            mBinding.apply {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(no_more)
            }

        }
    }

}
