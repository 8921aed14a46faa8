/*
 * Shows a paged, searchable list of work orders, filtered by three tabs, by search text and by a
 * status picked from a dialog. Every refresh, tab change, search, clear and status pick goes
 * through handleData. handleData reads the current search text and sends workorderType, page,
 * dipatchStatus, mWorkorderPath and searchType to the view model's getList. The adapter is given
 * mViewModel.mList, and the callback only resets the refresh layout, the footer and the page
 * counter before notifying the adapter. Tapping a row opens ProductionMyJobDetailActivity for that
 * order.
 */
package com.hh.admin.activity.device.production

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.hh.admin.R
import com.hh.admin.activity.device.production.adapter.MyJobOrderAdapter
import com.hh.admin.activity.device.production.dialog.ChooseOrderStatusDialog
import com.hh.admin.adapter.TopTabAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.MyHandleOrderModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActMyJobProductionOrderBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setImageViewTint
import com.hh.admin.model.TagSelectorModel

/**
 * @desc: 生产端 -- 我的工单
 */
class MyJobOrderListActivity : IBaseActivity<ProductMemberViewModel,ActMyJobProductionOrderBinding>(
    R.layout.act_my_job_production_order) {
    /**
     * Null until a status is picked in the dialog. It is then passed to the dialog and to every
     * getList call.
     */
    var mWorkorderPath:Int? =null
    /**
     * Tab position sets dipatchStatus as position + 1, so the list order here matters. The first
     * tab starts selected, which matches the default dipatchStatus of 1.
     */
    private val mTabList = ArrayList<TagSelectorModel>().apply {
        add(TagSelectorModel("我的", true))
        add(TagSelectorModel("未分配", false))
        add(TagSelectorModel("已分配", false))
    }
    private val mTabAdapter = TopTabAdapter()
    private val mAdapter = MyJobOrderAdapter()
    private var mPage = 1
    /**
     * searchType and workorderType are never reassigned here, so every request sends 0 and 1.
     */
    private var searchType = 0
    private var dipatchStatus = 1
    private var workorderType = 1
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // mPage is advanced before the request, and the callback then overwrites it with the
            // page that getList reports.
            mPage ++
            handleData(mPage)
        }

        mBinding.recyclerViewTab.setGridLayout(this,3)
        mTabAdapter.setNewData(mTabList)
        // mapIndexed is used only for its side effect: it leaves exactly one tab selected.
        mTabAdapter.setOnItemClickListener { adapter, view, position ->
            mTabList.mapIndexed { index, tagSelectorModel ->
                tagSelectorModel.isSelected = index == position
            }
            mTabAdapter.notifyDataSetChanged()
            // For example, tapping the third tab (position 2) sets dipatchStatus to 3 and reloads
            // from page 1.
            dipatchStatus = position + 1
            handleData()
        }
        mBinding.recyclerViewTab.adapter = mTabAdapter

        mBinding.recyclerView.setLinearLayout(this)
        // handleData only calls notifyDataSetChanged and never passes new data, so the rows shown
        // depend on getList updating mViewModel.mList.
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView {  })
        mAdapter.setOnItemClickListener { adapter, view, position ->
            Intent(this, ProductionMyJobDetailActivity::class.java).apply {
                // Each element of mList is cast to MyHandleOrderModel to read its serial numbers.
                putExtra("workorder_sn",(mViewModel.mList[position] as MyHandleOrderModel).workorderSn)
                putExtra("zcp_sn",(mViewModel.mList[position] as MyHandleOrderModel).zcpSn)
                putExtra("can_set_dev",1)
                startActivity(this)
            }
        }
        mBinding.recyclerView.adapter = mAdapter

        //  <-------------------------------------------  搜索功能   ------------------------------------------->
        mBinding.etSearchWords.doImeAction {
            // A search from the keyboard action restarts at page 1 with the current text.
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearchWords.setText("")
            handleData()
        }
        mBinding.etSearchWords.onTextChanged {
            if (!it.isNullOrEmpty()) mBinding.btnClear.visible()
            else mBinding.btnClear.gone()
        }
        mBinding.btnShowSearch.setOnNoDoubleClickListener {
            mBinding.linSearch.visible()
            mBinding.etSearchWords.requestFocus()
            val service = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            service.showSoftInput(mBinding.etSearchWords,InputMethodManager.SHOW_IMPLICIT)
        }
        mBinding.btnHindenSearch.setOnNoDoubleClickListener {
            mBinding.linSearch.gone()
            // Clearing the text before handleData means the reload sends no search words.
            mBinding.etSearchWords.setText("")
            //  关闭搜索栏时收起输入法
            this.hideSoftInput(mBinding.etSearchWords)
            handleData()
        }

        mBinding.btnStatus.setOnNoDoubleClickListener {
            ChooseOrderStatusDialog(this, mWorkorderPath) {
                code,name ->
                mBinding.tvStatus.text  = if (code <= 1) "状态" else name
                if (code <= 1) {
                    mBinding.tvStatus.setTextColor(Color.parseColor("#1D2129"))
                    mBinding.imgStatus.setImageViewTint(R.color.font_label)
                }
                else {
                    mBinding.tvStatus.setTextColor(Color.parseColor("#FF5DA1F4"))
                    mBinding.imgStatus.setImageViewTint(R.color.font_blue)
                }
                mWorkorderPath = code
                handleData()
            }.show()
        }
    }

    override fun initData() {
        mTabAdapter.notifyDataSetChanged()
        handleData()
    }

    /**
     * The page defaults to 1, so every caller except load-more restarts the list from the first
     * page.
     */
    private fun handleData(page:Int  = 1){
        val words = mBinding.etSearchWords.text.toString()
        mViewModel.getList(workorderType, page, dipatchStatus,
        mWorkorderPath, words, searchType){_,_page,isLoadMore ->
            mPage = _page
            // isLoadMore false means no further pages, which turns off load-more.
            mBinding.refreshLayout.setEnableLoadMore(isLoadMore)
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.finishRefresh()
            // The old footer is removed first so that at most one end-of-list footer is shown. It
            // is added back only when no more pages remain.
            mAdapter.removeAllFooterView()
            if (!isLoadMore) mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            mAdapter.notifyDataSetChanged()
        }
    }
}
