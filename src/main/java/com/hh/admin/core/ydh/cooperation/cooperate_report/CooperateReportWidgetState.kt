/*
 * Holds a snapshot of the report parameters, filter items and attached files for the cooperation
 * report widget.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_report

import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

data class CooperateReportWidgetState(
    val paramId: Int = 0,
    val reportType: Int = 1,
    val reportEnterpriseId: String = "",
    val reportedUid: String? = "",
    val mDescVisible: Boolean = false,
    val mList: MutableList<FilterModel> = arrayListOf(),
    val mFiles: MutableList<FileModel> = arrayListOf(FileModel(isAdd = true)),
    var change: CooperateReportWidgetChange? = null,
)
