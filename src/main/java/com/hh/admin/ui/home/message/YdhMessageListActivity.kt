/*
 * Shows a paged, pull-to-refresh list of messages of one type, with the title and type taken from
 * the launching intent's extras. getData asks the view model for a page, then stops the refresh
 * and load-more spinners, toggles the end-of-list footer and redraws the adapter. Tapping a row
 * marks it read through the view model first. It then opens an activity dialog for jump types 500
 * and 501, and hands any other message to PushManager. Marking all as read reloads from page 1,
 * and closing the screen posts a RefreshMsgInfo event.
 */
package com.hh.admin.ui.home.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.ActYdhMsgListBinding
import com.hh.admin.ext.PushManager
import com.hh.admin.server.event.RefreshMsgInfo
import com.hh.admin.ui.home.active.ActDetailWebActivity
import com.hh.admin.ui.home.dialog.ActiveDialog
import com.hh.admin.ui.message.MessageAdapter
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class YdhMessageListActivity : IBaseActivity<YdhMessgeViewModel, ActYdhMsgListBinding>(R.layout.act_ydh_msg_list) {

    /**
     * Message type from the msg_type extra, 0 if absent; the list, read and read-all calls all
     * pass it to the view model.
     */
    private var mType = 0
    private var mTitle: String? = ""

    private val mAdapter by lazy { MessageAdapter(true) }

    /**
     * Last page that added rows; reset to 1 on refresh, on read-all and in initData, and the base
     * for the next load-more.
     */
    var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mTitle = intent.getStringExtra("msg_title")
        mType = intent.getIntExtra("msg_type", 0)
        with(mBinding) {
            customToolbar.setCtbTitle(replaceEmpty(mTitle, "消息"))
            customToolbar.setOnRightClickListener {
                // The right toolbar button marks every message of this type read, then reloads
                // from the first page so the rows show their new read state.
                mViewModel.onReadAll(mType) {
                    mPage = 1
                    getData()
                }
            }
            with(recyclerView) {
                layoutManager = LinearLayoutManager(context)
                with(mAdapter) {
                    setEmptyView(getSampleEmptyFullView(isFull = true))
                    setNewData(mViewModel.mList)
                    setOnItemPressListener {
                        mViewModel.onRead(it?.id!!, it?.msgStatus!!, mType) {
                            // lifecycleScope runs this on the main thread and cancels it once the
                            // activity is destroyed, so the adapter is only touched from the UI
                            // thread.
                            lifecycleScope.launch {
                                notifyDataSetChanged()
                                when {
                                    // Jump types 500 and 501 both treat msgParam as an activity
                                    // id, and an empty value goes through replaceEmpty as "0"
                                    // before toInt.
                                    it.msgJumpType == 500 -> {
                                        onClickActivity(replaceEmpty(it.msgParam, "0").toInt())
                                    }

                                    it.msgJumpType == 501 -> {
                                        onClickActivity(replaceEmpty(it.msgParam, "0").toInt())
                                    }

                                    else -> PushManager.onMessage(
                                        this@YdhMessageListActivity,
                                        it.msgJumpType ?: 0,
                                        it.msgParam ?: "",
                                        it.msgParamObject ?: ""
                                    )
                                }
                            }
                        }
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
                    // The page is advanced only once the page loads; a load-more therefore asks
                    // for page 2, 3, and so on.
                    getData(mPage + 1)
                }
            }
        }
    }

    /**
     * Fetches the activity detail by id and shows it in an ActiveDialog whose first handler does
     * nothing; the second logs ydh_active_popup and opens the activity page in
     * ActDetailWebActivity.
     */
    fun onClickActivity(actId: Int) {
        mViewModel.getDet(actId) { act ->
            ActiveDialog(this, act, {

            }, { actItem ->
                UMUtils.onEventObject(this, "ydh_active_popup")
                // The base URL is picked by the activity's jump type; the query carries the
                // activity id, main enterprise id, user guid, token and the jump type again.
                val url =
                    "${Config.getActiveHeadUrlByType(act.activityJumpType.toString())}?activityId=${actItem.activityId}" +
                            "&joinEnterpriseId=${SPUtils.getMainEnterpriseId()}" +
                            "&userId=${SPUtils.getUser()?.guid}" +
                            "&token=${SPUtils.getToken()}&activityJumpType=${act.activityJumpType}"
                ActDetailWebActivity.launch(this, url, actItem.activityTitle ?: "")
            }).show()
        }

    }

    private fun getData(page: Int = 1) {
        // A failed load calls back too but leaves the list as it was, so the page counter only
        // moves on once rows were added.
        val count = mViewModel.mList.size
        mViewModel.getList(page, mType) {
            if (mViewModel.mList.size > count) mPage = page
            with(mBinding) {
                with(refreshLayout) {
                    finishRefresh()
                    finishLoadMore()
                    // it is true when no more pages remain; the end-of-list footer is then shown.
                    // Any earlier footer is removed on every load so it is never added twice.
                    setNoMoreData(it)
                }
                mAdapter.removeAllFooterView()
                if (it) {
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }

                // Full redraw, so rows the view model added and the footer change both appear.
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
        mPage = 1
        getData()
    }

    /**
     * Posted before super so subscribers can refresh message state once this list closes, for
     * example after rows were marked read.
     */
    override fun onDestroy() {
        EventBus.getDefault().post(RefreshMsgInfo(true))
        super.onDestroy()
    }

    companion object {
        fun luanch(context: Context, title: String, type: Int) {
            context.startActivity(Intent(context, YdhMessageListActivity::class.java).apply {
                putExtra("msg_title", title)
                putExtra("msg_type", type)
            })
        }

        /**
         * Same extras as luanch plus FLAG_ACTIVITY_NEW_TASK, which Android requires when starting
         * an activity from a context that is not an activity.
         */
        fun launchTask(context: Context, title: String, type: Int) {
            context.startActivity(Intent(context, YdhMessageListActivity::class.java).apply {
                putExtra("msg_title", title)
                putExtra("msg_type", type)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }


    override fun setImmersionStatus() = true
}
