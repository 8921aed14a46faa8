/*
 * Sealed set of order filter widget events: singletons for plain signals, and data classes that
 * carry the clicked item or an initial selection.
 */
package com.hh.admin.core.ydh.cooperation.mine_order.order_filter

import com.hh.admin.core.ydh.base.net.model.FilterModel

sealed class OrderFilterWidgetEvent {
    object OnSubmitEvent : OrderFilterWidgetEvent()

    object OnSubmitFinishEvent : OrderFilterWidgetEvent()

    data class ItemSelectEvent(
        val clickType: Int,
        val item: FilterModel,
    ) : OrderFilterWidgetEvent()

    /**
     * selectList defaults to a new empty list when it is omitted.
     */
    data class OrderFilterInitEvent(
        val type: String,
        val selectList: MutableList<FilterModel> = mutableListOf(),
    ) : OrderFilterWidgetEvent()
}
