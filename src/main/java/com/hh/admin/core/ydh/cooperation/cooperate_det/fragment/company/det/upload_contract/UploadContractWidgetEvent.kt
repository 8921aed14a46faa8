/*
 * Events the view passes to UploadContractViewModel.dispatch: add or remove a contract file,
 * submit the order with the uploaded files, or clear the current uiStateChange.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * UI 交互  Intent (事件)._
 */

sealed class UploadContractWidgetEvent {
    /**
     * 上传文件
     */
    data class OnUploadFileEvent(val isAdd: Boolean, val file: String? = "", val fileModel: FileModel? = null) :
        UploadContractWidgetEvent()

    data class OnSubmitEvent(val cooJoinId: Int, val price: String, val num: String) : UploadContractWidgetEvent()

    object OnDialogDismissEvent : UploadContractWidgetEvent()

}
