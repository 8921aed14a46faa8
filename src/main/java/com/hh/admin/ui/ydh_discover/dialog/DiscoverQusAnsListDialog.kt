/*
 * A dialog shows one forum comment (avatar, nickname, text, time, best-answer badge and like
 * count) above a paged list of its replies, and lets the user like the comment, like a reply and
 * post a reply. initView wires the views, and initData loads the first page through handleData.
 * handleData appends each page to mList and uses mLastId as the paging cursor; load-more calls it
 * again. sendReply posts the text, addressed to a reply picked by tapping its row if there is one,
 * then clears mLastId so the list reloads from the first page. A layout listener measures the
 * keyboard height and pads the layout to match.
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
import com.hh.admin.ui.ydh_discover.adapter.DiscoverCmtRplAdapter
import com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetViewModel
import com.hh.admin.ui.ydh_discover.onAvatarFunc
import com.hh.admin.utils.GlideUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class DiscoverQusAnsListDialog(
    context: Context,
    val item: ForumCommentModel,
    val mViewModel: DiscoverQusDetViewModel,
    val callback: (stt: String) -> Unit
) :
    BaseVMBDialog<DialogDiscoverQusAnsListBinding>(context, R.layout.dialog_discover_qus_ans_list) {

    /**
     * Reply picked by tapping a row; its userId goes into the posted body, and null means the
     * reply is to the comment itself.
     */
    private var mReplyToItem: ForumCommentReplyModel? = null
    /**
     * Backing list handed to the adapter through setNewData, so it is changed in place and each
     * change is followed by notifyDataSetChanged.
     */
    private val mList: MutableList<ForumCommentReplyModel> = mutableListOf()
    /**
     * Id of the last loaded reply, sent as the paging cursor; null means the next load starts from
     * the first page and replaces mList.
     */
    private val mLastId = ObservableField<Int>()
    private val mAdapter by lazy { DiscoverCmtRplAdapter() }

    override fun initView() {
        mBinding.apply {
            btnClose.setOnClickListener { dismiss() }
            itemUsrAvt.setOnClickListener {
                onAvatarFunc(context, item?.uid)

            }
            GlideUtil.loadCircle(itemUsrAvt, Config.formatUrl(item?.nickAvatar))
            itemUsrNik.text = item?.nickName
            tvDes.text = item?.content
            renderUI(item)
            tvPubTim.text = item?.createTime
            itemCmtBst.setVisibleGone(item?.bestFlag == 1)

            rvCmt.layoutManager = LinearLayoutManager(rvCmt.context)
            mAdapter.setNewData(mList)
            // Tapping a row makes that reply the target, sets the hint to "回复 " plus its nickname
            // and opens the keyboard.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val model = adapter.getItem(position) as ForumCommentReplyModel
                mReplyToItem = model
                etContent.hint = "回复 ${model.nickName}"
                KeyboardUtil.showSoftInput(rvCmt.context, etContent)
            }
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val model = adapter.getItem(position) as ForumCommentReplyModel
                when (view.id) {
                    R.id.btn_lik -> {
                        // Only the like button is handled; the view model gets the current status
                        // and id and calls back with the new status and the reply id.
                        mViewModel.onRepLikeOrUn(model.likeStatus, model.id) { stt, repId ->
                            onChangeData(stt, repId)
                        }
                    }
                }
            }
            rvCmt.adapter = mAdapter

            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnLoadMoreListener {
                //上拉加载
                handleData()
                // Ends the load-more animation after 1000 ms, whether or not the request has
                // returned.
                refreshLayout.finishLoadMore(1000)
            }

            // Keyboard height is the root view height minus the bottom of the visible frame; e.g.
            // 2400 minus 1600 gives 800. The layout is changed only when this value differs from
            // the last one.
            root.viewTreeObserver.addOnGlobalLayoutListener {
                val rect = Rect()
                root.getWindowVisibleDisplayFrame(rect)
                val displayHeight = root.rootView.height
                val i = displayHeight - rect.bottom
                if (mPreviousHeight != i) {
                    initInputLayout(i)
                    mPreviousHeight = i
                }
            }

            btnSend.setOnClickListener { sendReply() }
            btnLik.setOnClickListener {
                // When the view model calls back, renderUI rereads item's like fields and
                // callback("notify") tells the owner.
                mViewModel.onLikeOrUn(item.likeStatus, item.id) {
                    renderUI(item)
                    callback("notify")
                }
            }
        }

    }

    /**
     * Keyboard height last applied; 0 means hidden.
     */
    private var mPreviousHeight: Int = 0

    /**
     * Updates the matching reply in place: status 1 adds one like, and any other status removes
     * one, so 5 becomes 6 for stt 1. The list that map returns is discarded.
     */
    private fun onChangeData(stt: Int, repId: Int) {
        mList.map { item ->
            if (item.id == repId) {
                item.likeStatus = stt
                item.countLike = if (stt == 1) item.countLike + 1 else item.countLike - 1
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    private fun renderUI(mCurItem: ForumCommentModel) {
        mBinding.apply {
            tvLik.text = mCurItem.countLike.toString()
            // A likeStatus of 1 selects the liked icon.
            ivLik.setImageResource(if (mCurItem?.likeStatus == 1) R.drawable.icon_discover_qus_liked else R.drawable.icon_discover_qus_lik)
        }
    }

    private fun initInputLayout(softInputHeight: Int) {
        //在弹出和收起键盘的时候进行调整，控制高度
        mBinding.flOffset.layoutParams = LinearLayoutCompat.LayoutParams(-1, softInputHeight)
        // Only while the keyboard is shown, the scroll to the top is posted so it runs after the
        // new height is laid out.
        if (softInputHeight > 0) mBinding.nestedScrollView.post {
            mBinding.nestedScrollView.smoothScrollTo(
                0,
                0
            )
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        // The request runs on IO through flowOn and results are collected on Main; errors are only
        // printed.
        GlobalScope.launch(Dispatchers.Main) {
            Net.retrofit.create(ApiForum::class.java).getForumCmtRepList(mLastId.get(), item?.id)
                .flowOn(Dispatchers.IO)
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // A null cursor means first page, so old replies are dropped first.
                        if (mLastId.get() == null) mList.clear()
                        if (it.data.records.isNotEmpty()) {
                            val idLast = it.data.records.last().id
                            // A page is appended only if its last id differs from the cursor; e.g.
                            // cursor 42 and last id 42 means the page is skipped.
                            if (mLastId.get() == null || idLast != mLastId.get()) {
                                mLastId.set(it.data.records.last().id)
                                mList.addAll(it.data.records)
                            }
                        }
                        GlobalScope.launch(Dispatchers.Main) {
                            mAdapter.notifyDataSetChanged()
                            mBinding.apply {
                                // The title shows the total, and setNoMoreData stops load-more
                                // once hasNextPage is false.
                                tvTitle.text = "回复（${it.data.total}）"
                                refreshLayout.setNoMoreData(!it.data.hasNextPage)
                            }
                        }
                    }
                }
        }
    }


    private fun sendReply() {
        val content = mBinding.etContent.text.toString()
        // Empty input sends nothing; the text is not trimmed.
        if (content.isEmpty()) return
        // Launched without a dispatcher, so the UI reset below is relaunched on Main.
        GlobalScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .addForumCmtRep(
                    ForumQusAnsRepBody(
                        item?.id,
                        content,
                        mReplyToItem?.userId
                    ).create()
                ).catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // Clearing the cursor makes handleData reload from the first page, so the
                        // new reply and the updated total appear.
                        mLastId.set(null)
                        handleData()
                    }
                    // This runs only when the send succeeded. It resets the reply target, the
                    // input text and the hint, and hides the keyboard.
                    if (it.code == 200) GlobalScope.launch(Dispatchers.Main) {
                        mBinding.apply {
                            mReplyToItem = null
                            etContent.setText("")
                            etContent.hint = "说点什么..."
                            KeyboardUtil.hideSoftInput(context, etContent)
                        }
                    }
                }
        }
    }
}
