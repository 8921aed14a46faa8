/*
 * Shows one forum comment in a dialog, with its replies loaded page by page and a box for writing
 * new replies. Reply pages are fetched through ApiForum using a cursor, mLastId, which holds the
 * id of the last reply loaded. Results are appended to mList, the list the adapter displays. Like
 * toggles for the comment and for each reply go through the detail view model, which calls back
 * here to update what is shown. A successful send clears the cursor so the list reloads from its
 * first page, and the reply target, mReplyToItem, decides whose userId goes with the next reply.
 */
package com.hh.admin.ui.ydh_discover.dialog

import android.content.Context
import android.graphics.Rect
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsRepBody
import com.hh.admin.core.net.model.ForumCommentModel
import com.hh.admin.core.net.model.ForumCommentReplyModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.DialogDiscoverQusAnsListBinding
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.onAvatarFunc
import com.hh.admin.ui.ydh_discover.adapter.DiscoverCmtRplAdapter
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetViewModel
import com.hh.admin.utils.GlideUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * The callback receives "notify" after the comment's like state has been toggled, so the caller
 * can refresh its own copy.
 */
class DiscoverDynCmtListDialog(context: Context, val item: ForumCommentModel, val mViewModel: DiscoverDynDetViewModel, val callback: (String) -> Unit) :
    BaseVMBDialog<DialogDiscoverQusAnsListBinding>(context, R.layout.dialog_discover_qus_ans_list) {
    /**
     * Holds the last measured hidden height, so the layout listener only resizes the input area
     * when that height actually changes.
     */
    private var mPreviousHeight = 0
    private var mReplyToItem: ForumCommentReplyModel? = null
    /**
     * Blocks a second send while one is in flight; it is cleared in both the collect and catch
     * paths of sendReply.
     */
    var sending = false

    /**
     * The adapter is given this list in initView, and later code changes it in place and then
     * calls notifyDataSetChanged.
     */
    private val mList: MutableList<ForumCommentReplyModel> = mutableListOf()

    /**
     * A null value means the first page is requested. Otherwise it holds the id of the last reply
     * loaded, for example 57, and the next request passes 57.
     */
    private val mLastId = ObservableField<Int>()

    private val mAdapter: DiscoverCmtRplAdapter by lazy { DiscoverCmtRplAdapter() }

    override fun initView() {
        mBinding.btnClose.setOnClickListener { dismiss() }
        mBinding.itemUsrAvt.setOnClickListener { onAvatarFunc(context, item?.uid) }
        GlideUtil.loadCircle(mBinding.itemUsrAvt, Config.formatUrl(item?.nickAvatar))
        mBinding.itemUsrNik.text = item?.nickName
        mBinding.tvDes.text = item?.content
        renderUI(item)
        mBinding.tvPubTim.text = item?.createTime
        // The best-answer badge is shown only when bestFlag equals 1.
        mBinding.itemCmtBst.setVisibleGone(item != null && item.bestFlag != null && item.bestFlag == 1)
        mBinding.rvCmt.layoutManager = LinearLayoutManager(mBinding.rvCmt.context)
        mAdapter.setNewData(mList)
        mAdapter.emptyView = mBinding.rvCmt.getDiscoverEmptyView(text = "暂无数据")
        // Tapping a reply makes it the reply target until the next send succeeds.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.getItem(position) as ForumCommentReplyModel).let {
                mReplyToItem = it
                mBinding.etContent.hint = "回复 ${it.nickName}"
                KeyboardUtil.showSoftInput(mBinding.rvCmt.context, mBinding.etContent)
            }
        }
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            (adapter.getItem(position) as ForumCommentReplyModel).let {
                when (view.id) {
                    R.id.btn_lik -> {
                        // onChangeData is passed as the callback, taking a like status and a reply
                        // id.
                        mViewModel.onRepLikeOrUn(it.likeStatus, it.id, ::onChangeData)
                    }

                }
            }
        }
        mBinding.rvCmt.adapter = mAdapter
        // Refresh is disabled, so loading more with the current cursor is the only way to fetch
        // pages. finishLoadMore(1000) stops the indicator after one second whether or not the
        // request has finished.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setOnLoadMoreListener {
            handleData()
            it.finishLoadMore(1000)
        }
        // Track the soft keyboard height and push the input area above it
        mBinding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            mBinding.root.getWindowVisibleDisplayFrame(rect)
            val screenHeight = mBinding.root.rootView.height
            // This is the screen height hidden below the visible frame. For example, a root view
            // of 2000 with rect.bottom at 1200 gives 800, and a closed keyboard gives 0.
            val rootInvisibleHeight = screenHeight - rect.bottom
            if (mPreviousHeight != rootInvisibleHeight) {
                initInputLayout(rootInvisibleHeight)
                mPreviousHeight = rootInvisibleHeight
            }
        }
        mBinding.btnSend.setOnClickListener {
            sendReply()
        }
        mBinding.btnLik.setOnClickListener {
            // On completion the like count and icon are redrawn from item, and the caller is
            // notified.
            mViewModel.onCmtLikeOrUn(item.likeStatus, item.id) {
                renderUI(item)
                callback.invoke("notify")
            }
        }
    }

    /**
     * Updates every reply whose id matches. A status of 1 adds one like and any other value
     * removes one, so a count of 4 with stt 1 becomes 5.
     */
    private fun onChangeData(stt: Int, repId: Int) {
        mList.map {
            if (it.id == repId) {
                it.likeStatus = stt
                it.countLike = if (stt == 1) it.countLike + 1 else it.countLike - 1
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Only the like count and icon are set here; the liked icon is used when likeStatus is 1.
     */
    private fun renderUI(mCurItem: ForumCommentModel) {
        mBinding.tvLik.text = mCurItem.countLike.toString()
        mBinding.ivLik.setImageResource(
            if (mCurItem == null || mCurItem.likeStatus != 1) R.drawable.icon_discover_qus_lik
            else R.drawable.icon_discover_qus_liked
        )
    }

    private fun initInputLayout(rootInvisibleHeight: Int) {
        // The spacer's height follows the hidden height, so it collapses to 0 when the keyboard
        // closes.
        mBinding.flOffset.layoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, rootInvisibleHeight)
        if (rootInvisibleHeight > 0) {
            // Posting runs the scroll after the new spacer height has been laid out.
            mBinding.nestedScrollView.post {
                mBinding.nestedScrollView.smoothScrollTo(0, 0)
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        GlobalScope.launch {
            Net.retrofit.create(ApiForum::class.java).getForumDynCmtRepList(mLastId.get(), item?.id)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The flow is collected off the main thread, so list, adapter and view
                        // updates are posted to Main.
                        GlobalScope.launch(Dispatchers.Main) {
                            // A null cursor means this is a first-page load, such as after a send,
                            // so old replies are dropped before the new ones are added.
                            if (mLastId.get() == null) mList.clear()
                            // A page is appended only if it is non-empty and its last id differs
                            // from the cursor. If the cursor is 57 and the page also ends at 57,
                            // nothing is added.
                            if (it.data.records.isNotEmpty() && (mLastId.get() == null || it.data.records.last().id != mLastId.get()!!)) {
                                mLastId.set(it.data.records.last().id)
                                mList.addAll(it.data.records)
                            }
                            mAdapter.notifyDataSetChanged()
                            mBinding.tvTitle.text = "回复（${it.data.total}）"
                            // Load-more is turned off once the server reports hasNextPage as
                            // false.
                            mBinding.refreshLayout.setNoMoreData(!it.data.hasNextPage)
                        }
                    }
                }
        }
    }

    private fun sendReply() {
        if (sending) return
        // Only empty text is rejected; text made only of spaces still gets sent.
        if (mBinding.etContent.text.toString().isEmpty()) return

        sending = true
        val content = mBinding.etContent.text.toString()
        GlobalScope.launch {
            // A null userId is sent when no reply was tapped, which replies to the comment itself.
            ForumQusAnsRepBody(item?.id, content, mReplyToItem?.userId).apply {
                Net.retrofit.create(ApiForum::class.java).addForumDynCmtRep(create())
                    .catch {
                        sending = false
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            // Resetting the cursor makes handleData reload from the first page, so
                            // the new reply appears.
                            mLastId.set(null)
                            handleData()
                        }
                        sending = false
                        // The input is cleared and the target reset only on success. On any other
                        // code the text and target stay as they are for a retry.
                        if (it.code == 200) GlobalScope.launch(Dispatchers.Main) {
                            mReplyToItem = null
                            mBinding.etContent.setText("")
                            mBinding.etContent.hint = "说点什么..."
                            KeyboardUtil.hideSoftInput(context, mBinding.etContent)
                        }
                    }
            }
        }
    }


}
