/*
 * Backs a forum post detail screen: it loads the post into mData, pages through comments, likers
 * or collectors depending on mTabPos, and sends comment posts and like toggles. Every request runs
 * in viewModelScope as a Retrofit flow from ApiForum, and results reach the UI through callbacks
 * and observable fields rather than return values. The paging branches share one cursor, mLastId,
 * so a null cursor means the first page and clears the target list before appending. The follow,
 * collect, post-like and share actions read the stored mData and pass its values to methods
 * inherited from FollowViewModel, so they act on whatever getData last stored.
 */
package com.hh.admin.ui.ydh_discover.fragment.rcm.det

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.net.body.ForumQusAnsRepBody
import com.hh.admin.core.net.model.ForumCommentModel
import com.hh.admin.core.net.model.ForumFansModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.ydh_mine.fan.FollowViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DiscoverDynDetViewModel : FollowViewModel() {
    val mData = ObservableField<ForumItemModel>()
    /**
     * Filled only by the tab 0 branch of getCmtList; onChangeData edits its items in place after a
     * comment like succeeds.
     */
    val mCmtList = mutableListOf<ForumCommentModel>()
    /**
     * Paging cursor holding the id of the last record appended. Null makes the next getCmtList
     * call load the first page and clear the list for the current tab. It is shared by all tabs,
     * so without a reset to null on a tab change, one tab's cursor is sent to another tab's
     * endpoint.
     */
    val mLastId = ObservableField<Int?>()
    /**
     * errorStt and errorMessage are written only by getData, not by the paging or action methods.
     */
    val errorStt = ObservableField(false)
    val errorMessage = ObservableField("")
    /**
     * 0 pages comments into mCmtList, while 1 and 2 both page into mFcsList; any other value makes
     * getCmtList launch nothing and never call its callback.
     */
    val mTabPos = ObservableField(0)
    val mFcsList = mutableListOf<ForumFansModel>()

    fun getData(updatesId: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .getForumDynDetail(updatesId)
                .catch {
                    // 请求异常
                    errorStt.set(true)
                    errorMessage.set("服务器开小差啦，请重试（错误代码：1）")
                    it.printStackTrace()
                }.collect {
                    // The callback runs only on code 200. A non-200 code or a thrown error only
                    // sets errorStt and errorMessage, so the UI has to observe those fields.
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

    /**
     * On any thrown error or non-200 code the callback is invoked with false, so a caller waiting
     * on it to stop loading gets a signal.
     */
    fun getCmtList(updatesId: Int?, callback: (Boolean) -> Unit) {
        when (mTabPos.get()) {
            0 -> {
                viewModelScope.launch {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumDynCmtList(mLastId.get(), updatesId)
                        .catch {
                            it.printStackTrace()
                            callback.invoke(false)
                        }
                        .collect {
                            if (it.code == 200) {
                                // A null cursor means this is the first page, so the old list is
                                // dropped before the new records are appended.
                                if (mLastId.get() == null) {
                                    mCmtList.clear()
                                }

                                if (it.data.records.isNotEmpty()) {
                                    // If the last record's id equals the cursor (cursor 57, page
                                    // ending in 57), the page counts as already loaded and is not
                                    // appended again.
                                    if (it.data.records.last().id != mLastId.get()) {
                                        mLastId.set(it.data.records.last().id)
                                        mCmtList.addAll(it.data.records)
                                    }
                                }
                                // True means the server reports no next page. An empty page
                                // changes neither the cursor nor the list, but it still reports
                                // hasNextPage.
                                callback.invoke(!it.data.hasNextPage)
                            } else {
                                callback.invoke(false)
                            }
                        }
                }
            }
            1 -> {
                viewModelScope.launch {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumDynDetLikList(updatesId, mLastId.get())
                        .catch {
                            it.printStackTrace()
                            callback.invoke(false)
                        }
                        .collect {
                            if (it.code == 200) {
                                // Same cursor handling as the comment branch, but the records go
                                // to mFcsList; the tab 2 branch writes to this same list.
                                if (mLastId.get() == null) {
                                    mFcsList.clear()
                                }

                                if (it.data.records.isNotEmpty()) {
                                    if (it.data.records.last().id != mLastId.get()) {
                                        mLastId.set(it.data.records.last().id)
                                        mFcsList.addAll(it.data.records)
                                    }
                                }
                                callback.invoke(!it.data.hasNextPage)
                            } else {
                                callback.invoke(false)
                            }
                        }
                }
            }
            2 -> {
                viewModelScope.launch {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumDynDetColList(updatesId, mLastId.get())
                        .catch {
                            it.printStackTrace()
                            callback.invoke(false)
                        }
                        .collect {
                            if (it.code == 200) {
                                if (mLastId.get() == null) {
                                    mFcsList.clear()
                                }

                                if (it.data.records.isNotEmpty()) {
                                    if (it.data.records.last().id != mLastId.get()) {
                                        mLastId.set(it.data.records.last().id)
                                        mFcsList.addAll(it.data.records)
                                    }
                                }
                                callback.invoke(!it.data.hasNextPage)
                            } else {
                                callback.invoke(false)
                            }
                        }
                }
            }
        }
    }

    /**
     * 发布评论
     */
    fun onDynCmt(str: String, callback: () -> Unit) {
        // Read before launch, so the comment targets the post that was loaded when the call was
        // made.
        val updatesId = mData.get()?.id
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .addForumDynComment(
                    ForumQusAnsBody(
                        updatesId = updatesId,
                        content = str
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback.invoke()
                    }
                    // The toast shows the server message for any response code. A thrown error
                    // shows nothing and skips the callback.
                    AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * 执行动态收藏/取消收藏
     */
    fun onColDyn(callback: () -> Unit) {
        // Passes the current collect state and post id. Both are null if getData has not stored a
        // post yet.
        onColDyn(mData.get()?.isCollect, mData.get()?.id, callback)
    }

    /**
     * 执行关注/取消关注
     */
    fun onFcsOrUn(callback: () -> Unit) {
        // Uses the post author's uid and current followStatus from mData.
        onFollowOrUn(mData.get()?.followStatus, mData.get()?.uid, callback)
    }

    /**
     * 刷新评论列表数据
     */
    private fun onChangeData(likeStatus: Int, comId: Int, callback: () -> Unit) {
        // Every item whose id matches is updated. The callback still runs if no comment matches
        // comId.
        mCmtList.forEach {
            if (it.id == comId) {
                //处理当前列表
                it.likeStatus = likeStatus
                // 当前喜欢数的处理方式
                it.countLike =
                    if (likeStatus == 1) it.countLike + 1 else it.countLike - 1
            }
        }
        // Runs on the collector after the list edit, so the caller can refresh views from
        // mCmtList.
        callback.invoke()
    }

    /**
     * 执行动态点赞/取消点赞
     */
    fun onLikDyn(callback: () -> Unit) {
        // Delegates the post like with the stored isLike state and post id.
        onLikDyn(mData.get()?.isLike, mData.get()?.id, callback)
    }

    /**
     * 执行评论点赞/取消点赞
     */
    fun onCmtLikeOrUn(likeStatus: Int, comId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            // likeStatus is the state before the tap: 1 calls the cancel endpoint and then records
            // 0, while any other value calls the like endpoint and records 1.
            if (likeStatus == 1) {
                //已点赞，取消点赞
                Net.retrofit.create(ApiForum::class.java)
                    .onDynCmtLikCcl(
                        ForumQusAnsRepBody(
                            targetId = comId,
                            likeType = 2
                        ).create()
                    )
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            // The local list changes only after the server returns 200. Any other
                            // code or a thrown error leaves the counts unchanged and skips the
                            // callback.
                            onChangeData(0, comId, callback)
                        }
                    }
            } else {
                //未点赞，执行点赞
                Net.retrofit.create(ApiForum::class.java)
                    .onDynCmtLik(
                        ForumQusAnsRepBody(
                            targetId = comId,
                            likeType = 2
                        ).create()
                    )
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            onChangeData(1, comId, callback)
                        }
                    }
            }
        }
    }

    /**
     * 执行点赞/取消点赞的回复
     */
    fun onRepLikeOrUn(
        likeStatus: Int,
        repId: Int,
        callback: (likeStatus: Int, repId: Int) -> Unit
    ) {
        viewModelScope.launch {
            // Replies send likeType 3 where comments send 2. mCmtList is not touched here; the new
            // state and repId go to the callback so the caller can update the reply.
            if (likeStatus == 1) {
                //已点赞，取消点赞
                Net.retrofit.create(ApiForum::class.java)
                    .onDynCmtLikCcl(
                        ForumQusAnsRepBody(
                            targetId = repId,
                            likeType = 3
                        ).create()
                    )
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            callback.invoke(0, repId)
                        }
                    }
            } else {
                //未点赞，执行点赞
                Net.retrofit.create(ApiForum::class.java)
                    .onDynCmtLik(
                        ForumQusAnsRepBody(
                            targetId = repId,
                            likeType = 3
                        ).create()
                    )
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            callback.invoke(1, repId)
                        }
                    }
            }
        }
    }

    /**
     * 分享
     */
    fun doShare() {
        // Does nothing if no post is loaded. id!! throws if the loaded post has no id. A
        // 30-character text yields its first 20 characters as the title, and null text yields an
        // empty string.
        mData.get()?.let {
            // 分享标题最多取前 20 个字符
            onShare(it.updatesTxt?.take(20) ?: "", "", it.id!!, 1)
        }
    }

}
