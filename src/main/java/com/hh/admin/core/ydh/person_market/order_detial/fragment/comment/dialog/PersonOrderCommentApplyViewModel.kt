/*
 * Holds the state of a comment-apply dialog for a person order, turning view events into copies of
 * that state with a change marker that tells the view what to redraw. The init event must come
 * first, because it stores the ids that a submit reads. Upload and remove events then edit the
 * attached file list, and a submit posts the ids, text, files, type and optional price. A dismiss
 * empties the files, and a separate public call requests a quote message and then posts a
 * conversation event.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.comment.dialog

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationCommentBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog.CommentApplyWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog.CommentApplyWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog.CommentApplyWidgetState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class PersonOrderCommentApplyViewModel(application: Application) :
    MviBaseViewModel<CommentApplyWidgetState, CommentApplyWidgetEvent>(application) {

    init {
        this.uiState = CommentApplyWidgetState()
    }

    override fun dispatch(viewEvent: CommentApplyWidgetEvent) {
        when (viewEvent) {
            is CommentApplyWidgetEvent.CommentApplyInitEvent -> {
                // Stores the ids and comment counts from the caller and marks the state as
                // initialised, so the view can fill its fields.
                val newState = uiState.copy(
                    cooId = viewEvent.cooId,
                    cooJoinId = viewEvent.cooJoinId,
                    commentNum = viewEvent.commentNum,
                    totalCommentNum = viewEvent.totalCommentNum,
                    change = CommentApplyWidgetChange.CommentApplyInitChange
                )
                uiState = newState
            }
            is CommentApplyWidgetEvent.OnUploadFileEvent -> {
                if (viewEvent.isAdd) {
                    // An add event must carry a file path and a remove event must carry a file
                    // model; a missing one throws here.
                    uploadFile(viewEvent.file!!)
                } else {
                    removeFile(viewEvent.fileModel!!)
                }
            }
            is CommentApplyWidgetEvent.OnSubmitEvent -> {
                onSubmit(viewEvent.mComType, viewEvent.desc, viewEvent.comPrice)
            }
            is CommentApplyWidgetEvent.OnDialogDismissEvent -> {
                // Gives the next opening a fresh empty list and clears the change, so no stale
                // marker is acted on.
                uiState = uiState.copy(mFiles = arrayListOf(), change = null)
            }
        }
    }

    private fun onSubmit(comType: Int, desc: String, comPrice: String? = null) {
        viewModelScope.launch {
            // Reads cooId and cooJoinId with non-null assertions, so this throws if no init event
            // came before the submit.
            Net.create<ApiCooperationService>()
                .onPostPoComment(
                    CooperationCommentBody(
                        uiState.cooId!!,
                        uiState.cooJoinId!!,
                        desc,
                        uiState.mFiles,
                        comType,
                        comPrice,
                    ).create()
                )
                .catch {
                    // On a network error the exception is printed and shown, and the state and
                    // files stay as they were.
                    it.printStackTrace()
                    AppConstant.showToast(it.localizedMessage ?: it.toString())
                }
                .collect {
                    // Only a code of 200 clears the files and emits OnSubmitChange; the server
                    // message is shown for every reply.
                    if (it.code == 200) {
                        // The list is cleared in place, and that same instance goes into the
                        // copied state.
                        val difFile = uiState.mFiles
                        difFile.clear()
                        uiState = uiState.copy(
                            change = CommentApplyWidgetChange.OnSubmitChange,
                            mFiles = difFile
                        )
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }


    private fun uploadFile(filePath: String) {
        // In both branches the callback emits OnUploadFileChange, so the view redraws the list
        // even after a failed upload, which leaves the list unchanged.
        CooFileUpload.uploadCooFile(
            filePath,
            3,
            callback = { isSuccess, model ->
                if (isSuccess) {
                    val difFile = uiState.mFiles
                    // A successful upload with no model still emits a change but adds nothing.
                    if (model != null) {
                        difFile.add(model)
                    }
                    uiState = uiState.copy(
                        change = CommentApplyWidgetChange.OnUploadFileChange,
                        mFiles = difFile
                    )
                } else {
                    uiState = uiState.copy(
                        change = CommentApplyWidgetChange.OnUploadFileChange
                    )
                }
            }
        )
    }

    private fun removeFile(item: FileModel) {
        val difFile = uiState.mFiles
        // The list is edited in place, and an item that is not in it leaves the list unchanged.
        difFile.remove(item)
        uiState = uiState.copy(
            change = CommentApplyWidgetChange.OnUploadFileChange,
            mFiles = difFile
        )
    }


    fun sendAskOrderBaojiaMsg() {//发送要报价消息
        viewModelScope.launch {
            // Sends cooId as text to the quote-request endpoint.
            Net.create<ApiCooperationService>()
                .sendPoAskBaojiaMsg(uiState.cooId.toString())
                .catch {
                    // On failure the error is only printed, and no event is posted.
                    it.printStackTrace()
                }
                .collect {
                    // Posts the conversation event for every reply the call emits, whatever its
                    // code.
                    EventBus.getDefault()
                        .post(ToHkConversationEvent("ihavenopermissiontobaojia"))
                }
        }
    }

}
