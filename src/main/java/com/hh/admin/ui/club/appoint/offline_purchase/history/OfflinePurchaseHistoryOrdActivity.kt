/*
 * Shows a paged list of past offline purchase orders with pull-to-refresh and load-more. Each row
 * draws goods thumbnails and offers three actions: open the order details, order again, or delete.
 * The adapter is bound once to the view model's mList, so loads and deletions change that list and
 * then call notifyDataSetChanged instead of handing over new data. mPage holds the paging
 * position, and the view model callback overwrites it with the page actually loaded.
 */
package com.hh.admin.ui.club.appoint.offline_purchase.history

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.extra.CLubHisOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActivityOfflinePurchaseHistoryOrdBinding
import com.hh.admin.databinding.AdapterOphOrdBinding
import com.hh.admin.ext.dp2px

/**
 * 线下购历史记录
 */
class OfflinePurchaseHistoryOrdActivity :
    BaseVMBActivity<OfflinePurchaseHistoryOrdViewModel, ActivityOfflinePurchaseHistoryOrdBinding>(
        R.layout.activity_offline_purchase_history_ord
    ) {

    private val mAdapter by lazy { OphOrdAdapter() }

    /**
     * Starts at 1. Load-more pre-increments it, so from page 1 the next request asks for page 2.
     * The getList callback then replaces it with the page the view model reports.
     */
    private var mPage = 1

    override fun setImmersionStatus(): Boolean = true

    override fun setDarkStatus(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            smartRefresh.apply {
                // Pull-to-refresh uses the default page 1 and does not touch mPage until the
                // callback runs.
                setOnRefreshListener { getList() }
                setOnLoadMoreListener { getList(++mPage) }
            }

            recyclerView.run {
                layoutManager = LinearLayoutManager(context)

                mAdapter.run {
                    // This is the only place data reaches the adapter; later updates rely on
                    // changing mViewModel.mList and notifying.
                    setNewData(mViewModel.mList)
                    setEmptyView(recyclerView.getSampleEmptyWrapView() { })
                }

                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        getList()
    }

    private fun getList(page: Int = 1) {
        mViewModel.getList(page) { currentPage, hasMore ->
            mPage = currentPage
            // One callback serves both refresh and load-more and does not record which one started
            // the request, so both finish calls are made every time.
            mBinding.smartRefresh.run {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasMore)
                // With no more pages, load-more is disabled and the end-of-list footer is shown.
                // Clearing footers first keeps repeated callbacks from stacking several footers.
                if (!hasMore) {
                    mAdapter.run {
                        removeAllFooterView()
                        addFooterView(
                            layoutInflater.inflate(R.layout.it_list_end, null, false)
                        )
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class OphOrdAdapter :
        BaseQuickAdapter<CLubHisOrderModel, BaseDataBindingHolder<AdapterOphOrdBinding>>(
            R.layout.adapter_oph_ord
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterOphOrdBinding>,
            item: CLubHisOrderModel
        ) {
            helper.dataBinding?.run {
                tagCoupon.setVisibleGone(item.payType == 2)
                tvTime.text = item.orderPayTime.toString()
                tvTot.text = "共${item.orderGoodsNum}件商品 合计积分："
                tvPoint.text = item.orderPayPoints.toString()

                // Rows are recycled, so the previous item's thumbnails are cleared first. One 68dp
                // ImageView is then added per image URL, and every image after the first gets a
                // 4dp left margin.
                llGds.removeAllViews()
                item.goodsMainImageList.mapIndexed { index, s ->
                    val imageView = ImageView(mContext)
                    imageView.layoutParams = LinearLayout.LayoutParams(
                        dp2px(68F, imageView.context),
                        dp2px(68F, imageView.context)
                    ).apply {
                        if (index > 0) setMargins(dp2px(4F, imageView.context), 0, 0, 0)
                    }
                    GlideUtils.loadRadius(imageView, s.replace(".avif", ""))
                    llGds.addView(imageView)
                }

                // Applies pending binding updates now, so the reused row shows this item before it
                // is drawn.
                executePendingBindings()

                linRoot.setOnNoDoubleClickListener {
                    mContext.startActivity(Intent(mContext, OfflineOrderDetialActivity::class.java).apply {
                        putExtra("order_id", item.orderId.toString())
                    })
                }

                btnMore.setOnNoDoubleClickListener {
                    // The screen closes only when the view model invokes this callback for the
                    // reorder request.
                    mViewModel.getOnceMore(item.orderId){
                        finish()
                    }
                }

                btnDel.setOnNoDoubleClickListener {
                    // Deletion needs confirmation; only a true result from the dialog reaches
                    // deleteOrder.
                    showTipDialog(this@OfflinePurchaseHistoryOrdActivity, 0, "", "是否确认删除", "确认", "提示",
                        17, "取消") {
                        if (it) {
                            mViewModel.deleteOrder(item.orderId){
                                // The deleted order itself is removed, not a position, so rows
                                // shifted by earlier deletions or recycled holders do not matter.
                                mViewModel.mList.remove(item)
                                mAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }

    }
}
