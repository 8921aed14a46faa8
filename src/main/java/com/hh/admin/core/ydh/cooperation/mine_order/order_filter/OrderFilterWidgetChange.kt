/*
 * Sealed set of data-free singleton markers, one per kind of one-shot change, so a `when` can
 * match them exhaustively.
 */
package com.hh.admin.core.ydh.cooperation.mine_order.order_filter

/**
 * UiStateChange 一次性事件
 */
sealed class OrderFilterWidgetChange {

    object OnSubmitChange : OrderFilterWidgetChange()

    object ItemSelectChange : OrderFilterWidgetChange()

    /** 初始化选项*/
    object OrderFilterInitChange : OrderFilterWidgetChange()

}
