/*
 * Holds the filter state for a forum post review list and calls the forum API. getList fetches one
 * page using the current page, audit status and nickname values, and collects the records into
 * mList. onReview submits one audit decision. Callers set the filters and mPage, call getList,
 * then read mList in its callback.
 */
package com.hh.admin.ui.stq_housekeeper.server.forum_review

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumReviewBody
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ForumReviewViewModel:BaseVM() {

    /**
     * The page number sent with each list request. It starts at 1.
     */
    val mPage = ObservableField(1)
    val mAuditStatusArr= arrayListOf("待审核","已审核","审核失败")
    val mAuditStatus= ObservableField("")
    val mAuditStatusStr= ObservableField("审核状态")
    val mNickName = ObservableField("")

    /**
     * The shared result list is changed only inside getList's coroutine, so read it after the
     * callback.
     */
    val mList: MutableList<ForumItemModel> = ArrayList()


    override fun start(context: Context) {
    }

    fun getList(callback:()->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java).getForumReviewUpdatesList(
                mPage.get(),mAuditStatus.get(),mNickName.get()
            ).catch {
                it.printStackTrace()
                callback.invoke()
            }.collect {
                if (it.code == 200){
                    // the first page replaces the list, later pages are appended
                    if (it.data.current==1) mList.clear()
                    mList.addAll(it.data.records)
                }
                // The callback runs once per response even when code is not 200, and is also
                // run from catch when the request throws.
                callback.invoke()
            }

        }
    }

    /**
     * The callback gets the submitted auditStatus back only when the response code is 200. On a
     * thrown error or any other code, it is never called.
     */
    fun onReview(id:Int?,auditStatus:Int?,auditRemark:String?,callback: (Int?) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java).onForumReview(
                ForumReviewBody(id=id,auditStatus = auditStatus,auditRemark=auditRemark).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code==200) callback.invoke(auditStatus)
            }
        }
    }

}
