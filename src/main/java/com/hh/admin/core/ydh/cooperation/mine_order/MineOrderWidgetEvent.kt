/*
 * Sealed hierarchy of inputs that a handler can match exhaustively; actions without data are
 * singleton objects, while events carrying a value are data classes, so equal payloads compare
 * equal.
 */
package com.hh.admin.core.ydh.cooperation.mine_order

import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.cooperation.mine_order.order_filter.OrderFilterCallbackModel

sealed class MineOrderWidgetEvent {
    data class MineOrderInitEvent(val type: String) : MineOrderWidgetEvent()
    object LoadMoreEvent : MineOrderWidgetEvent()
    object RefreshEvent : MineOrderWidgetEvent()
    object MineOrderDialogEvent : MineOrderWidgetEvent()
    data class MineOrderFilterSHEvent(val cgAudit: Int) : MineOrderWidgetEvent()
    data class MineOrderSearchEvent(val value: String) : MineOrderWidgetEvent()
    data class OnFilterCallbackEvent(val model: OrderFilterCallbackModel) : MineOrderWidgetEvent()
    /**
     * The item is nullable, so a removal event may arrive without a specific filter attached.
     */
    data class OnFilterRemoveEvent(val item: FilterModel?) : MineOrderWidgetEvent()
}
