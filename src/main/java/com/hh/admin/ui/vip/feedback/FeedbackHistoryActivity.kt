/*
 * Shows the feedback history as a paged, pull-to-refresh list backed by FeedbackViewModel. Refresh
 * resets the view model's page to 1 and load-more increments it. Both then go through handleList,
 * which asks the view model for that page, redraws the adapter and settles the refresh layout. A
 * change to mTab triggers a refresh, and tapping a row opens the detail screen for that feedback
 * id.
 */
package com.hh.admin.ui.vip.feedback

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.FeedbackModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivityFeedbackHistoryBinding
import com.hh.admin.databinding.AdapterFeedbackHistoryBinding
import com.hh.admin.utils.Utils

/**
 * 反馈记录
 */
class FeedbackHistoryActivity : BaseVMBActivity<FeedbackViewModel, ActivityFeedbackHistoryBinding>(R.layout.activity_feedback_history) {

    private val mAdapter by lazy { FeedbackHistoryAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            recyclerView.apply {
                setLinearLayout(context)
                // The adapter is given the view model's list, and this screen never adds items
                // itself: getList fills mList and handleList only redraws.
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(getSampleEmptyWrapView(callback = {

                }))
                mAdapter.setOnItemClickListener { adapter, _, position ->
                    val item = adapter.getItem(position) as FeedbackModel
                    FeedbackDetActivity.launch(context, item.id)
                }
                adapter = mAdapter
            }

            refreshLayout.apply {
                setOnRefreshListener { onRefresh() }
                setOnLoadMoreListener { onLoadMore() }
            }
        }
    }

    override fun initData() {
        // Each emitted tab value restarts the list from page 1, which drops any load-more
        // progress.
        mViewModel.mTab.observe(this) { onRefresh() }
    }

    /**
     * 刷新
     */
    private fun onRefresh() {
        mViewModel.mPage.set(1)
        handleList()
    }

    /**
     * 加载更多
     */
    private fun onLoadMore() {
        mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
        handleList()
    }

    /**
     * 处理数据
     */
    private fun handleList() {
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.run {
                finishRefresh()
                finishLoadMore()
                // The callback flag is true when more pages remain. True keeps load-more going and
                // removes the end footer. False marks no more data and shows the list-end footer.
                setNoMoreData(!it)
                if (!it) {
                    mAdapter.apply {
                        // Existing footers are removed first so that repeated last-page results
                        // don't stack several end markers.
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
        }
    }

    inner class FeedbackHistoryAdapter :
        BaseQuickAdapter<FeedbackModel, BaseDataBindingHolder<AdapterFeedbackHistoryBinding>>(R.layout.adapter_feedback_history) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterFeedbackHistoryBinding>,
            item: FeedbackModel?
        ) {
            helper.dataBinding?.run {
                tvTitle.text = "反馈类型：${item?.problemTypeCn}"
                // Maps handleStatus 0, 1 and 2 to submitted, in progress and completed. Any other
                // value, or a null item, gives empty text in white.
                tvStt.text = when (item?.handleStatus) {
                    0 -> "已提交"
                    1 -> "处理中"
                    2 -> "已完成"
                    else -> ""
                }
                tvStt.setTextColor(
                    ContextCompat.getColor(
                        mContext, when (item?.handleStatus) {
                            0 -> R.color.order_sign_110
                            1 -> R.color.order_sign_112
                            2 -> R.color.order_sign_111
                            else -> R.color.white
                        }
                    )
                )
                tvSn.text = item?.feedbackNo
                tvSubTime.text = item?.createTime
                tvDesc.text = item?.supplementaryStatement

                //处理中或已完成才显示
                clBottom.setVisibleGone(item?.handleStatus != 0)
                // Status 2 labels handleTime as the completion time, and every other status labels
                // it as the handling time.
                tvTim.text =
                    "${if (item?.handleStatus == 2) "完成时间：" else "处理时间："}${item?.handleTime}"
                //复制反馈编号
                btnCopy.setOnClickListener { tag ->
                    Utils.copyTo(mContext, item?.feedbackNo)
                }

                executePendingBindings()
            }
        }
    }


}
