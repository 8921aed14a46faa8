/*
 * Closed set of requests from the enterprise cooperation detail screen: initial load, filter
 * selection, join-status review, contract upload, contract review and calling a phone number.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det

import com.hh.admin.core.ydh.base.net.model.FileModel

sealed class CooperateEnterpriseDetWidgetEvent {

    object CooperateChangeFilterEvent : CooperateEnterpriseDetWidgetEvent()

    /**
     * Carries the selected sysFilterId, unlike CooperateChangeFilterEvent, which carries no data.
     */
    data class CooperateFilterEvent(val sysFilterId: Int) : CooperateEnterpriseDetWidgetEvent()

    /**
     * Initial load is keyed only by the cooperation join id.
     */
    data class CooperateEnterpriseDetInitEvent(val mCooJoinId: Int) : CooperateEnterpriseDetWidgetEvent()

    // 审核
    data class CooperateReviewEvent(
        val joStatus: Int,
        val joStatusUnPassReasonId: Int,
        val joStatusUnPassReasonCn: String,
    ) : CooperateEnterpriseDetWidgetEvent()

    // 上传合同
    data class OnContactUploadEvent(
        val files: List<FileModel>,
        val desc: String
    ) : CooperateEnterpriseDetWidgetEvent()

    // 审核
    data class CooperateContractReviewEvent(
        val files: List<FileModel>,
        val desc: String?,
        val contractId: Int?,
        val stt: Int?,
    ) : CooperateEnterpriseDetWidgetEvent()

    /**
     * Has no payload, so every phone-call request is the same singleton instance.
     */
    object CallPhoneEvent : CooperateEnterpriseDetWidgetEvent()
}
