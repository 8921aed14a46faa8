/*
 * Backs the discover screen's post and question actions: following, liking, deleting, and keeping
 * a post's local flags and counts in step. Each network method picks an add or cancel endpoint
 * from the item's current status, where 1 means active. It then launches in viewModelScope, builds
 * an ApiForum service from Net.retrofit and collects the returned flow. Exceptions are only
 * printed, and the callback runs only when the response code is 200. start must run before
 * onDelDynOrQue, which needs the stored Context for its dialog.
 */
package com.hh.admin.ui.ydh_discover.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.net.body.ForumQusAnsRepBody
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

open class DiscoverViewModel : BaseVM(){

    /**
     * Set only by start; reading it earlier throws UninitializedPropertyAccessException, which
     * affects onDelDynOrQue.
     */
    lateinit var mContext: Context

    override fun start (context: Context) {
        mContext = context
    }

    /**
     *     关注/取消关注动态
     */
    fun onColDyn(isCollect: Int?, updId: Int?,callback: () -> Unit){
        viewModelScope.launch {
            // Only 1 counts as already followed, so null or 0 sends the follow request and 1 sends
            // the cancel request.
            if (isCollect != 1){
                Net.retrofit.create(ApiForum::class.java).onDynCol(
                    ForumQusAnsBody(
                        updatesId = updId
                    ).create()
                ).catch { it.printStackTrace() }.collect {
                    // Any other code, or a thrown error, leaves the callback uncalled, so the
                    // caller's UI stays unchanged.
                    if (it.code == 200){
                        callback.invoke()
                    }
                }
            }else{
                Net.retrofit.create(ApiForum::class.java).onDynColCcl(
                    ForumQusAnsBody(
                        updatesId = updId
                    ).create()
                ).catch { it.printStackTrace() }.collect {
                    if (it.code == 200){
                        callback.invoke()
                    }
                }
            }
        }
    }

    /**
     *     点赞/取消点赞动态
     */
    fun onLikDyn(isLike: Int?, updId: Int?,callback: () -> Unit){
        viewModelScope.launch {
            // As with collecting, a null isLike counts as not liked. likeType 1 marks the like
            // as aimed at the post itself.
            if (isLike != 1){
                Net.retrofit.create(ApiForum::class.java).onDynCmtLik(
                    ForumQusAnsRepBody(
                        targetId = updId,
                        likeType = 1
                    ).create()
                ).catch { it.printStackTrace() }.collect {
                    if (it.code == 200){
                        callback.invoke()
                    }
                }
            }else{
                Net.retrofit.create(ApiForum::class.java).onDynCmtLikCcl(
                    ForumQusAnsRepBody(
                        targetId = updId,
                        likeType = 1
                    ).create()
                ).catch { it.printStackTrace() }.collect {
                    if (it.code == 200){
                        callback.invoke()
                    }
                }
            }
        }
    }

    /**
     *     删除动态/问答
     */
    fun onDelDynOrQue(type: Int, id: Int?,callback: () -> Unit){
        // Any type other than 0 gets the question wording, but only 0 and 1 send a request below.
        val str = if (type == 0) "确定删除此条动态吗" else "确定删除此条问答吗"
        // Deletion is sent only from inside the dialog's callback, so nothing is deleted unless
        // CustomDialog invokes it.
        CustomDialog(mContext, "提示", str, callback = {
            when(type){
                0 -> {
                    viewModelScope.launch {
                        // Posts are identified by updatesId here, while question deletion below
                        // uses questionId.
                        Net.retrofit.create(ApiForum::class.java).onDynDel(
                            ForumQusAnsBody(
                                updatesId = id
                            ).create()
                        ).catch { it.printStackTrace() }.collect {
                            if (it.code == 200) {
                                callback.invoke()
                            }
                        }
                    }
                }
                1 -> {
                    viewModelScope.launch {
                        Net.retrofit.create(ApiForum::class.java).onQusDel(
                            ForumQusAnsBody(
                                questionId = id
                            ).create()
                        ).catch { it.printStackTrace() }.collect {
                            if (it.code == 200) {
                                callback.invoke()
                            }
                        }
                    }
                }
            }
        }).show()
    }

    /**
     *     点赞/收藏 动态数据修改
     */
    fun changeDynData(type: Int,item: ForumItemModel){
        // Type 0 toggles the follow state and type 1 the like state; any other type leaves the
        // item untouched. The item is changed in place, so anyone holding the same object sees the
        // new values.
        when(type){
            0 -> {
                if (item.isCollect == 1){
                    item.isCollect = 0
                    // Throws if countCollect is null, and nothing keeps it from going below zero.
                    item.countCollect = item.countCollect!! - 1
                }else{
                    item.isCollect = 1
                    item.countCollect = item.countCollect!! + 1
                }
            }
            1 -> {
                if (item.isLike == 1){
                    item.isLike = 0
                    // For example, isLike 1 with countLike 5 becomes isLike 0 with countLike 4;
                    // the reverse path gives isLike 1 and 6.
                    item.countLike = item.countLike!! - 1
                }else{
                    item.isLike = 1
                    item.countLike = item.countLike!! + 1
                }
            }
        }
    }

    /**
     *     关注/取消关注问题
     */
    fun onColQus(collectStatus: Int?,qId: Int?,callback: () -> Unit){
        viewModelScope.launch {
            // Same rule as posts: null or 0 follows the question, and 1 cancels the follow.
            if (collectStatus != 1){
                Net.retrofit.create(ApiForum::class.java).onQusCol(
                    ForumQusAnsBody(
                        questionId = qId
                    ).create()
                ).catch { it.printStackTrace() }.collect {
                    if (it.code == 200) callback.invoke()
                }
            }else{
                Net.retrofit.create(ApiForum::class.java).onQusColCcl(
                    ForumQusAnsBody(
                        questionId = qId
                    ).create()
                ).catch { it.printStackTrace() }.collect {
                    if (it.code == 200) callback.invoke()
                }
            }
        }
    }

    /**
     *     点赞/取消点赞问题回答
     */
    fun onLikeQus(likeStatus: Int?,comId: Int?,callback: (Int) -> Unit){
        viewModelScope.launch {
            // Answers are targeted by commentId alone, with no likeType, unlike post likes.
            if (likeStatus != 1){
                Net.retrofit.create(ApiForum::class.java).onQusCmtLik(
                    ForumQusAnsRepBody(
                        commentId = comId,
                    ).create()
                ).catch { it.printStackTrace() }.collect {
                    // The callback receives the new like status: 1 after a successful like, and 0
                    // after a successful cancel below.
                    if (it.code == 200) callback.invoke(1)
                }
            }else{
                Net.retrofit.create(ApiForum::class.java).onQusCmtLikCcl(
                    ForumQusAnsRepBody(
                        commentId = comId,
                    ).create()
                ).catch { it.printStackTrace() }.collect {
                    if (it.code == 200) callback.invoke(0)
                }
            }
        }
    }
}
