/*
 * Closed set of parameterless signals for the enterprise cooperation detail screen; each is a
 * singleton object, so a when over them can match by identity.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det

sealed class CooperateEnterpriseDetWidgetChange {

    object CooperateChangeFilterChange : CooperateEnterpriseDetWidgetChange()

    object CooperateEnterpriseDetInitChange : CooperateEnterpriseDetWidgetChange()

    object CooperateFilterChange : CooperateEnterpriseDetWidgetChange()


    object OnContractErrorChange : CooperateEnterpriseDetWidgetChange()

}
