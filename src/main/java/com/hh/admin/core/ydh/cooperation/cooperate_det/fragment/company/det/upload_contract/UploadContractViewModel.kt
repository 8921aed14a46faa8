/*
 * Turns events from the contract upload widget into new UploadContractWidgetState values that
 * replace uiState. Upload and remove events change the file list in mFiles. A submit event sends
 * the ids of those files, together with cooJoinId, price and num, to onPutJoinOrder. Each outcome
 * is reported by setting uiStateChange to a one-off marker, which stays set until
 * OnDialogDismissEvent clears it back to null.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationJoinOrderBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class UploadContractViewModel(application: Application) :
    MviBaseViewModel<UploadContractWidgetState, UploadContractWidgetEvent>(application) {

    /**
     * Starts with an empty file list and no pending change.
     */
    init {
        uiState = UploadContractWidgetState()
    }

    override fun dispatch(viewEvent: UploadContractWidgetEvent) {
        when (viewEvent) {
            is UploadContractWidgetEvent.OnUploadFileEvent -> {
                // When isAdd is true the event must carry file; when it is false it must carry
                // fileModel. Otherwise the !! throws a NullPointerException.
                if (viewEvent.isAdd) {
                    uploadFile(viewEvent.file!!)
                } else {
                    removeFile(viewEvent.fileModel!!)
                }
            }
            is UploadContractWidgetEvent.OnSubmitEvent -> {
                onPutOrder(viewEvent.cooJoinId, viewEvent.price, viewEvent.num)
            }
            is UploadContractWidgetEvent.OnDialogDismissEvent -> {
                uiState = uiState.copy(uiStateChange = null)
            }

        }
    }


    /**
     * 提交合约信息
     */
    private fun onPutOrder(cooJoinId: Int, price: String, num: String) {
        viewModelScope.launch {
            // File ids are sent as strings in list order, and an empty list is still submitted.
            Net.create<ApiCooperationService>()
                .onPutJoinOrder(
                    CooperationJoinOrderBody(cooJoinId,
                        price,
                        num,
                        uiState.mFiles.map { it.id.toString() }.toMutableList()).create()
                )
                .catch {
                    // Failures from the flow are only logged here, and uiState stays as it was.
                    it.printStackTrace()
                }.collect {
                    // Only code 200 counts as success. Any other code shows the server's msg as a
                    // toast and leaves uiState unchanged.
                    if (it.code == 200) {
                        uiState = uiState.copy(uiStateChange = UploadContractWidgetChange.OnSubmitChange)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    private fun uploadFile(filePath: String) {
        // Both outcomes set OnUploadFileChange, so the view is notified even when the upload
        // fails. Only a success with a non-null fileModel adds an entry.
        CooFileUpload.uploadCooFile(filePath, 3) { isSuccess, fileModel ->
            uiState = if (isSuccess) {
                val l = uiState.mFiles as MutableList<FileModel>
                if (fileModel != null) {
                    l.add(fileModel)
                }
                uiState.copy(
                    mFiles = l,
                    uiStateChange = UploadContractWidgetChange.OnUploadFileChange
                )
            } else {
                uiState.copy(
                    uiStateChange = UploadContractWidgetChange.OnUploadFileChange
                )
            }
        }
    }

    /**
     * Removes the first entry equal to item. If nothing matches, the list is unchanged but
     * OnUploadFileChange is still emitted.
     */
    private fun removeFile(item: FileModel) {
        val l = uiState.mFiles as MutableList<FileModel>
        l.remove(item)
        uiState = uiState.copy(
            mFiles = l,
            uiStateChange = UploadContractWidgetChange.OnUploadFileChange
        )
    }

}
