/*
 * Defines two singleton change markers that a state object can carry.
 */
package com.hh.admin.core.ydh.cooperation.mine_order

sealed class MineOrderWidgetChange {
    object MineOrderInitChange : MineOrderWidgetChange()
    object MineOrderDialogChange : MineOrderWidgetChange()
}
