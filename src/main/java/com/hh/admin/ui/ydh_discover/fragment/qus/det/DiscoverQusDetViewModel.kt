/*
 * Backs a question detail screen: it loads one forum question into mData, pages its answers, likes
 * or favourites into lists, and sends answer, accept, like and share actions. getCmtList picks one
 * of three endpoints from mTabPos, and all three share the mLastId cursor, so a paging sequence
 * must stay on one tab or begin again from a null cursor. Every network call runs in
 * viewModelScope. Failures are printed and skipped, and callers get their callback only on a code
 * 200 response. getData alone also reports failures through errorStt and errorMessage.
 */
package com.hh.admin.ui.ydh_discover.fragment.qus.det

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.net.body.ForumQusAnsRepBody
import com.hh.admin.core.net.model.ForumCommentModel
import com.hh.admin.core.net.model.ForumFansModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.ydh_discover.dialog.DiscoverDialog
import com.hh.admin.ui.ydh_mine.fan.FollowViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DiscoverQusDetViewModel : FollowViewModel() {

    val mData = ObservableField<ForumItemModel>()

    /**
     * Holds the answer records from tab 0; onChangeData edits these objects in place.
     */
    val mCmtList: MutableList<ForumCommentModel> = mutableListOf()
    /**
     * Shared paging cursor holding the id of the last record appended on any tab; null means the
     * next page loaded replaces the list.
     */
    val mLastId: ObservableField<Int> = ObservableField()

    val errorStt = ObservableField(false)
    val errorMessage = ObservableField("")

    val mTabPos = ObservableField(0)
    /**
     * Filled by tabs 1 and 2 alike, so switching between them without resetting mLastId would
     * append one tab's records after the other's.
     */
    val mFcsList: MutableList<ForumFansModel> = mutableListOf()

    /**
     * Loads the question into mData and runs callback only when the server returns code 200; any
     * other code shows the server message through errorStt and errorMessage.
     */
    fun getData(questionId: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .getForumDetail(questionId)
                .catch {
                    // A thrown error, unlike a non-200 reply, shows a fixed message instead of a
                    // server one.
                    errorStt.set(true)
                    errorMessage.set("服务器开小差啦，请重试（错误代码：1）")
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        errorStt.set(false)
                        mData.set(it.data)
                        callback()
                    } else {
                        errorStt.set(true)
                        errorMessage.set(it.msg)
                    }
                }
        }
    }

    fun onFcsOrUn(callback: () -> Unit) {
        onFollowOrUn(mData.get()?.followStatus, mData.get()?.uid, callback)
    }

    /**
     * Fetches one page for the current tab, starting after mLastId, and passes true to callback
     * once the server reports no next page. A page is appended only when it is non-empty and its
     * last id differs from the cursor. For example, with a null cursor and a page of ids 9, 7, 4,
     * the list is cleared, filled with those three and the cursor becomes 4. If the next request
     * again ends at 4, nothing is appended.
     */
    fun getCmtList(questionId: Int?, callback: (Boolean) -> Unit) {
        when (mTabPos.get()) {

            // 回答
            0 -> {
                viewModelScope.launch {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumCmtList(mLastId.get(), questionId)
                        .catch {
                            it.printStackTrace()
                        }.collect {
                            if (it.code == 200) {
                                // The list is emptied only when the cursor is null, which marks a
                                // first page or a refresh.
                                mLastId.get().let { id ->
                                    if (id == null) mCmtList.clear()
                                }
                                // Comparing the last id with the cursor stops the same page from
                                // being added twice.
                                if (it.data.records.isNotEmpty() && it.data.records.last().id != mLastId.get()) {
                                    mLastId.set(it.data.records.last().id)
                                    mCmtList.addAll(it.data.records)
                                }

                                callback.invoke(!it.data.hasNextPage)
                            }
                        }
                }
            }

            // 点赞
            1 -> {
                // The like and favourite endpoints take questionId before the cursor, the reverse
                // of the answer endpoint.
                viewModelScope.launch {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumQusDetLikList(questionId,mLastId.get())
                        .catch {
                            it.printStackTrace()
                        }.collect {
                            if (it.code == 200) {
                                mLastId.get().let { id ->
                                    if (id == null) mFcsList.clear()
                                }
                                if (it.data.records.isNotEmpty() && it.data.records.last().id != mLastId.get()) {
                                    mLastId.set(it.data.records.last().id)
                                    mFcsList.addAll(it.data.records)
                                }

                                callback.invoke(!it.data.hasNextPage)
                            }
                        }
                }
            }

            // 收藏
            2 -> {
                viewModelScope.launch {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumQusDetColList(questionId,mLastId.get())
                        .catch {
                            it.printStackTrace()
                        }.collect {
                            if (it.code == 200) {
                                mLastId.get().let { id ->
                                    if (id == null) mFcsList.clear()
                                }
                                if (it.data.records.isNotEmpty() && it.data.records.last().id != mLastId.get()) {
                                    mLastId.set(it.data.records.last().id)
                                    mFcsList.addAll(it.data.records)
                                }

                                callback.invoke(!it.data.hasNextPage)
                            }
                        }
                }
            }
        }
    }

    /**
     * Posts str as an answer to the loaded question, with the second body field left null. The
     * server message is toasted whether or not the call succeeds, but the analytics event and
     * callback run only on code 200.
     */
    fun onQusAnswer(str: String, callback: () -> Unit) {
        // Read before launching, so the id of the question shown at the time of the tap is the one
        // sent.
        val qusId = mData.get()?.id
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .addForumComment(
                    ForumQusAnsBody(
                        qusId,
                        null,
                        str
                    ).create()
                ).catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        UMUtils.onEventObject(mContext, "ydh_fax_wend_ans")
                        callback.invoke()
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

    fun onColQus(callback: () -> Unit) {
        onColQus(mData.get()?.collectStatus,mData.get()?.id,callback)
    }


    // 处理点赞
    private fun onChangeData(likeStatus: Int, comId: Int, callback: () -> Unit) {
        mCmtList.forEach {
            if (it.id == comId) {
                it.likeStatus = likeStatus
                if (likeStatus == 1) it.countLike += 1 else it.countLike -= 1
            }
        }
        callback.invoke()
    }

    // 点赞
    fun onLikeOrUn(likeStatus: Int, comId: Int, callback: () -> Unit) {
        // Only the status handed back by onLikeQus is used, so the local count changes just when
        // that call reports back.
        onLikeQus(likeStatus, comId) {
            onChangeData(it, comId, callback)
        }
    }

    // 采纳
    fun onSetBst(comId: Int, callback: () -> Unit) {
        // The request is built inside the lambda given to DiscoverDialog, so showing the dialog
        // sends nothing.
        DiscoverDialog(mContext, "提示", "是否采纳该答案？") {
            viewModelScope.launch {
                Net.retrofit.create(ApiForum::class.java)
                    .setForumQusCmtBst(
                        ForumQusAnsRepBody(
                            comId
                        ).create()
                    ).catch {
                        it.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            callback()
                        }
                    }
            }

        }.show()
    }

    // 回复点赞
    fun onRepLikeOrUn(likeStatus: Int, repId: Int, callback: (Int, Int) -> Unit) {
        viewModelScope.launch {
            if (likeStatus == 1) {
                // 取消点赞
                Net.retrofit.create(ApiForum::class.java)
                    .onQusCmtRepLikCcl(
                        ForumQusAnsRepBody(
                            null,
                            null,
                            null,
                            repId,
                            null,
                            null
                        ).create()
                    ).catch {
                        it.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            callback.invoke(0, repId)
                        }
                    }
            } else {
                // 点赞
                Net.retrofit.create(ApiForum::class.java)
                    .onQusCmtRepLik(
                        ForumQusAnsRepBody(
                            null,
                            null,
                            null,
                            repId,
                            null,
                            null
                        ).create()
                    ).catch {
                        it.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            callback.invoke(1, repId)
                        }
                    }
            }
        }
    }

    fun doShare() {
        // Does nothing while no question is loaded, and missing title or text are sent as empty
        // strings.
        mData.get()?.let {
            onShare(
                it.questionTitle ?: "",
                it.questionTxt ?: "",
                it.id!!,
                2
            )
        }
    }

}
