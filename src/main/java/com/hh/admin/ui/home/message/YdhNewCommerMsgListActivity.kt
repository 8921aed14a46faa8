/*
 * Shows the 御鼎来客 system message list with pull-to-refresh and paged load-more, filled through the
 * view model's getList. The adapter is given the view model's mList once in initView. Each getData
 * callback stops refreshing and loading, sets the no-more-data state and redraws the list.
 */
package com.hh.admin.ui.home.message

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding
import com.hh.admin.ui.home.adapter.YdhNewCommerAdapter

/**
 * 御鼎来客系统消息类
 */
class YdhNewCommerMsgListActivity : IBaseActivity<NewCommerViewModel, ActivityNormalRefreshListBinding>(R.layout.activity_normal_refresh_list) {

    private val mAdapter = YdhNewCommerAdapter()

    /**
     * Page counter, reset to 1 on refresh and in initData, and advanced before each load-more
     * request.
     */
    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {
            customToolbar.run {
                setCtbTitle("御鼎来客系统消息")
                setCtbBackgroundColor(ContextCompat.getColor(this@YdhNewCommerMsgListActivity, R.color.white))
            }
            with(recyclerView) {
                layoutManager = LinearLayoutManager(context)
                with(mAdapter) {
                    setEmptyView(getSampleEmptyFullView(isFull = true))
                    setNewData(mViewModel.mList)
                    setOnItemPressListener {
                        //跳转详情 暂无具体跳转
                    }

                    adapter = this
                }
            }

            with(refreshLayout) {
                setOnRefreshListener {
                    mPage = 1
                    getData()
                }
                setOnLoadMoreListener {
                    // ++mPage increments before the call, so the first load-more after page 1 asks
                    // for page 2.
                    getData(++mPage)
                }
            }
        }
    }


    /**
     * Defaults to page 1, used by refresh and initData; load-more passes the advanced counter.
     */
    private fun getData(page: Int = 1) {
        with(mViewModel) {
            getList(page) {
                with(mBinding) {
                    with(refreshLayout) {
                        finishRefresh()
                        finishLoadMore()
                        // it is true when the last page was reached; that stops further load-more
                        // and adds a single end-of-list footer. Any earlier footer is removed on
                        // every load.
                        setNoMoreData(it)
                    }
                    mAdapter.removeAllFooterView()
                    if (it) {
                        mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                    // Full redraw, so new rows and the footer change both appear.
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun initData() {
        mPage = 1
        getData()
    }


    override fun setImmersionStatus() = true
}
