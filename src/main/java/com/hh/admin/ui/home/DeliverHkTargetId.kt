/*
 * Passes the response's hkTargetId to callback, using an empty string when it is null.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel

suspend fun deliverHkTargetId(callback: (String) -> Unit, it: BaseModel<ExclusiveCustomerModel>) {
    callback(it.data.hkTargetId ?: "")
}
