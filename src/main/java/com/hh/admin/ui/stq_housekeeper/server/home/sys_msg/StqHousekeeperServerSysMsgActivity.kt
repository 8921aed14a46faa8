/*
 * Shows a paged list of system messages. On start it clears the unread system-message count for
 * the target id passed to launch, then asks the view model for the first page. The adapter renders
 * the view model's list. Load-more advances the page counter and requests again. Tapping a row
 * passes that message's jump type and parameters to PushManager.
 */
package com.hh.admin.ui.stq_housekeeper.server.home.sys_msg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.LaunchActivity
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.databinding.ActivityNoticeRecordBinding
import com.hh.admin.ext.PushManager
import com.hh.admin.ui.message.im.IMHelper

/***
 *
 * 系统消息
 *
 */
class StqHousekeeperServerSysMsgActivity :
    BaseVMBActivity<StqHousekeeperServerSysMsgViewModel, ActivityNoticeRecordBinding>(R.layout.activity_notice_record) {

    private val mAdapter by lazy { StqHousekeeperServerSysMsgAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.appTitle.setOnBackClickListener {
            finish()
            // When the tracked activity list holds fewer than three entries, LaunchActivity is
            // started right after finish(), so going back from here still lands on the launch
            // screen.
            if (KtxActivityManger.mActivityList.size < 3) {
                startActivity(Intent(this, LaunchActivity::class.java))
            }
        }

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.apply {
                // The adapter is bound to mViewModel.mList only once, here. Later pages reach the
                // screen only through the notifyDataSetChanged call in handleData.
                setNewData(mViewModel.mList)
                setOnItemClickListener { adapter, view, position ->
                    // 跳转路径
                    val cooperateMessageModel = (adapter.getItem(position) as CooperateMessageModel)
                    // Null fields fall back to 0 or an empty string before they are handed to
                    // PushManager.onMessage.
                    PushManager.onMessage(
                        this@StqHousekeeperServerSysMsgActivity,
                        cooperateMessageModel?.msgJumpType ?: 0,
                        cooperateMessageModel?.msgParam ?: "",
                        cooperateMessageModel?.msgParamObject ?: "")
                }
            }
            adapter = mAdapter
        }

        mBinding.refreshLayout.apply {
            // Pull-to-refresh is off, so only load-more can trigger another request.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                // The page is advanced before the request. mPage must already hold a value, or the
                // !! throws.
                mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
                handleData()
            }
        }
    }

    override fun initData() {
        val targetId = intent.getStringExtra("mTargetId")
        IMHelper.clearSystemMessageUnread(targetId)
        handleData()
    }

    private fun handleData() {
        mViewModel.mCurrentTab.set(3)
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishLoadMore()
            // The callback's boolean goes to setNoMoreData, so true stops any further load-more.
            mBinding.refreshLayout.setNoMoreData(it)
        }
    }

    companion object {
        /**
         * mTargetId may be null. initData hands whatever extra arrives straight to
         * clearSystemMessageUnread.
         */
        fun launch(context: Context, mTargetId: String?) {
            Intent(context, StqHousekeeperServerSysMsgActivity::class.java).apply {
                putExtra("mTargetId", mTargetId)
                context.startActivity(this)
            }
        }
    }
}
