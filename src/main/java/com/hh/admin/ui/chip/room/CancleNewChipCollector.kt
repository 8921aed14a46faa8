/*
 * Handles the cancel-new-chip response: on code 200 it runs the caller's callback and then reloads
 * the room members, otherwise it shows the server's message as a toast.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

/**
 * 撤销新筹码接口的数据收集器
 */
class CancleNewChipCollector(
    private val callback: () -> Unit,
    private val model: RoomDetialViewModel,
) : FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            callback()
            model.getRoomMembers()
        } else {
            AppConstant.showToast(value.msg)
        }
    }
}
