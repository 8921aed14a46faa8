/*
 * Prints a dispatch failure's stack trace; nothing is emitted, so no callback, message or reload
 * follows.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.base.model.DispatchChipModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

/**
 * 分配筹码接口的异常处理
 */
internal suspend fun FlowCollector<BaseModel<DispatchChipModel>>.handleDispatchChipError(e: Throwable) {
    e.printStackTrace()
}
