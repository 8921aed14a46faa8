/*
 * Error handler for the image-URL flow that only prints the stack trace.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.body.HKWechatModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<HKWechatModel>>.logWechatError(e: Throwable) {
    e.printStackTrace()
}
