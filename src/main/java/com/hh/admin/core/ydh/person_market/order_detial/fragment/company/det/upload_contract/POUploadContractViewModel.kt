/*
 * Holds the state of the contract-upload screen for a purchase-order join: the attached files and
 * a one-shot change signal. dispatch routes each view event. Adding or removing a file edits the
 * file list, submit posts the chosen price, quantity and file ids through the cooperation API, and
 * dismiss clears the signal. Every result is published by assigning a copy of uiState with
 * uiStateChange set.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.company.det.upload_contract

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationJoinOrderBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract.UploadContractWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract.UploadContractWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract.UploadContractWidgetState

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class POUploadContractViewModel(application: Application) :
    MviBaseViewModel<UploadContractWidgetState, UploadContractWidgetEvent>(application) {


    init {
        // This is the starting state; every handler below reads uiState, so it is set before any
        // event is dispatched.
        uiState = UploadContractWidgetState()
    }

    override fun dispatch(viewEvent: UploadContractWidgetEvent) {
        when (viewEvent) {
            is UploadContractWidgetEvent.OnUploadFileEvent -> {

                // isAdd picks the branch: true expects a file path in file, false expects the
                // FileModel to remove.
                if (viewEvent.isAdd) {
                    uploadFile(viewEvent.file!!)
                } else {
                    removeFile(viewEvent.fileModel!!)
                }

            }

            is UploadContractWidgetEvent.OnSubmitEvent -> {
                // The attached files are not carried by the event; onPutOrder reads them from the
                // current state at submit time.
                onPutOrder(viewEvent.cooJoinId, viewEvent.price, viewEvent.num)
            }

            is UploadContractWidgetEvent.OnDialogDismissEvent -> {
                // Only the change signal is reset; the attached files stay as they are.
                uiState= uiState.copy(uiStateChange = null)
            }

        }
    }

    /**
     * 提交订单
     */
    private fun onPutOrder(cooJoinId: Int, price: String, num: String) {

        // Launched in viewModelScope, so the request is cancelled if the view model is cleared.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onPutPoJoinOrder(
                    CooperationJoinOrderBody(
                        cooJoinId = cooJoinId,
                        selectedPrice = price,
                        selectedNums = num,
                        selectedFiles = uiState.mFiles.map { it.id.toString() }.toMutableList()
                    ).create()
                )
                .catch { cause: Throwable ->
                    cause.printStackTrace()
                    // A failed flow only shows a toast and leaves uiState unchanged, so no submit
                    // change is signalled.
                    AppConstant.showToast(cause.message ?: cause.toString())
                }
                .collect {
                    // Only code 200 counts as success; any other code shows the server's msg
                    // instead.
                    if (it.code == 200)
                        uiState = uiState.copy(
                            uiStateChange = UploadContractWidgetChange.OnSubmitChange
                        )
                    else AppConstant.showToast(it.msg)
                }
        }
    }


    /**
     * 上传文件
     */
    private fun uploadFile(filePath: String) {
        // The callback sets OnUploadFileChange on both success and failure. The list grows only on
        // success with a non-null model.
        CooFileUpload.uploadCooFile(filePath, 3) { success, model ->
            val state = if (success) {
                // The list held by the current state is changed in place and then put into the
                // copied state.
                val mFiles = uiState.mFiles as MutableList<FileModel>
                if (model != null) {
                    mFiles.add(model)
                }
                uiState.copy(
                    mFiles = mFiles,
                    uiStateChange = UploadContractWidgetChange.OnUploadFileChange
                )
            } else uiState.copy(
                uiStateChange = UploadContractWidgetChange.OnUploadFileChange
            )
            uiState = state
        }
    }


    /**
     * 移除文件
     */
    private fun removeFile(item: FileModel) {
        val mFiles = uiState.mFiles as MutableList<FileModel>
        // remove drops the first element equal to item; if none matches, the list is unchanged but
        // the change is still signalled.
        mFiles.remove(item)
        uiState = uiState.copy(
            uiStateChange = UploadContractWidgetChange.OnUploadFileChange, mFiles = mFiles
        )
    }
}
