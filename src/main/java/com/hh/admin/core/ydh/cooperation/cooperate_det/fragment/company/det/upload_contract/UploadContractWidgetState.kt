package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * UI 界面属性数据封装类._
 */

data class UploadContractWidgetState(
    val mFiles: List<FileModel> = ArrayList(),
    val uiStateChange: UploadContractWidgetChange? = null
)
