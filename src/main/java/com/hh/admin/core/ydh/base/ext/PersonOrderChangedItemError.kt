/*
 * Private suspend collector extension that only prints the given Throwable's stack trace, with no
 * emission.
 */
package com.hh.admin.core.ydh.base.ext

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.OrderItemModifyLogModel
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<BaseModel<MutableList<OrderItemModifyLogModel>>>.personOrderChangedItemError(
    e: Throwable
) {
    e.printStackTrace()
}
