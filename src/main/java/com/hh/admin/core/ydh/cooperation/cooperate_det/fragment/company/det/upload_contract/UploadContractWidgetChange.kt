/*
 * One-off results reported through uiStateChange: the file list changed, or the order was
 * submitted successfully.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract

/**
 * 相应的  UI  State 改变事件._
 */

sealed class UploadContractWidgetChange {

    object OnUploadFileChange : UploadContractWidgetChange()
    object OnSubmitChange : UploadContractWidgetChange()
}
