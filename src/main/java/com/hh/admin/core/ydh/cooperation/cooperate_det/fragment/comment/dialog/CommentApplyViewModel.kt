/*
 * Holds the state of a comment-apply dialog and changes it in response to view events. dispatch
 * stores the ids and counts on init, adds or removes attached files, submits the comment, and
 * resets the files when the dialog is dismissed. Every update replaces uiState with a copy and
 * sets a change tag that tells the view what happened. The files list is one shared mutable list:
 * it is changed in place and the same list is passed into each copy. The init event must come
 * before a submit, because cooId and cooJoinId are force-unwrapped there.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationCommentBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class CommentApplyViewModel(application: Application) : MviBaseViewModel<CommentApplyWidgetState, CommentApplyWidgetEvent>(application) {

    init {
        uiState = CommentApplyWidgetState()
    }

    override fun dispatch(viewEvent: CommentApplyWidgetEvent) {
        when (viewEvent) {
            is CommentApplyWidgetEvent.CommentApplyInitEvent -> {
                uiState = uiState.copy(
                    cooId = viewEvent.cooId,
                    cooJoinId = viewEvent.cooJoinId,
                    commentNum = viewEvent.commentNum,
                    totalCommentNum = viewEvent.totalCommentNum,

                    change = CommentApplyWidgetChange.CommentApplyInitChange
                )
            }

            is CommentApplyWidgetEvent.OnUploadFileEvent -> {
                if (viewEvent.isAdd) {
                    // An add needs file to be non-null and a removal needs fileModel to be
                    // non-null, otherwise the !! throws.
                    uploadFile(viewEvent.file!!)
                } else {
                    removeFile(viewEvent.fileModel!!)
                }
            }

            is CommentApplyWidgetEvent.OnSubmitEvent -> {
                onSubmit(viewEvent.mComType, viewEvent.desc, viewEvent.comPrice)
            }

            is CommentApplyWidgetEvent.OnDialogDismissEvent -> {
                // The files are replaced with a new empty list and change is set to null, so a
                // reopened dialog starts with no attachments and no pending change.
                uiState = uiState.copy(
                    mFiles = arrayListOf(),
                    change = null
                )
            }
        }
    }

    private fun onSubmit(comType: Int, desc: String, comPrice: String? = null) {
        viewModelScope.launch {
            Net.create()
                .onPostCooComment(
                    body = CooperationCommentBody(
                        cooId = uiState.cooId!!,
                        cooJoinId = uiState.cooJoinId!!,
                        comDesc = desc,
                        cgFilesDataList = uiState.mFiles,
                        comType = comType,
                        comPrice = comPrice
                    ).create()
                )
                .catch {
                    // A network failure only prints the stack trace and shows a toast, and leaves
                    // the state unchanged.
                    it.printStackTrace()
                    AppConstant.showToast(it.localizedMessage ?: it.toString())
                }
                .collect {
                    // The files are cleared only on code 200, but msg is shown as a toast for
                    // every response.
                    if (it.code == 200) {
                        // The list is cleared in place and the same list is passed to the copy, so
                        // it is the OnSubmitChange tag that tells the view the submit worked.
                        uiState.mFiles?.clear()
                        uiState = uiState.copy(
                            mFiles = uiState.mFiles,
                            change = CommentApplyWidgetChange.OnSubmitChange
                        )
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

    //添加文件
    private fun uploadFile(filePath: String) {
        // When the upload fails, OnUploadFileChange is still set so the view refreshes, but no
        // file is added.
        CooFileUpload.uploadCooFile(filePath, 3) { isSuc, fileModel ->
            if (isSuc) {
                val mFiles = uiState.mFiles
                fileModel?.let {
                    // When uiState.mFiles is null, the uploaded file is dropped without notice.
                    mFiles?.add(it)
                }
                uiState = uiState.copy(
                    mFiles = mFiles,
                    change = CommentApplyWidgetChange.OnUploadFileChange
                )
            } else {
                uiState = uiState.copy(
                    change = CommentApplyWidgetChange.OnUploadFileChange
                )
            }
        }
    }

    private fun removeFile(item: FileModel) {
        val mFiles = uiState.mFiles
        mFiles?.remove(item)

        uiState = uiState.copy(
            mFiles = mFiles,
            change = CommentApplyWidgetChange.OnUploadFileChange
        )
    }

    /**
     * Every response posts a ToHkConversationEvent, whatever its content, while an error is only
     * printed.
     */
    fun sendAskOrderBaojiaMsg() {
        viewModelScope.launch {
            Net.create()
                .sendAskBaojiaMsg(uiState.cooId.toString())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    EventBus.getDefault().post(
                        ToHkConversationEvent("ihavenopermissiontobaojia")
                    )
                }
        }
    }
}
