/*
 * Shows a paged list of cooperation orders, with a header link to more orders and a spacer footer.
 * The adapter and the click handlers all read the view model's shared mList. getData asks the view
 * model for a page of 11; its callback stores the returned page, redraws the adapter and records
 * whether more pages exist. A scroll listener calls loadMore when scrolling stops near the end,
 * guarded by isLoadingMore and noMoreData.
 */
package com.hh.admin.ui.home.module

import android.content.Intent
import android.graphics.Color
import android.widget.AbsListView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.checkPersonJiaPermission
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.person_market.home.PersonOrderAdapter
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity
import com.hh.admin.databinding.FgModuleListBinding
import com.hh.admin.ui.home.utils.HomeClickManager

class ModulePorderListFragment :
    HomeBaseModuleListFragment<ModuleViewModel, FgModuleListBinding>(R.layout.fg_module_list) {

    /**
     * Set by each getData callback; while true, scrolling never triggers loadMore, until a refresh
     * returns false.
     */
    var noMoreData = false
    override fun initView() {
        mBinding.linRoot.setBackgroundColor(Color.parseColor("#f8f8f8"))
        val mRecyclerView = mBinding.recyclerView
        mRecyclerView.setLinearLayout(requireContext())
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setOnItemClickListener { _, _, position ->
            val mItem = mViewModel.mList[position] as CooperationModel
            mRecyclerView.context.checkPersonJiaPermission {
                val current = mViewModel.mList[position] as CooperationModel
                // A null count counts as 0, so the first visit shows 1.
                val newVal = (current.cgVisitorNum ?: 0) + 1
                (mViewModel.mList[position] as CooperationModel).cgVisitorNum = newVal
                // 列表带有头部视图，位置需加一
                mAdapter.notifyItemChanged(position + 1)
                PersonOrderDetActivity.launch(
                    mRecyclerView.context,
                    mItem.cooId,
                )
            }

        }
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            item as CooperationModel
            // Only taps on the enterprise name are handled; other child views are ignored.
            when (view.id) {
                R.id.tv_enterprise_name -> {
                    mRecyclerView.context.startActivity(
                        Intent(mRecyclerView.context, QyxqActivity::class.java)
                            .apply { putExtra("enterpriseId", item.enterpriseId) })
                }
            }
        }
        val footerView = layoutInflater.inflate(R.layout.view_footer_100dp, null, false)
        mAdapter.addFooterView(footerView)
        mRecyclerView.adapter = mAdapter
        // The label reads a name from MMKV and falls back to the default text when none is stored.
        mAdapter.addHeaderView(
            getClickMoreView("更多${MmkvUtil.mmkv.decodeString("person_jia_name", "付费专区")}订单>>") {
               HomeClickManager.onItemClick(requireActivity(),"EcologicalPersonJiaPermission")
            }
        )
        val manager = mRecyclerView.layoutManager as LinearLayoutManager
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val totalItemCount = manager.itemCount
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                //滚动停止时
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    // 判断是否滚动到底部
                    if (lastVisibleItem > totalItemCount - 2) {
                        if (!isLoadingMore && !noMoreData) {
                            loadMore()
                        }
                    }
                }
            }
        })
        mBinding.btnToTop.setOnNoDoubleClickListener {
            mBinding.recyclerView.smoothScrollToPosition(0)
        }
    }

    private var mPage = 1
    override fun initData() {
        delay {
            getData()
        }
    }

    /**
     * Starts true, so no scroll load can run before the first callback's delayed reset.
     */
    var isLoadingMore = true

    override fun loadMore() {
        logE("-----mPage--$mPage")
        // mPage is increased before the request; the callback then overwrites it with the page the
        // view model reports.
        getData(++mPage)
    }

    override fun refresh() {
        getData()
    }

    /**
     * Page defaults to 1, so initData and refresh restart from the first page.
     */
    private fun getData(page: Int = 1) {
        isLoadingMore = true
        mViewModel.getModuleListByType(
            null,
            page,
            11,
        ) { p, isNoMore ->
            delay(3000) {
                isLoadingMore = false
            }
            mPage = p
            logE("-----curPage--$mPage")
            mAdapter.notifyDataSetChanged()
            noMoreData = isNoMore
        }
    }

    /**
     * Created with the fragment, so it already exists when initView attaches it.
     */
    val mAdapter = PersonOrderAdapter()


    companion object {
        fun newInstance(): ModulePorderListFragment {
            return ModulePorderListFragment()
        }
    }
}
