/*
 * Handles the dissolve-room response: code 200 runs the caller's callback, and any other code
 * shows the server's message as a toast and skips the callback.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

/**
 * 解散房间接口的数据收集器
 */
class DestoryRoomCollector(private val callback: () -> Unit) :
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            callback()
        } else {
            AppConstant.showToast(value.msg)
        }
    }
}
