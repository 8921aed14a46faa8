/*
 * Shows the question tab as a horizontal 抢答 strip above a paged question list, and both adapters
 * read lists owned by DiscoverQusViewModel. handleData asks the ViewModel to refill those lists
 * and then notifies the adapters. Pull-to-refresh and reRenderPage clear mQusLastId and post a
 * discover_rfs_bnr DiscoverEvent before reloading, while load-more keeps mQusLastId, so the two
 * paths differ only in that reset. Row buttons delete a question in place or reopen it for
 * editing.
 */
package com.hh.admin.ui.ydh_discover.fragment.qus

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.databinding.FragmentDiscoverQusBinding
import com.hh.admin.ui.ydh_discover.DiscoverEvent
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubQusActivity
import org.greenrobot.eventbus.EventBus

/**
 * 问答
 */
class DiscoverQusFragment : BaseVMBFragment<DiscoverQusViewModel, FragmentDiscoverQusBinding>(R.layout.fragment_discover_qus) {
    companion object {
        fun newInstance(): DiscoverQusFragment {
            return DiscoverQusFragment()
        }
    }
    private val mQusAdapter by lazy { DiscoverQusEditAdapter() }
    private val mListAdapter by lazy { DiscoverQusAdapter() }

    override fun initView() {
        mBinding.apply {
            // The indicator closes after a fixed 1000 ms, not when the requests finish.
            smartRefreshLayout.setOnRefreshListener {
                mViewModel.mQusLastId.set(null)
                EventBus.getDefault().post(DiscoverEvent("discover_rfs_bnr", ""))
                handleData()
                smartRefreshLayout.finishRefresh(1000)
            }
            smartRefreshLayout.setOnLoadMoreListener {
                handleData()
                smartRefreshLayout.finishLoadMore(1000)
            }
            rvQus.layoutManager = LinearLayoutManager(rvQus.context).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            // The adapter is given the ViewModel's list itself, so changes made there appear after
            // notifyDataSetChanged.
            mQusAdapter.setNewData(mViewModel.mQusRecList)
            rvQus.adapter = mQusAdapter

            rvList.layoutManager = LinearLayoutManager(rvList.context)
            mListAdapter.setNewData(mViewModel.mQusList)
            mListAdapter.setEmptyView(rvList.getDiscoverEmptyView(text = "暂无数据"))
            mListAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as ForumItemModel
                when(view.id) {
                    R.id.btn_del -> {
                        // On success the row stays in the list; its delFlg is set and only that
                        // position is redrawn.
                        mViewModel.onDelDynOrQue(1, item.id) {
                            item.delFlg = true
                            mListAdapter.notifyItemChanged(position)
                        }
                    }
                    R.id.btn_reedit -> requireContext().run {
                        this.startActivity(Intent(this, DiscoverPubQusActivity::class.java).apply {
                            // The whole item goes to DiscoverPubQusActivity as JSON under the
                            // mForumItemModel key.
                            putExtra("mForumItemModel", GsonUtils.toJson(item))
                        })
                    }
                }
            }
            rvList.adapter = mListAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    override fun reRenderPage() {
        mViewModel.mQusLastId.set(null)
        handleData()
        EventBus.getDefault().post(DiscoverEvent("discover_rfs_bnr", ""))
    }

    private fun handleData() {
        // 抢答
        mViewModel.getRecList { mQusAdapter.notifyDataSetChanged() }
        mViewModel.getForumQus { mNoMore ->
            mListAdapter.notifyDataSetChanged()
            // A true mNoMore stops further load-more; the next handleData call sets it again from
            // the new result.
            mBinding.smartRefreshLayout.setNoMoreData(mNoMore)
        }
    }
}
