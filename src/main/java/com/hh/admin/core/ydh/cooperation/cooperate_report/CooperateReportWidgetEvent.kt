/*
 * Defines the closed set of events a cooperation report widget receives. Because the class is
 * sealed, a `when` over these events can be exhaustive without an else branch.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_report

import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

sealed class CooperateReportWidgetEvent {

    /**
     * When omitted, reportedUid defaults to an empty string rather than null, so null only appears
     * if a caller passes it explicitly.
     */
    data class CooperateReportInitEvent(val paramId: Int,
                                               val reportType: Int,
                                        val reportEnterpriseId: String,
                                               val reportedUid: String? = "",) : CooperateReportWidgetEvent()

    data class CooperateSelectEvent(val item: FilterModel) : CooperateReportWidgetEvent()

    object CooperateShowFileDialogEvent: CooperateReportWidgetEvent()

    data class OnUploadFileEvent(val isAdd:Boolean,val file: String? = "",val fileModel: FileModel? = null): CooperateReportWidgetEvent()

    data class OnSubmitEvent(val desc: String): CooperateReportWidgetEvent()
}
