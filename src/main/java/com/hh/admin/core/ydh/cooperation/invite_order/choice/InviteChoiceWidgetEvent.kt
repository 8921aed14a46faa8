/*
 * Defines the closed set of events the invite-choice widget accepts, so a `when` over them needs
 * no else branch; each carries either nothing, a filter with list, a choice type with item, or a
 * `cooId`.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice

import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

sealed class InviteChoiceWidgetEvent {
    data class InviteChoiceInitEvent(val mFilterItem: FilterModel?, val mList: List<CooperateEnterpriseSearchModel>?) : InviteChoiceWidgetEvent()
    data class InviteChoiceItemEvent(val choiceType: Int, val item: CooperateEnterpriseSearchModel?) : InviteChoiceWidgetEvent()
    /**
     * The three data-free events are singleton objects, so they are compared by identity and need
     * no fields.
     */
    object InviteRouteSearchEvent : InviteChoiceWidgetEvent()
    object InviteFollowEvent : InviteChoiceWidgetEvent()
    object InviteHistoryEvent : InviteChoiceWidgetEvent()
    data class InviteNumEvent(val cooId: Int) : InviteChoiceWidgetEvent()
    data class InviteEvent(val cooId: Int) : InviteChoiceWidgetEvent()
}
