/*
 * Lists points messages of one type, page by page, and opens the bill detail screen for a pressed
 * message. The title and type come from extras set by the two launch helpers. Opening the screen
 * first calls onReadAll, and only its callback loads page 1. Pull-to-refresh and load-more go
 * through getData, which passes the page number and type to the view model's getList. The adapter
 * is given the view model's mList once, and getData afterwards only calls notifyDataSetChanged.
 * Leaving the screen posts a refresh event on the default EventBus.
 */
package com.hh.admin.ui.home.message

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.ActYdhMsgListBinding
import com.hh.admin.server.event.RefreshMsgInfo
import com.hh.admin.ui.message.MessageScoreAdapter
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 *@说    明   积分管理的消息详情分页
 */
class ScoreMessageListActivity :
    IBaseActivity<YdhMessgeViewModel, ActYdhMsgListBinding>(R.layout.act_ydh_msg_list) {

    /**
     * The title falls back to an empty string. Type 0 is used when no extra was supplied.
     */
    private var mTitle = ""
    private var mType = 0

    companion object {
        fun luanch(context: Context, title: String, type: Int) {
            var intent = Intent(context, ScoreMessageListActivity::class.java)
            intent.putExtra("msg_title", title)
            intent.putExtra("msg_type", type)
            context.startActivity(intent)
        }

        //显示消息详情
        fun launchTask(context: Context, title: String, type: Int) {
            var intent = Intent(context, ScoreMessageListActivity::class.java)
            intent.putExtra("msg_title", title)
            intent.putExtra("msg_type", type)
            // An activity started from a Context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, which is why this helper adds it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        mTitle = intent.getStringExtra("msg_title") ?: ""
        mType = intent.getIntExtra("msg_type", 0)

        // An empty title is replaced with the default points-message title.
        mBinding.customToolbar.setCtbTitle(mTitle.replaceEmpty("积分消息"))

        with(mBinding.recyclerView) {
            this.setBackgroundColor(Color.parseColor("#00000000"))
            layoutManager = LinearLayoutManager(context)
            mAdapter.setEmptyView(
                getSampleEmptyFullView(
                    hasHeader = true
                )
            )
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemPressListener {
                // The id and msgStatus are forced non-null, so a row lacking either throws here.
                mViewModel.onRead(
                    it?.id!!,
                    it?.msgStatus!!,
                    mType
                ) {
                    // The list refresh and navigation run on lifecycleScope. That scope dispatches
                    // on the main thread and is cancelled once the activity is destroyed.
                    lifecycleScope.launch {
                        mAdapter.notifyDataSetChanged()
                        var intent = Intent(this@ScoreMessageListActivity, ScoreBillDetailActivity::class.java)
                        // Only the id is sent, so the detail screen takes its single-argument
                        // branch.
                        intent.putExtra("id", it?.id.toString())
                        this@ScoreMessageListActivity.startActivity(intent)
                    }
                }
            }
            adapter = mAdapter
        }
        with(mBinding.refreshLayout) {
            setOnRefreshListener {
                // A refresh resets the counter before loading page 1.
                mPage = 1
                getData(mPage)
            }
            setOnLoadMoreListener {
                // The counter is pre-incremented. From page 1, load-more requests page 2 and keeps
                // 2 for the next call.
                getData(++mPage)
            }
        }
    }

    private val mAdapter: MessageScoreAdapter by lazy { MessageScoreAdapter() }
    private var mPage = 1

    private fun getData(page: Int = 1) {
        // The callback flag is true when no further pages exist.
        mViewModel.getList(page, mType) {
            // Both spinners are stopped, because the same callback ends either a refresh or a
            // load-more.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(it)
            if (it) {
                // Old footers are removed before the end marker is added, so repeated last pages
                // show only one marker.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(
                    layoutInflater.inflate(
                        R.layout.it_list_end,
                        null,
                        false
                    )
                )
            } else {
                mAdapter.removeAllFooterView()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        mViewModel.onReadAll(mType){
            // Page 1 is loaded only after onReadAll reports back.
            mPage = 1
            getData(mPage)
        }
    }

    override fun onDestroy() {
        // The event is posted before super.onDestroy, so any subscriber can update its read state.
        EventBus.getDefault().post(RefreshMsgInfo(true))
        super.onDestroy()
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
