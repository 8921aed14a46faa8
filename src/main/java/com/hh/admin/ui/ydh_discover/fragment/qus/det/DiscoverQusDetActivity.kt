/*
 * Shows one question's detail screen: a header filled from the view model's mData, and a three-tab
 * list that is paged in from the view model. The two paths share view-model state. mTabPos holds
 * the selected tab, and mLastId is a paging cursor that is cleared to null whenever a list must
 * restart from its first page. Load-more calls handleList with the cursor kept. User actions
 * (answering, liking, marking best, following, collecting, deleting) call the view model, then
 * refetch the header, restart the list, redraw rows or close the screen.
 */
package com.hh.admin.ui.ydh_discover.fragment.qus.det

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.net.model.ForumCommentModel
import com.hh.admin.core.net.model.ForumFansModel
import com.hh.admin.core.ydh.cooperation.cooperate_report.CooperateReportActivity
import com.hh.admin.databinding.ActivityDiscoverQusDetBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_discover.addDiscoverTagView
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.onAvatarFunc
import com.hh.admin.ui.ydh_discover.onDiscoverFollowStt
import com.hh.admin.ui.ydh_discover.adapter.DiscoverCmtAdapter
import com.hh.admin.ui.ydh_discover.dialog.DiscoverQusAnsDialog
import com.hh.admin.ui.ydh_discover.dialog.DiscoverQusAnsListDialog
import com.hh.admin.ui.ydh_mine.fan.MineYdhFanAdapter
import com.hh.admin.utils.SPUtils

