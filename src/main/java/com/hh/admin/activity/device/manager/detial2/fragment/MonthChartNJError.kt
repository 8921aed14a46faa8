/*
 * Handles a failed Dev7DayNiujuModel flow by printing the stack trace only, so the user sees no
 * message.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.Dev7DayNiujuModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 异常处理
 */
suspend fun FlowCollector<BaseModel<Dev7DayNiujuModel>>.monthChartNJError(e: Throwable) {
    e.printStackTrace();
}
