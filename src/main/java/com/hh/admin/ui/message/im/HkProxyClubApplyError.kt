/*
 * Error handler that only prints the stack trace; its collector receiver is unused.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.shopmall.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<Any>>.logHkProxyError(e: Throwable) {
    e.printStackTrace()
}
