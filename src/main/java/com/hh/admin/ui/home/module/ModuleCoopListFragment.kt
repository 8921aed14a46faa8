/*
 * Shows a paged list of cooperation items in a fragment whose list type comes from its arguments.
 * The adapter is bound to mViewModel.mList. getData asks the view model for a page, and its
 * callback updates the page counter and the end-of-data flag, then refreshes the adapter. A scroll
 * listener calls loadMore when the list stops with its last row visible. The isLoadingMore and
 * noMoreData flags keep these loads from overlapping or going past the end.
 */
package com.hh.admin.ui.home.module

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.blockPermissionWithDialog
import com.hh.admin.core.ydh.base.ext.checkPersonJiaPermission
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.core.ydh.cooperation.home.CooperateOrderDarkAdapter
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity
import com.hh.admin.databinding.FgModuleListBinding
import com.hh.admin.ui.home.enterprise_info.EditMyEnterpriseActivity
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.utils.SPUtils

/**
 * The type is put into the arguments bundle instead of a field, and muduleType reads it back from
 * there each time.
 */
class ModuleCoopListFragment(muduleType: Int = 3) : HomeBaseModuleListFragment<ModuleViewModel, FgModuleListBinding>(R.layout.fg_module_list) {
    init { arguments = bundleOf("muduleType" to muduleType) }
    val muduleType: Int get() = requireArguments().getInt("muduleType")


    private var noMoreData = false
    /**
     * Starts true, so scrolling cannot start a load before the first getData callback has cleared
     * it.
     */
    private var isLoadingMore = true
    val mAdapter: CooperateOrderDarkAdapter = CooperateOrderDarkAdapter()
    private var mPage = 1

    companion object {
        fun newInstance(type: Int = 3) = ModuleCoopListFragment(type)
    }

    override fun initView() {
        mBinding.apply {
            recyclerView.setLinearLayout(requireContext())
            mAdapter.setNewData(mViewModel.mList)
            // The positions here are data indexes, not counting the header row.
            mAdapter.setOnItemClickListener { _, _, i ->
                val mItem = (mViewModel.mList[i] as CooperationModel)
                if (muduleType == 3) {
                    // For type 3, a user whose enterprise profile is not complete and who is not a
                    // youke user gets a toast and is sent to the profile editor. The visitor count
                    // is left unchanged.
                    recyclerView.context.blockPermissionWithDialog(0) {
                        if (SPUtils.getUser()?.isPerfect != 1 && !MmkvUtil.isYouke()) {
                            AppConstant.showToast("请先完善企业资料")
                            EditMyEnterpriseActivity.launch(recyclerView.context)
                            return@blockPermissionWithDialog
                        }
                        (mViewModel.mList[i] as CooperationModel).cgVisitorNum =
                            ((mViewModel.mList[i] as CooperationModel).cgVisitorNum ?: 0) + 1
                        // +1 skips the header row
                        mAdapter.notifyItemChanged(i + 1)
                        // The count is raised only in the local item before the detail screen
                        // opens, so the row shows the new number without a reload.
                        CooperateDetActivity.launch(recyclerView.context, mItem.cooId!!)
                    }
                } else {
                    recyclerView.context.checkPersonJiaPermission {
                        (mViewModel.mList[i] as CooperationModel).cgVisitorNum = ((mViewModel.mList[i] as CooperationModel).cgVisitorNum ?: 0) + 1
                        // This branch runs when muduleType is not 3, where no header is added, so
                        // the position is used as is.
                        mAdapter.notifyItemChanged(i)
                        PersonOrderDetActivity.launch(recyclerView.context, mItem.cooId!!)
                    }
                }
            }
            // Only taps on tv_enterprise_name are handled. They open QyxqActivity with that item's
            // enterpriseId.
            mAdapter.setOnItemChildClickListener { adapter, view, i ->
                val item = adapter.getItem(i) as CooperationModel
                when (view.id) {
                    R.id.tv_enterprise_name -> {
                        val intent = Intent(recyclerView.context, QyxqActivity::class.java)
                        intent.putExtra("enterpriseId", item.enterpriseId)
                        recyclerView.context.startActivity(intent)
                    }
                }
            }
            mAdapter.addFooterView(
                layoutInflater.inflate(
                    R.layout.view_footer_100dp, null, false
                )
            )
            recyclerView.adapter = mAdapter

            // Only type 3 gets a header, which is why the item click above shifts its position by
            // one in that branch.
            if (muduleType == 3) {
                mAdapter.addHeaderView(getClickMoreView("更多平台订单>>") {
                    HomeClickManager.onItemClick(
                        requireActivity(), "EcologicalCooperationPermission"
                    )
                })
            }

            val manager = recyclerView.layoutManager as LinearLayoutManager
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // itemCount counts the header and footer rows too. With 10 items, a header and a
                // footer it is 12, so the threshold is 10, and a load starts only once row 11 (the
                // footer) is visible.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    //判断RecyclerView的状态 是空闲时，同时，是最后一条可见的item，才加载更多
                    var lastVisibleItemPosition = (manager.itemCount - 2)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (manager.findLastVisibleItemPosition() > lastVisibleItemPosition) {
                            if (!isLoadingMore && !noMoreData) {
                                loadMore()
                            }
                        }
                    }
                }
            })
            btnToTop.setOnNoDoubleClickListener {
                recyclerView.smoothScrollToPosition(0)
            }

        }
    }

    /**
     * The first load is deferred through the delay helper and not run directly in initData.
     */
    override fun initData() {
        delay {
            getData()
        }
    }

    /**
     * The page is raised before the request, and the callback later replaces it with the page it
     * reports.
     */
    override fun loadMore() {
        logE("-----mPage--" + mPage)
        mPage += 1
        getData(mPage)
    }

    override fun refresh() {
        getData()
    }

    /**
     * Refresh and the first load use the default page 1.
     */
    private fun getData(page: Int = 1) {
        isLoadingMore = true
        // isLoadingMore is cleared only 3000 ms after the callback. Until then, reaching the end
        // again starts no new load.
        mViewModel.getModuleListByType(null, page, muduleType) { curPage, movieNoMoreData ->
            delay(3000L) {
                isLoadingMore = false
            }
            // The page reported back becomes the base for the next loadMore.
            mPage = curPage
            logE("-----curPage--" + mPage)
            mAdapter.notifyDataSetChanged()
            // Once this is true, the scroll listener stops calling loadMore until a later callback
            // sets it back to false.
            noMoreData = movieNoMoreData

        }
    }

}
