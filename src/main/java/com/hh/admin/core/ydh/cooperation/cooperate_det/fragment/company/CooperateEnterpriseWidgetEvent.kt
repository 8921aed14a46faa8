/*
 * Defines a closed set of widget events that a consumer can match exhaustively with `when`. Events
 * that carry data are data classes, so they compare by value. Events without data are singleton
 * objects.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company

import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseJoinModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

sealed class CooperateEnterpriseWidgetEvent {
    /**
     * Both ids are plain Int values, and no range is enforced here.
     */
    data class CooperateEnterpriseInitEvent(val cooId: Int, val similarCase: Int) : CooperateEnterpriseWidgetEvent()
    data class OnFilterClickEvent(val position: Int) : CooperateEnterpriseWidgetEvent()
    object OnFilterSortEvent : CooperateEnterpriseWidgetEvent()
    data class OnFilterSelectItemEvent(val item: FilterModel) : CooperateEnterpriseWidgetEvent()
    data class OnFilterSelectEvent(val explainSerious: String) : CooperateEnterpriseWidgetEvent()
    data class OnChangeItemStateEvent(val cooJoinId: Int) : CooperateEnterpriseWidgetEvent()
    data class OnFilterRemoveEvent(val item: FilterModel) : CooperateEnterpriseWidgetEvent()
    /**
     * Objects have a single instance, so any two refresh events are equal.
     */
    object OnRefreshEvent : CooperateEnterpriseWidgetEvent()
    object OnLoadMoreEvent : CooperateEnterpriseWidgetEvent()
    /**
     * `item` may be null, while `files` and `desc` are always present.
     */
    data class OnContactUploadEvent(val item: CooperateEnterpriseJoinModel?,
        val files: List<FileModel>, val desc: String) : CooperateEnterpriseWidgetEvent()
}
