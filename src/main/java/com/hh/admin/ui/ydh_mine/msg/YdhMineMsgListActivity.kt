/*
 * Shows one paged message list with two tabs and pull-to-refresh, chosen by the mode number in the
 * launch intent. Tab changes, returning to the screen and reRenderPage all go through onRefresh,
 * which clears mLastId in the view model before fetching, while load-more fetches without that
 * reset. The view model's getList fills mList, which the adapter displays directly, and its
 * callback updates the end-of-list state. Tapping a row's post area opens the dynamic or question
 * detail screen unless the post is marked deleted.
 */
package com.hh.admin.ui.ydh_mine.msg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.net.model.ForumAtMsgModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityDiscoverMsgBinding
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.onCustomTypefaceAndSize
import com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetActivity
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetActivity

/**
 * 描述:@我的 && 评论 && 收到的赞
 */
class YdhMineMsgListActivity : BaseVMBActivity<YdhMineMsgViewModel, ActivityDiscoverMsgBinding>(R.layout.activity_discover_msg) {

    private lateinit var mAdapter: YdhMineMsgListAdapter
    /**
     * Mode read from the intent, 1 when absent; it is passed to every getList call, and the value
     * 3 turns off comment text in the adapter.
     */
    private var mParam: Int = 1
    private val mLabels = arrayListOf("动态", "问答")

    companion object {
        private const val TITLE_INTENT = "title_intent"
        private const val PARAM_INTENT = "param_intent"
        fun launch(context: Context, title: String, param: Int = 1) {
            val intent = Intent(context, YdhMineMsgListActivity::class.java)
            intent.putExtra(TITLE_INTENT, title)
            intent.putExtra(PARAM_INTENT, param)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mParam = intent.getIntExtra(PARAM_INTENT, 1)
        val title = intent.getStringExtra(TITLE_INTENT) ?: ""
        mAdapter = YdhMineMsgListAdapter(mParam != 3)
        mBinding.customToolbar.setCtbTitle(title)

        mBinding.refreshLayout.run {
            setOnRefreshListener {
                onRefresh()
                // Ends the spinner after a fixed 1000 ms rather than when getList answers.
                finishRefresh(1000)
            }
            setOnLoadMoreListener {
                onLoadMore()
                finishLoadMore(1000)
            }
        }
        // 添加tab子项
        mBinding.tabLayout.run {
            mLabels.map { newTab().setCustomView(TextView(this@YdhMineMsgListActivity).apply {
                text = it
                gravity = Gravity.CENTER }).run { addTab(this) } }
            // 重新设置tab样式
            onCustomTypefaceAndSize(13f, 14f){
                // Stores the selected tab index; the mPos observer in initData then refreshes the
                // list.
                mViewModel.mPos.value = it
            }
        }

        initRecycler()
    }

    private fun initRecycler() {
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // Binds the adapter to the view model's own list object, so handleData only needs
            // notifyDataSetChanged.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(getDiscoverEmptyView(text = "暂无数据"))
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item: ForumAtMsgModel = adapter.getItem(position) as ForumAtMsgModel
                when (view.id) {
                    R.id.ll_pub -> {
                        routeToDet(item)
                    }
                }
            }
            adapter = mAdapter
        }
    }

    private fun routeToDet(item: ForumAtMsgModel) {
        // Any nonzero status means the post is gone: show a toast and do not navigate.
        if (item.updatesOrQuestionStatus != 0){
            AppConstant.showToast("原帖已删除")
            return
        }
        // Type 1 opens the dynamic detail, type 2 the question detail; any other type does
        // nothing.
        when(item.msgType){
            1 -> {
                DiscoverDynDetActivity.launch(this, item.msgParam)
            }
            2 -> {
                DiscoverQusDetActivity.launch(this, item.msgParam)
            }
        }
    }

    override fun initData() {
        mViewModel.mPos.observe(this, {
            onRefresh()
        })
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads from the start whenever the user comes back to this screen.
        onRefresh()
    }

    private fun onRefresh() {
        mViewModel.mLastId.set(null)
        handleData()
    }

    override fun reRenderPage() {
        onRefresh()
    }

    private fun onLoadMore() {
        handleData()
    }

    private fun handleData() {
        mViewModel.getList(mParam) { finish ->
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.setNoMoreData(finish)
            // finish true means no more pages: load-more is disabled and one end-of-list footer is
            // shown; footers are cleared first so repeated calls never stack them.
            if (finish) {
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater
                        .inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }

}
