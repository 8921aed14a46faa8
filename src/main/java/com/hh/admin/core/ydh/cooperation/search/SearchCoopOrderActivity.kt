/*
 * Provides a search screen for cooperation orders. Typed queries trigger paged requests through
 * SearchViewModel, whose result list backs the results adapter, and past queries are kept in MMKV
 * under one key and shown as tappable tags. Every search first stores its query in history, then
 * loads a page. The callback's isEnd value decides whether mPage advances, whether load-more stays
 * enabled and whether an end-of-list footer is shown. The history shown on screen is reread from
 * storage only at start, on clear and on delete, not after each search.
 */
package com.hh.admin.core.ydh.cooperation.search

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logD
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.core.ydh.cooperation.home.CooperateOrderAdapter
import com.hh.admin.core.ydh.databinding.ActSearchCoopOrderBinding

/**
 * 功能：搜索
 */
class SearchCoopOrderActivity : IBaseActivity<SearchViewModel, ActSearchCoopOrderBinding>(R.layout.act_search_coop_order) {

    // 历史记录
    private var mHistorys: MutableList<String> = mutableListOf()
    private val mHistoryAdapter by lazy { NormalStringSelector() }

    // 数据容器
    private val mAdapter by lazy { CooperateOrderAdapter() }

    // 页码
    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {

        StatusBarLibraryUtil.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.f8))

        mBinding.apply {
            btnBack.setOnClickListener {
                finish()
            }

            // 添加历史记录
            getRecordList()
            recyclerHistory.apply {
                setFlowTypeLayout(context)
                mHistoryAdapter.apply {
                    // The adapter starts with the list just loaded by getRecordList; later reloads
                    // hand it a new list through setNewData, because mHistorys is reassigned each
                    // time.
                    setNewData(mHistorys)
                    setOnItemPressListener {
                        etSearch.setText(it)
                        // A tapped tag searches page 1, the same as pressing the IME action.
                        getSearch(etSearch.text.toString())
                    }
                }.let {
                    adapter = it
                }
            }

            // 刷新框架
            refreshLayout.apply {
                setOnRefreshListener {
                    mPage = 1
                    getSearch(etSearch.text.toString())
                }
                setOnLoadMoreListener {
                    // The next page is requested; mPage advances only once that load completes.
                    getSearch(etSearch.text.toString(), mPage + 1)
                }
            }

            // 数据容器
            recyclerSearchComs.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    emptyView = recyclerSearchComs.getSampleEmptyFullView()
                    // Items are shown from the view model's mList, which getList clears on a first
                    // page and appends to otherwise; notifyDataSetChanged in getSearch refreshes
                    // the view after each load.
                    setNewData(mViewModel.mList)
                }.let {
                    adapter = it
                }
            }

            // 搜索
            etSearch.doImeAction {
                getSearch(etSearch.text.toString())
            }

            // 清空
            btnClear.setOnClickListener {
                etSearch.setText("")
                refreshLayout.gone()
                getRecordList()
            }

            // 清空历史记录
            btnDeleteHistory.setOnClickListener {
                // Overwrites the stored history, then rereads it so the history views update.
                MmkvUtil.mmkv.putString("coop_search_order", "")
                getRecordList()
            }

            // 输入监听
            etSearch.onTextChanged {
                // The clear button is shown on any change, even when the text becomes empty; the
                // results area is shown only for non-empty text.
                btnClear.visible()
                if (it.isNullOrEmpty())
                    refreshLayout.gone()
                else
                    refreshLayout.visible()
            }
        }
    }

    // 搜索
    private fun getSearch(info: String, page: Int = 1) {
        // The query is saved before the request, so it enters history even when the request fails.
        saveRecord(info)
        mViewModel.getList(info, page) { isEnd ->
            if (isEnd != null) mPage = page
            mAdapter.notifyDataSetChanged()

            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                // A failed load (null) counts as not ended, so load-more stays enabled.
                setNoMoreData(isEnd == true)
            }

            if (isEnd == true)
                mAdapter.apply {
                    // Footers are removed first so repeated end-of-list results do not stack
                    // several end views.
                    removeAllFooterView()
                    val emptyView: View = layoutInflater.inflate(R.layout.it_list_end, null, false)
                    addFooterView(emptyView)
                }
            else
                mAdapter.removeAllFooterView()
        }
    }

    // 保存搜索记录
    private fun saveRecord(record: String) {
        var mList: MutableList<String> = mutableListOf()
        val mCity = MmkvUtil.mmkv.getString("coop_search_order", "")
        logD(this, "--查看本地--${mCity}")
        if (!TextUtils.isEmpty(mCity)) {
            mList = StringUtils.string2List(mCity)
        }
        // Removing the duplicate before inserting at position 0 moves a repeated query to the
        // front instead of listing it twice. The trim runs before the insert, so with 51 stored
        // entries the oldest is dropped and the list returns to 51.
        if (!mList.isNullOrEmpty()) {
            // 删除重复项
            mList.remove(record)
            // 超过50个时删除最后一项
            if (mList.size > 50) {
                mList.removeAt(mList.size - 1)
            }
        }
        mList.add(0, record)
        logD(this, "--保存本地--${mList}.toString()")
        MmkvUtil.mmkv.putString("coop_search_order", StringUtils.list2String(mList))
    }

    // 获取搜索记录
    private fun getRecordList() {
        val mList = MmkvUtil.mmkv.getString("coop_search_order", "")
        logD(this, "--查看本地--${mList}")
        // mHistorys becomes a new list here, so it must be passed to the adapter again below.
        mHistorys = StringUtils.string2List(mList) as MutableList<String>

        if (mHistorys.isNullOrEmpty()) {
            mBinding.recyclerHistory.gone()
            mBinding.linHis.gone()
        } else {
            mBinding.recyclerHistory.visible()
            mBinding.linHis.visible()
        }

        mHistoryAdapter.setNewData(mHistorys)
    }

    override fun initData() {

    }

}
