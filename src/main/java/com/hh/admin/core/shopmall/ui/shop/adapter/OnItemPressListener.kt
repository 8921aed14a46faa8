/*
 * Callbacks that ShopCarParentAdapter fires for group header taps, item taps, deletions, count
 * steps of plus or minus one, and count presses.
 */
package com.hh.admin.core.shopmall.ui.shop.adapter

import com.hh.admin.core.shopmall.extra.MallCartModel
import com.hh.admin.core.shopmall.extra.MallCartParentModel

interface OnItemPressListener {
    fun onParentPress(item: MallCartParentModel)
    fun onItemDelete(item: MallCartModel)
    fun onCountChange(num: Int, item: MallCartModel)
    fun onItemPress(item: MallCartModel)
    fun onNumberPress(item: MallCartModel)
}
