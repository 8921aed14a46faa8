/*
 * Shows a work order's operation log as a paged list of day groups, and each group expands into
 * its own list of log entries. Pull-to-refresh and load-more both go through handleData. It asks
 * the view model for a page, and its callback closes the refresh indicators, sets load-more, swaps
 * the end-of-list footer and stores the page it gets back. The outer adapter is handed the view
 * model's mGroupedList, so after each notifyDataSetChanged it shows whatever that list holds.
 */
package com.hh.admin.activity.device.production

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.adapter.ProductionOrderLogAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.CombinedLogModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding
import com.hh.admin.databinding.ItProductionHandleLogDateBinding

class ProductionOrderLogActivity : IBaseActivity<ProductViewModel, ActivityNormalRefreshListBinding>(R.layout.activity_normal_refresh_list) {
    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.apply {
                setCtbTitle("操作日志")
                setCtbBackgroundColor(ContextCompat.getColor(this@ProductionOrderLogActivity, R.color.white))
            }

            refreshLayout.apply {
                // A refresh always restarts at page 1 through handleData's default argument.
                setOnRefreshListener {
                    handleData()
                }
                setOnLoadMoreListener {
                    // The counter goes up before the request, so the next page is asked for; the
                    // callback then overwrites mPage with the page the view model reports.
                    handleData(++mPage)
                }

            }

            recyclerView.apply {
                setLinearLayout(this@ProductionOrderLogActivity)
                mAdapter.apply {
                    setNewData(mViewModel.mGroupedList)
                    setEmptyView(mBinding.recyclerView.getSampleEmptyFullView { })
                }
                adapter = mAdapter
            }

        }

    }

    override fun initData() {
        handleData()
    }

    private val mAdapter: ProductionOrderLogGroupAdapter = ProductionOrderLogGroupAdapter()

    /**
     * Last page number reported by the view model; it starts at 1 to match the first load from
     * initData.
     */
    private var mPage: Int = 1

    fun handleData(pages: Int = 1) {
        // The order_id extra is required, because the !! throws when the launching intent lacks
        // it; its value is sent as the work order serial.
        mViewModel.getOrderLogList(page = pages, workorderSn = intent.getStringExtra("order_id")!!) { page, hasNextPage ->
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasNextPage)
            }

            // Footers are cleared before the end marker is added, so repeated last-page results
            // leave only one.
            if (!hasNextPage) {
                mAdapter.apply {
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            } else {
                mAdapter.removeAllFooterView()
            }

            mPage = page
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class ProductionOrderLogGroupAdapter :
        BaseQuickAdapter<CombinedLogModel, BaseDataBindingHolder<ItProductionHandleLogDateBinding>>(R.layout.it_production_handle_log_date) {
        override fun convert(helper: BaseDataBindingHolder<ItProductionHandleLogDateBinding>, item: CombinedLogModel) {
            helper.dataBinding?.apply {

                tvDate.text = item.createDay

                // Each bind builds a new child adapter, so every day row shows its own
                // orderHandleLogs.
                val mChildrenAdapter = ProductionOrderLogAdapter()
                recyclerViewChild.setLinearLayout(mContext)
                mChildrenAdapter.setNewData(item.orderHandleLogs)
                recyclerViewChild.adapter = mChildrenAdapter

                recyclerViewChild.setVisibleGone(item.expand)
                imgExpand.setImageResource(if (item.expand) R.mipmap.icon_check_down else R.mipmap.icon_to_right)

                executePendingBindings()

                // The expand flag is kept on the model item, so it survives rebinding; the whole
                // list is then redrawn, which shows or hides the child list and swaps the arrow
                // icon.
                btnExpand.setOnNoDoubleClickListener {
                    item.apply { expand = !expand }
                    notifyDataSetChanged()
                }
            }
        }
    }
}