class DiscoverQusDetActivity :
    BaseVMBActivity<DiscoverQusDetViewModel, ActivityDiscoverQusDetBinding>(R.layout.activity_discover_qus_det) {

    companion object {
        /**
         * Opens the screen on a question; pos picks which tab starts selected and defaults to 0,
         * the comments tab.
         */
        fun launch(context: Context, questionId: Int?, pos: Int? = 0) {
            context.startActivity(Intent(context, DiscoverQusDetActivity::class.java)
                .apply {
                    putExtra("questionId", questionId)
                    putExtra("questionPos", pos)
                }
            )
        }

        /**
         * Same extras as launch, plus FLAG_ACTIVITY_NEW_TASK, which Android needs when the given
         * context is not an Activity.
         */
        fun launchTask(context: Context, questionId: Int?, pos: Int? = 0) {
            context.startActivity(Intent(context, DiscoverQusDetActivity::class.java)
                .apply {
                    putExtra("questionId", questionId)
                    putExtra("questionPos", pos)
                    addFlags((Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            )
        }
    }

    /**
     * Set from the intent in initView; it is 0 when the extra is absent, because getIntExtra falls
     * back to 0.
     */
    var questionId: Int? = 0
    internal val mCmtAdapter by lazy { DiscoverCmtAdapter() }
    private val mFcsAdapter by lazy { MineYdhFanAdapter(true) }
    /**
     * Tab labels in fixed order; renderUi pairs each index with the counts list (comments, likes,
     * collects), so the two orders must match.
     */
    private val mTabs = arrayListOf("评论", "赞", "收藏")

    override fun initView(savedInstanceState: Bundle?) {
        questionId = intent.getIntExtra("questionId", 0)
        val questionPos = intent.getIntExtra("questionPos", 0)
        mBinding.run {
            for (i in mTabs) {
                tabLayout.addTab(tabLayout.newTab().setText(i))
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                // Storing the new position and clearing the cursor makes the new tab load from its
                // first page instead of continuing the previous tab's paging.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        mViewModel.run {
                            mTabPos.set(it.position)
                            mLastId.set(null)
                            handleList()
                        }
                    }
                }
            })
            // The first tab is already selected when the tabs are added, so only positions above 0
            // are selected here. That selection reaches the listener above, which stores the
            // position and loads the list. For example, pos 2 opens the collect tab.
            if (questionPos > 0) {
                tabLayout.selectTab(tabLayout.getTabAt(questionPos))
            }
            refreshLayout.run {
                // Refresh clears the cursor to start over, while load-more keeps it so paging
                // continues. Both spinners are closed after 1000 ms whether or not the request has
                // finished.
                this.setOnRefreshListener {
                    mViewModel.mLastId.set(null)
                    handleList()
                    this.finishRefresh(1000)
                }
                this.setOnLoadMoreListener {
                    handleList()
                    this.finishLoadMore(1000)
                }
            }
            btnAnswer.setOnClickListener {
                // Falls back to an empty title when the header has not loaded yet.
                val title = mViewModel.mData.get()?.questionTitle ?: ""
                DiscoverQusAnsDialog(
                    this@DiscoverQusDetActivity,
                    title
                ) {
                    // After an answer is posted, the cursor is cleared and initData reloads both
                    // the header (so counts update) and the list.
                    mViewModel.onQusAnswer(it) {
                        mViewModel.mLastId.set(null)
                        initData()
                    }
                }.show()
            }
            rvCmt.layoutManager = LinearLayoutManager(rvCmt.context)
            mCmtAdapter.run {
                // The adapter is bound to the view model's list itself, so handleList only has to
                // call notifyDataSetChanged after getCmtList fills it.
                this.setNewData(mViewModel.mCmtList)
                this.emptyView = rvCmt.getDiscoverEmptyView(text = "暂无数据")
                this.addFooterView(layoutInflater.inflate(R.layout.view_discover_footer, null, false))
                this.setOnItemClickListener { _adapter, view, position ->
                    val item = _adapter.getItem(position) as ForumCommentModel
                    DiscoverQusAnsListDialog(
                        this@DiscoverQusDetActivity,
                        item,
                        mViewModel
                    ) {
                        // The dialog reports "notify" when rows need a redraw; any other value is
                        // ignored.
                        if (it == "notify") mCmtAdapter.notifyDataSetChanged()
                    }.show()
                }
                this.setOnItemChildClickListener { _adapter, view, position ->
                    val item = _adapter.getItem(position) as ForumCommentModel
                    when(view.id) {
                        R.id.btn_bst -> {
                            // Marking a best answer reloads the list from its first page so the
                            // whole list is fetched again.
                            mViewModel.onSetBst(item.id) {
                                mViewModel.mLastId.set(null)
                                handleList()
                            }
                        }
                        R.id.btn_lik -> {
                            // A like or unlike only redraws the rows; no list or header fetch
                            // follows.
                            mViewModel.onLikeOrUn(item.likeStatus, item.id) {
                                mCmtAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
                rvCmt.adapter = this
            }
            rvFollows.layoutManager = LinearLayoutManager(rvFollows.context)
            mFcsAdapter.run {
                this.setNewData(mViewModel.mFcsList)
                this.emptyView = rvFollows.getDiscoverEmptyView(text = "暂无数据")
                this.addFooterView(layoutInflater.inflate(R.layout.view_discover_footer, null, false))
                this.setOnItemChildClickListener { _adapter, view, position ->
                    when (view.id) {
                        R.id.btn_fus -> {
                            val item = _adapter.getItem(position) as ForumFansModel
                            // A follow change restarts the list from its first page, clearing the
                            // cursor first.
                            mViewModel.onFollowOrUn(item.followStatus, item.uid) {
                                mViewModel.mLastId.set(null)
                                handleList()
                            }
                        }
                    }
                }
                rvFollows.adapter = this
            }
            btnCollect.setOnClickListener {
                // Collecting refetches the header and renders again, so the collect button and the
                // counts show the state the view model loaded.
                mViewModel.onColQus {
                    mViewModel.getData(questionId) {
                        renderUi()
                    }
                }
            }
            btnFcs.setOnClickListener {
                mViewModel.onFcsOrUn {
                    mViewModel.getData(questionId) {
                        renderUi()
                    }
                }
            }
            btnDel.setOnClickListener {
                // Closes the screen once the delete callback runs.
                mViewModel.onDelDynOrQue(1, questionId) {
                    finish()
                }
            }
            customToolbar.setOnRightClickListener {
                mViewModel.mData.get()?.let {
                    // Only acts once the header is loaded; it passes the question id and author
                    // uid to the report screen.
                    CooperateReportActivity.launch(this@DiscoverQusDetActivity, "", it.id!!, 7, it.uid)
                }
            }
        }
    }

    override fun initData() {
        // The header and the list are requested independently, so either may finish first.
        mViewModel.getData(questionId) {
            renderUi()
        }
        handleList()
    }

    internal fun handleList() {
        // The callback's flag goes to setNoMoreData; true stops further load-more for the current
        // tab.
        mViewModel.getCmtList(questionId) {
            mCmtAdapter.notifyDataSetChanged()
            mFcsAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.setNoMoreData(it)
        }
    }

    internal fun renderUi() {
        // Does nothing until mData holds a question.
        mViewModel.mData.get()?.let { item ->
            mBinding.run {
                tvSeeNum.text = "${replaceEmpty(item.viewsCount, "0")}浏览"
                // Delete controls show only when the author uid equals the logged-in user's guid.
                // The follow button is hidden when the author is the current forum user.
                ivDel.setVisibleGone(item.uid == SPUtils.getUser().guid)
                btnDel.setVisibleGone(item.uid == SPUtils.getUser().guid)
                btnFcs.setVisibleGone(item.uid != SPUtils.getForumUserInfo()?.uid)
                // Cleared first because renderUi runs again after collect or follow; without this
                // the tags would be added twice.
                llTags.removeAllViews()
                // circle names and ids are comma-separated lists paired by position
                val ids = item.circleId?.split(",")
                item.circleNames?.split(",")?.let {
                    llTags.setVisibleGone(it.isNotEmpty())
                    it.forEachIndexed { index, s ->
                        llTags.addDiscoverTagView(s, ids?.get(index))
                    }
                }
                btnFcs.onDiscoverFollowStt(this@DiscoverQusDetActivity, item.followStatus)
                tvTot.text = "${item.countComments}评论 · ${item.countCollect}收藏"
                tvCnt.text = "（${item.countComments}条）"
                // Missing counts become 0; for example counts 5, 2 and 1 label the tabs 评论(5),
                // 赞(2) and 收藏(1).
                val list = arrayListOf(item.countComments ?: 0, item.countLike ?: 0, item.countCollect ?: 0)
                mTabs.forEachIndexed { index, s ->
                    tabLayout.getTabAt(index)?.text = "${s}(${list[index]})"
                }
                // Only a collectStatus of 1 shows the collected state; any other value, including
                // null, shows the plain button.
                if (item.collectStatus != 1) {
                    tvCollect.text = "收藏"
                    tvCollect.setTextColor(Color.parseColor("#212121"))
                    ivCollect.setImageResource(R.drawable.icon_discover_collect)
                } else {
                    tvCollect.text = "已收藏"
                    tvCollect.setTextColor(Color.parseColor("#FDC135"))
                    ivCollect.setImageResource(R.drawable.icon_discover_collected)
                }
                // The listener is set again on each render so it always uses the current author
                // uid.
                ivUsrAvt.setOnClickListener {
                    onAvatarFunc(this@DiscoverQusDetActivity, item.uid)
                }
            }
        }
    }
}
