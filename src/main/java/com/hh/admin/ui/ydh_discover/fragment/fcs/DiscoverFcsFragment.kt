/*
 * Shows a pull-to-refresh, load-more list of HomeForumModal rows through DiscoverRcmAdapter,
 * backed by DiscoverFcsViewModel.mList. A refresh or reRenderPage clears mLastId, posts a
 * discover_rfs_bnr DiscoverEvent and reloads through handleData. Load-more reloads with mLastId
 * left as it is. Collect and like taps on type-1 rows go to the view model, and its callback
 * updates matching mList entries and redraws the row.
 */
package com.hh.admin.ui.ydh_discover.fragment.fcs

import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.net.model.HomeForumModal
import com.hh.admin.databinding.FragmentDiscoverFcsBinding
import com.hh.admin.ui.ydh_discover.DiscoverEvent
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.fragment.rcm.DiscoverRcmAdapter
import org.greenrobot.eventbus.EventBus

class DiscoverFcsFragment : BaseVMBFragment<DiscoverFcsViewModel, FragmentDiscoverFcsBinding>(R.layout.fragment_discover_fcs) {
    companion object {
        fun newInstance(): DiscoverFcsFragment {
            return DiscoverFcsFragment()
        }
    }

    private val mAdapter: DiscoverRcmAdapter by lazy {
        DiscoverRcmAdapter()
    }

    override fun initView() {
        mBinding.run {
            smartRefreshLayout.run {
                setOnRefreshListener {
                    // Clearing mLastId is the only difference from load-more, which calls
                    // handleData with mLastId unchanged.
                    mViewModel.mLastId.set(null)
                    EventBus.getDefault().post(DiscoverEvent("discover_rfs_bnr",""))
                    handleData()
                    // The refresh indicator closes after 1000 ms whether or not getList has
                    // answered yet.
                    finishRefresh(1000)
                }
                setOnLoadMoreListener {
                    handleData()
                    finishLoadMore(1000)
                }
            }
            rvList.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    // The adapter gets mList once here; later loads only call notifyDataSetChanged
                    // and never pass new data.
                    setNewData(mViewModel.mList)
                    setEmptyView(rvList.getDiscoverEmptyView {
                        // Tapping the empty view posts discover_tab_pos with 0 over EventBus
                        // instead of reloading this list.
                        EventBus.getDefault().post(DiscoverEvent("discover_tab_pos",0))
                    })
                    setOnItemChildClickListener { adapter, view, i ->
                        val item = adapter.getItem(i) as HomeForumModal
                        item.run {
                            // Rows of any other itemType ignore child clicks.
                            if (itemType == 1) {
                                when (view.id) {
                                    R.id.btn_col -> {
                                        // The callback walks all of mList, so every entry whose id
                                        // equals the tapped row's id gets changeDynData with 0
                                        // here and 1 for likes.
                                        mViewModel.onColDyn(updates?.isCollect, updates?.id ?: null) {
                                            mViewModel.mList.forEach { home_data ->
                                                if (id == home_data.id) {
                                                    home_data.updates?.let { mViewModel.changeDynData(0, it) }
                                                }
                                            }
                                            // Only the tapped position is redrawn.
                                            notifyItemChanged(i)
                                        }
                                    }
                                    R.id.btn_lik -> {
                                        mViewModel.onLikDyn(updates?.isLike, updates?.id ?: null) {
                                            mViewModel.mList.forEach { home_data ->
                                                if (id == home_data.id) {
                                                    home_data.updates?.let { mViewModel.changeDynData(1, it) }
                                                }
                                            }
                                            notifyItemChanged(i)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * Does what the pull-to-refresh listener does, but without finishing a refresh animation.
     */
    override fun reRenderPage() {
        mViewModel.mLastId.set(null)
        EventBus.getDefault().post(DiscoverEvent("discover_rfs_bnr",""))
        handleData()
    }

    /**
     * getList's callback gives a Boolean that sets the footer's no-more-data state after the
     * adapter redraws.
     */
    private fun handleData() {
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
            mBinding.smartRefreshLayout.setNoMoreData(it)
        }
    }
}
