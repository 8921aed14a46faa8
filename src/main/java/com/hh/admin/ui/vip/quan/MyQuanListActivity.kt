/*
 * Shows the user's coupons as a paged list that can be filtered by type, by status and by a search
 * box, and each change reloads from page 1. Paging is tracked in the local mPage. handleList
 * passes it to getCouponsList and then overwrites it with the page the view model reports back.
 * The first page is loaded directly in initData.
 */
package com.hh.admin.ui.vip.quan

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActMyVipQuanBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.vip.adapter.MyVipQuanAdapter

/**
 * 我的券列表界面
 */
class MyQuanListActivity :
    IBaseActivity<MyQuanViewModel, ActMyVipQuanBinding>(R.layout.act_my_vip_quan) {

    private val mAdapter = MyVipQuanAdapter()
    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) = mBinding.run {
        setBaseVM(mViewModel)
        smartRefresh.run {
            setOnRefreshListener { onRefresh() }
            setOnLoadMoreListener { onLoadMore() }
        }
        recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemClickListener { adapter, view, position ->


            }
            mAdapter.setEmptyView(getSampleEmptyFullView())
            adapter = mAdapter
        }

        btnType.setOnClickListener {
            // The type choice itself lives in the view model, and its callback reloads from page
            // 1. The status button works the same way.
            mViewModel.onChoiceType { onRefresh() }
        }
        btnGroups.setOnClickListener {
            mViewModel.onChoiceStatus { onRefresh() }
        }
        etSearch.doImeAction { onRefresh() }
        btnClear.setOnClickListener {
            // Clearing the query reloads at once instead of waiting for an IME action.
            etSearch.setText("")
            onRefresh()
        }
        etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                btnClear.visible()
            } else {
                btnClear.gone()
            }
        }

    }

    override fun initData() {
        handleList()
    }


    /**
     * 刷新
     */
    fun onRefresh() {
        mPage = 1
        handleList()
    }

    /***
     * 加载更多
     */
    private fun onLoadMore() {
        mPage++
        handleList()
    }

    /**
     * 处理列表
     */
    private fun handleList() {
        mViewModel.getCouponsList(mPage) { page, hasMore ->
            mPage = page
            mBinding.run {
                smartRefresh.run {
                    finishRefresh()
                    finishLoadMore()
                    // Load-more is switched off entirely until a later result reports more pages,
                    // and the end footer below marks the last page.
                    setEnableLoadMore(hasMore)
                }
                if (!hasMore) {
                    mAdapter.apply {
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else mAdapter.removeAllFooterView()
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun setImmersionStatus() = true


}
