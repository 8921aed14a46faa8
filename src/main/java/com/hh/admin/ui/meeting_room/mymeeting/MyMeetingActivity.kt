/*
 * Shows the user's own meeting bookings in a paged pull-to-refresh list and lets each booking be
 * cancelled. Refresh, load-more and a confirmed cancel all go through handleData. It asks the view
 * model for one page and, in its callback, stores the page number, redraws the list and settles
 * the refresh layout. The adapter is given the view model's list object, so the callback only
 * notifies it instead of passing new data.
 */
package com.hh.admin.ui.meeting_room.mymeeting

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ui.meeting_room.MeetingViewModel

class MyMeetingActivity : BaseVMBActivity<MeetingViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyMeetingActivity::class.java))
        }
    }

    val mAdapter by lazy { MyMeetingAdapter() }

    var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            customToolbar.setCtbTitle("我的预订")

            refreshLayout.run {
                setOnRefreshListener { handleData() }
                // The page counter is raised before the request is sent, and the callback then
                // overwrites it with the page number the response reports.
                setOnLoadMoreListener { handleData(++mPage) }
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    setNewData(mViewModel.myMeetingList)
                    setOnItemPressListener { _, model ->
                        DialogUtils.showAlertDialog(this@MyMeetingActivity, content = "您确定要取消当前会议预订吗？", comfirmColor = "#C40909") {
                            // Only a confirmed dialog cancels the booking, and the list is then
                            // reloaded from page 1.
                            if (it) mViewModel.onMyMeetingCancel(model.id!!) { handleData() }
                        }
                    }
                }
                adapter = mAdapter

            }
        }
    }

    override fun initData() {
        handleData()
    }

    fun handleData(page: Int = 1) {
        mViewModel.getMyMeetingList(page, 0) {
            mPage = it.pageNum
            mAdapter.notifyDataSetChanged()
            stopRefresh(it.isLastPage)
        }
    }

    /**
     * Either a refresh or a load-more may have started the request, so this ends both animations.
     * On the last page it blocks further loading and shows the end-of-list footer. Clearing
     * footers first keeps repeated last-page loads from stacking several footers.
     */
    private fun stopRefresh(isLastPage: Boolean) {
        mBinding.refreshLayout.run {
            finishRefresh()
            finishLoadMore()
            setNoMoreData(isLastPage)

            if (isLastPage)
                mAdapter.run {
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            else
                mAdapter.removeAllFooterView()
        }
    }

}
