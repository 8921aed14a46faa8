/*
 * Lists inspection work orders with paging, a status tab row, a mine/all toggle and a search box.
 * Every filter change goes through handleData, which reads the current tab position, isMe and
 * search text and asks the view model for a page. Its callback stores the returned page number,
 * ends the refresh or load-more animation and redraws the list. The order adapter is given the
 * view model's mOrderList, so new results appear through that list after notifyDataSetChanged.
 * Tapping a row opens ZhijianOrderDetailActivity for that order.
 */
package com.hh.admin.activity.device.production.zhijian.order

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.adapter.NormalTabAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.ZhijianOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActZhijianOrderHomeBinding
import com.hh.admin.databinding.ItZhijianOrderBinding
import com.hh.admin.model.TagSelectorModel

class ZhijianOrderHomeActivity :
    IBaseActivity<ZhijianOrderViewModel, ActZhijianOrderHomeBinding>(R.layout.act_zhijian_order_home) {

    /**
     * The status sent with each request is the selected tab's position, 0 to 4 in the order of
     * tabList.
     */
    private var mStatus: Int = 0
    /**
     * Holds the last page number reported by the view model; load-more increments it before its
     * request.
     */
    private var mPage: Int = 1
    private var mAdapter = ZhijianOrderAdapter()

    inner class ZhijianOrderAdapter :
        BaseQuickAdapter<ZhijianOrderModel, BaseDataBindingHolder<ItZhijianOrderBinding>>(R.layout.it_zhijian_order) {
        override fun convert(helper: BaseDataBindingHolder<ItZhijianOrderBinding>, item: ZhijianOrderModel) {
            helper.dataBinding?.run {
                model = item
                tvProcessCode.text = "  （${item.processCode}）"
                tvShijishu.text = "实际数：${item.producedNums}"
                // The OK count is produced minus NG, followed by the NG count after a slash: 10
                // produced with 2 NG shows "(8/" and "2".
                tvOkNum.text = "(${item.producedNums - item.producedNumsNg}/"
                tvNgNum.text = "${item.producedNumsNg}"
                tvJihuashu.text = "计划数：${item.planNums}"
                tvYizhijianNum.text = "已质检数：${item.qualityTestNum}"
                tvJihuaZhijianNum.text = "计划质检数：${item.processNum}"
                tvProcess.text = "${item.processNumCn}%"
                progressBar.max = 100
                // The rate is scaled by 100 and truncated onto the 0–100 bar, so 0.456 shows as
                // 45.
                progressBar.progress = (item.qualityBigDecimal * 100).toInt()
                executePendingBindings()

                linRoot.setOnNoDoubleClickListener {
                    // order_id must be set, because the detail screen asserts it non-null;
                    // next_step is not passed, so that screen uses 0.
                    val intent = Intent(mContext, ZhijianOrderDetailActivity::class.java)
                    intent.putExtra("workorder_sn", item.workorderSn)
                    intent.putExtra("order_id", item.id)
                    mContext.startActivity(intent)
                }
                // Each long press copies text to the clipboard and returns true to consume the
                // event, so no ordinary click follows.
                btnCopyOrderCode.setOnLongClickListener {
                    StringUtils.copy(mContext, item.workorderSn, "工单编号已复制！")
                    true
                }
                btnCopyOrderSn.setOnLongClickListener {
                    StringUtils.copy(mContext, item.workorderSn, "工单号已复制！")
                    true
                }
                btnCopyWuliaoCode.setOnLongClickListener {
                    StringUtils.copy(mContext, item.processCode, "物料代码已复制！")
                    true
                }
            }
        }
    }

    // 1 = only my orders, 2 = all orders
    private var isMe: Int = 1

    private val mTabAdapter = NormalTabAdapter()
    private val tabList: MutableList<TagSelectorModel> =
        arrayListOf(
            TagSelectorModel("待质检", true),
            TagSelectorModel("质检中", false),
            TagSelectorModel("待审核", false),
            TagSelectorModel("审核未通过", false),
            TagSelectorModel("已完成", false),
        )

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.run {
            refreshLayout.setOnRefreshListener { handleData() }
            // Pull-to-refresh reloads page 1; load-more asks for the page after mPage.
            refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
            recyclerView.apply {
                setLinearLayout(this@ZhijianOrderHomeActivity)
                mAdapter.setNewData(mViewModel.mOrderList)
                mAdapter.setEmptyView(
                    getSampleEmptyWrapView {
                    }
                )
                this.adapter = mAdapter
            }
            recyclerViewTab.apply {
                setHorizontalLinearLayout(this@ZhijianOrderHomeActivity)
                mTabAdapter.setNewData(tabList)
                // Keeps exactly one tab selected, then reloads from page 1 with the new status.
                mTabAdapter.setOnItemClickListener { _, _, position ->
                    for (model in tabList) {
                        model.selected = false
                    }
                    tabList[position].selected = true
                    mTabAdapter.notifyDataSetChanged()
                    mStatus = position
                    handleData()
                }
                adapter = mTabAdapter
            }

            // Flips between mine (1) and all (2), updates the label to match and reloads from page
            // 1.
            btnWho.setOnNoDoubleClickListener {
                if (isMe == 1) {
                    isMe = 2
                    tvWho.text = "全部"
                } else {
                    isMe = 1
                    tvWho.text = "我的"
                }
                handleData()
            }
            etSearch.doImeAction { handleData() }
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
            }
            // The clear button is visible only while the search box has text.
            etSearch.onTextChanged {
                if (!it.isNullOrEmpty()) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

        }


    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        // The search text is read at request time, so every reload uses whatever is currently
        // typed.
        val searchKey = mBinding.etSearch.text.toString()
        mViewModel.getZhijianOrderList(
            page,
            isMe,
            mStatus,
            searchKey
        ) { newPage: Int, isEnablePreloadPage: Boolean ->
            mPage = newPage
            mBinding.run {
                // Both finish calls run because either a refresh or a load-more may have started
                // this request. Load-more stays enabled only while the view model reports more
                // pages.
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setEnableLoadMore(isEnablePreloadPage)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

}
