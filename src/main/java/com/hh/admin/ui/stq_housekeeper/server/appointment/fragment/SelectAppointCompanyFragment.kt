/*
 * Shows a paged, pull-to-refresh list of company bookings from its own view model, filtered by the
 * status given at creation. Each load goes through getData, whose callback saves the returned
 * page, redraws the list and ends the refresh or load-more state. Tapping a row copies that
 * booking, its description and booking number into the shared ClubViewModel and sets its
 * timeCurrent to 2.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.fragment

import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.DgFragmentRefreshListBinding
import com.hh.admin.ui.stq_housekeeper.server.appointment.adapter.CompanyDueClubAdapter
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.CompanyDuedListViewModel

class SelectAppointCompanyFragment(val mviewModel: ClubViewModel, val status: Int) :
    IBaseFragment<CompanyDuedListViewModel, DgFragmentRefreshListBinding>(R.layout.dg_fragment_refresh_list) {
    private val mAdapter by lazy {
        CompanyDueClubAdapter()
    }
    private var mPage = 1

    override fun initView() {
        mBinding.recyclerView.setLinearLayout(requireContext())
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.emptyView = mBinding.recyclerView.getSampleEmptyFullView()
        mAdapter.setOnItemPressListener {
            // The three postValue calls are queued for the main thread, but timeCurrent is set at
            // once, so timeCurrent observers may run before these values arrive.
            mviewModel.selectedComDue.postValue(mViewModel.mList[it])
            mviewModel.timeMeetingDesc.postValue(mViewModel.mList[it].bookingDesc)
            mviewModel.clibBookSn.postValue(mViewModel.mList[it].bookingSn)
            mviewModel.timeCurrent.value = 2
        }
        mBinding.recyclerView.adapter = mAdapter
        // List height: 95% of the screen minus 120dp
        val params =
            mBinding.recyclerView.layoutParams
        // For example, a 2000px screen gives 1900px, and taking away 120dp at density 3 (360px)
        // leaves a list 1540px tall.
        val height = (DeviceUtil.getScreenHeight(requireContext()) * 0.95).toInt()
        params.height =
            height - 120f.dp2px(requireContext())
        mBinding.recyclerView.layoutParams = params

        mBinding.refreshLayout.apply {
            setOnRefreshListener { getData() }
            // The page is raised before the request, and the callback then replaces mPage with the
            // page the view model reports.
            setOnLoadMoreListener { getData(++mPage) }
        }
    }

    override fun initData() {
        getData()
    }

    fun getData(page: Int = 1) {
        mViewModel.getList(page, status) { p, noMore ->
            mPage = p
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(noMore)
        }
    }

    companion object {
        fun newInstance(mviewModel: ClubViewModel, status: Int) =
            SelectAppointCompanyFragment(mviewModel, status)
    }
}
