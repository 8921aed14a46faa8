/*
 * Shows a paged list of messages of one type, passed in by intent, with pull-to-refresh and
 * load-more that both go through getData and the view model's mList. Tapping a row marks it read
 * through the view model, then either opens an activity dialog for jump types 500 and 501 or hands
 * the message to PushManager. The toolbar's right button marks every message of the type as read
 * and reloads from page 1. Closing the screen posts a RefreshMsgInfo event.
 */
package com.hh.admin.ui.home.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.ActYdhMsgListBinding
import com.hh.admin.server.event.RefreshMsgInfo
import com.hh.admin.ui.home.dialog.ActiveDialog
import com.hh.admin.ui.message.MessageWrapAdapter
import com.hh.admin.Config
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.ui.home.active.ActDetailWebActivity
import com.hh.admin.utils.SPUtils
import com.hh.admin.ext.PushManager
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class YdhWrapMessageListActivity : IBaseActivity<YdhMessgeViewModel, ActYdhMsgListBinding>(R.layout.act_ydh_msg_list) {

    /**
     * Message type read from the intent, defaulting to 0, and sent with every list, read and
     * read-all request.
     */
    private var mType = 0
    private var mTitle: String? = ""
    private val mAdapter: MessageWrapAdapter by lazy { MessageWrapAdapter(true) }

    /**
     * Last page that actually added rows, so load-more asks for mPage + 1 and refresh or read-all
     * resets it to 1.
     */
    var mPage = 1

    companion object {
        /**
         * Both launchers put the same two extras; this one suits an Activity context.
         */
        fun luanch(context: Context, title: String, type: Int) {
            val intent = Intent(context, YdhWrapMessageListActivity::class.java)
            intent.putExtra("msg_title", title)
            intent.putExtra("msg_type", type)
            context.startActivity(intent)
        }

        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity, such as a
         * service or application context.
         */
        fun launchTask(context: Context, title: String, type: Int) {
            val intent = Intent(context, YdhWrapMessageListActivity::class.java)
            intent.putExtra("msg_title", title)
            intent.putExtra("msg_type", type)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mTitle = intent.getStringExtra("msg_title")
        mType = intent.getIntExtra("msg_type", 0)

        mBinding.run {
            // replaceEmpty supplies the fallback title for a null or empty extra.
            customToolbar.setCtbTitle(mTitle.replaceEmpty("消息"))
            customToolbar.setOnRightClickListener {
                // After the read-all call completes, the list is reloaded from page 1 so the read
                // states shown come from the server.
                mViewModel.onReadAll(mType, {
                    mPage = 1
                    getData()
                })
            }

            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.emptyView = getSampleEmptyFullView(isFull = true)
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setOnItemPressListener { model ->
                    mViewModel.onRead(model?.id!!, model?.msgStatus!!, mType, {
                        // The read callback resumes on lifecycleScope, so the UI update and
                        // navigation are tied to this activity's lifecycle.
                        lifecycleScope.launch {
                            mAdapter.notifyDataSetChanged()
                            // jump types 500 and 501 open an activity
                            if (model.msgJumpType == 500 ||
                                    model.msgJumpType == 501) {
                                // msgParam is taken as the activity id, with "0" used when
                                // replaceEmpty applies; a non-numeric value makes toInt throw.
                                onClickActivity(model.msgParam.replaceEmpty("0").toInt())
                            } else
                                PushManager.onMessage(this@YdhWrapMessageListActivity, model.msgJumpType ?: 0, model.msgParam ?: "", model.msgParamObject ?: "")
                        }
                    })
                }
                adapter = mAdapter
            }
            refreshLayout.run {
                setOnRefreshListener {
                    mPage = 1
                    getData()
                }
                setOnLoadMoreListener {
                    // The page counter is advanced only once the page loads; getData() defaults to page 1,
                    // so passing it here is what makes load-more fetch the next page rather than
                    // reload the first.
                    getData(mPage + 1)
                }
            }
        }
    }

    fun onClickActivity(actId: Int) {
        // getDet loads the activity by id and shows a dialog; choosing an item logs an analytics
        // event and opens a web page whose base URL depends on activityJumpType, with activity,
        // enterprise, user, token and jump type as query parameters.
        mViewModel.getDet(actId, { act ->
            ActiveDialog(this, act, {}, { actItem ->
                UMUtils.onEventObject(this, "ydh_active_popup")
                ActDetailWebActivity.launch(this, "${Config.getActiveHeadUrlByType(act.activityJumpType.toString())}?activityId=${actItem.activityId}&joinEnterpriseId=${SPUtils.getMainEnterpriseId()}&userId=${SPUtils.getUser()?.guid}&token=${SPUtils.getToken()}&activityJumpType=${act.activityJumpType}", actItem.activityTitle ?: "")
            }).show()
        })
    }

    private fun getData(page: Int = 1) {
        // A failed load calls back too but leaves the list as it was, so the page counter only
        // moves on once rows were added.
        val count = mViewModel.mList.size
        mViewModel.getList(page, mType, {
            // Example: with 20 rows loaded, loading page 2 adds 10 rows, so size becomes 30 > 20
            // and mPage becomes 2; if nothing is added, mPage stays 1.
            if (mViewModel.mList.size > count) mPage = page
            mAdapter.notifyDataSetChanged()
            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // The callback flag means no further pages: load-more is disabled and a single
                // end-of-list footer is shown. Any earlier footer is removed on every load so
                // repeated last-page loads never stack footers.
                refreshLayout.setNoMoreData(it)
                mAdapter.removeAllFooterView()
                if (it) {
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            }
        })
    }

    /**
     * First load, run once the view is set up.
     */
    override fun initData() {
        mPage = 1
        getData()
    }

    override fun setImmersionStatus() = true

    override fun onDestroy() {
        // Posted on every destroy, before super, whether or not anything was read.
        EventBus.getDefault().post(RefreshMsgInfo(true))
        super.onDestroy()
    }
}
