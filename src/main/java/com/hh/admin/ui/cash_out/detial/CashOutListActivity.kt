/*
 * Shows a paged list of point withdrawal records with an optional month filter. The adapter
 * displays mViewModel.mList. handleData asks the view model's getScoreChanges for a page using the
 * cursor mLastId and a month, then handles the callback's next cursor and has-more flag.
 * Pull-to-refresh and picking a month reset the cursor to null so loading restarts. Load-more
 * keeps the cursor to fetch the following page. An empty startDate is turned into null, meaning no
 * month filter.
 */
package com.hh.admin.ui.cash_out.detial

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding
import com.hh.admin.dialog.CustomTimePicker
import com.hh.admin.ui.cash_out.detial.adapter.CashoutRecordAdapter

class CashOutListActivity :
    IBaseActivity<CashOutViewModel, ActivityNormalRefreshListBinding>(R.layout.activity_normal_refresh_list) {
    private val mAdapter = CashoutRecordAdapter()
    /**
     * Null asks for the first page; otherwise it holds the cursor returned by the previous
     * callback.
     */
    var mLastId: Int? = null
    /**
     * Empty means no month chosen yet; takeIf turns it into null before it reaches handleData.
     */
    var startDate: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            customToolbar.run {
                setCtbTitle("个人积分提现记录")
                setCtbBackgroundColor(ContextCompat.getColor(this@CashOutListActivity, R.color.white))
            }

            refreshLayout.run {
                setOnRefreshListener {
                    mLastId = null
                    handleData(startDate.takeIf { it.isNotEmpty() })
                }
                setOnLoadMoreListener {
                    handleData(startDate.takeIf { it.isNotEmpty() })
                }
            }

            recyclerView.run {
                setLinearLayout(this, this@CashOutListActivity)
                mAdapter.run {
                    // The adapter gets the view model's list here once; later loads only call
                    // notifyDataSetChanged, so the list must be changed in place.
                    setNewData(mViewModel.mList)
                    setOnMonthPressListener {
                        // month picker; other options keep the picker's defaults
                        CustomTimePicker.onTimerPicker(
                            this@CashOutListActivity,
                            pattern = "yyyy-MM",
                            start = startDate
                        ) {
                            startDate = it
                            mLastId = null
                            // Paging and refresh calls pass startDate, so later pages keep
                            // the picked month.
                            handleData(it)
                        }
                    }
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        // The first load runs with no month and a null cursor, so it fetches the first unfiltered
        // page.
        handleData()
    }

    fun handleData(month: String? = null) {
        // The lambda's mLastId parameter shadows the property, which is why the assignment below
        // qualifies the property with this@CashOutListActivity.
        mViewModel.getScoreChanges(mLastId, month) { mLastId, hasMore ->
            mBinding.refreshLayout.run {
                // Both finish calls run on every callback because the callback doesn't know
                // whether a refresh or a load-more started it.
                finishRefresh()
                finishLoadMore()
                setNoMoreData(!hasMore)
                this@CashOutListActivity.mLastId = mLastId
                if (!hasMore) {
                    mAdapter.apply {
                        // Footers are cleared before adding the end marker, so reaching the last
                        // page again doesn't stack a second footer.
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    // Clears the end marker when more pages exist, for example after a refresh
                    // that follows an earlier last page.
                    mAdapter.removeAllFooterView()
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }
}
