/*
 * Lists the user's department application records with pull-to-refresh and paging. Every load goes
 * through handleList, which asks the view model for a page. The view model owns the list that the
 * adapter was given once in initView, so after each reply this screen only needs to call
 * notifyDataSetChanged. mPage holds the last page number the server returned. The list reloads
 * from page 1 on each resume, refresh, IME action on the search field and press of the clear
 * button.
 */
package com.hh.admin.ui.manager.apply

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.manager.adapter.MyDpApplyAdapter

/**
 * 部门申请记录 页面
 */
class MyDpApplyActivity :
    BaseVMBActivity<MyDpApplyViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    private val mAdapter by lazy { MyDpApplyAdapter() }
    /**
     * Starts at 1 and is overwritten by each successful reply, including page-1 reloads.
     */
    private var mPage = 1

    /**
     * Reloads page 1 on every resume, so the list is refreshed after returning from another
     * screen.
     */
    override fun onResume() {
        super.onResume()
        handleList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("申请记录").setCtbBackEnable(true)

        mBinding.refreshLayout.run {
            setOnRefreshListener {
                handleList()
            }
            setOnLoadMoreListener {
                // The next page is requested without advancing mPage; the callback sets it to the
                // page number the server returns.
                handleList(mPage + 1)
            }
        }

        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(this.context)
            // The adapter shares mViewModel.mList, so the view model's clear and addAll become
            // visible after notifyDataSetChanged without setting a new list.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(getSampleEmptyWrapView { })
            adapter = mAdapter
        }

        mBinding.etSearch1.doImeAction {
            handleList()
        }

        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch1.setText("")
            handleList()
        }

        // The clear button is shown only while the field holds text.
        mBinding.etSearch1.onTextChanged {
            if (!TextUtils.isEmpty(it)){
                mBinding.btnClear.visible()
            }else{
                mBinding.btnClear.gone()
            }
        }
    }

    override fun initData() {}

    /**
     * Page 1, the default, makes the view model replace the list, while higher pages append to it.
     * On a failed request or a non-200 code the callback never runs, so the refresh and load-more
     * indicators are not finished here.
     */
    private fun handleList(page: Int = 1) {
        mViewModel.getList(page) { newPage, hasNextPage ->
            mPage = newPage
            mBinding.refreshLayout.run {
                // Both indicators are finished because one callback serves both refresh and load
                // more.
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasNextPage)
                // On the last page, load more is turned off and any old footer is swapped for a
                // single end-of-list footer; with more pages the footer is removed.
                if (!hasNextPage) {
                    mAdapter.run {
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            // Example: a page-2 reply with hasNextPage false sets mPage to 2, disables load more
            // and adds the end footer.
            mAdapter.notifyDataSetChanged()
        }
    }
}
