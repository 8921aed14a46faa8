/*
 * Shows a refreshable list of forum users: either the people who follow the user or the people the
 * user follows, chosen by the isFans extra that launch sets. The adapter is bound to the view
 * model's mList once. handleData then asks the view model for data and, in its callback, sets the
 * no-more-data state and the end footer from the flag it receives before redrawing the list.
 * Pull-to-refresh and follow toggles set mLastId to null before loading, while load-more leaves
 * mLastId unchanged.
 */
package com.hh.admin.ui.ydh_mine.fan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.net.model.ForumFansModel
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView

class MineYdhFanActivity :
    BaseVMBActivity<MineYdhFanViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    companion object {
        fun launch(context: Context, isFans: Boolean = false) {
            context.startActivity(Intent(context, MineYdhFanActivity::class.java).apply {
                putExtra("isFans", isFans)
            })
        }
    }

    private var isFans: Boolean = false

    private val mAdapter: MineYdhFanAdapter by lazy { MineYdhFanAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra reads as false, so the title and every getList call then use the "my
        // follows" list.
        isFans = intent.getBooleanExtra("isFans", false)
        mBinding.apply {
            customToolbar.setCtbTitle(if (isFans) "关注我的" else "我的关注")
            recyclerView.apply {
                layoutManager = LinearLayoutManager(this.context)
                mAdapter.apply {
                    // Later loads only call notifyDataSetChanged, so the screen depends on the
                    // view model updating this same list.
                    setNewData(mViewModel.mList)
                    emptyView = recyclerView.getDiscoverEmptyView(text = "暂无数据")
                    setOnItemChildClickListener { adapter, view, position ->
                        if (view.id == R.id.btn_fus) {
                            // The cast assumes every adapter item is a ForumFansModel.
                            val fansModel = adapter.getItem(position) as ForumFansModel
                            mViewModel.onFollowOrUn(
                                fansModel.followStatus,
                                fansModel.uid
                            ) {
                                // After a successful follow change, clearing mLastId makes the
                                // reload start over, so the buttons show the new status.
                                mViewModel.mLastId.set(null)
                                handleData()
                            }
                        }
                    }
                }
                adapter = mAdapter
            }
            refreshLayout.apply {

                setOnRefreshListener {
                    //刷新加载最后刷新列表
                    mViewModel.mLastId.set(null)
                    handleData()
                    // This runs right after handleData starts, not in its callback, so the
                    // indicator closes after 1000 whether or not the request has finished.
                    finishRefresh(1000)
                }

                setOnLoadMoreListener {
                    handleData()
                    finishLoadMore(1000)
                }
            }
        }
    }

    override fun initData() {
        handleData()
    }

    fun handleData() {
        mViewModel.getList(isFans) {
            //没有更多数据时禁止加载更多
            mBinding.refreshLayout.setNoMoreData(it)

            //添加底部布局
            mAdapter.removeAllFooterView()
            // The footer is removed first, so repeated loads never stack more than one end footer.
            if (it) {
                mAdapter.apply {
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            }

            //刷新列表
            mAdapter.notifyDataSetChanged()
        }
    }
}
