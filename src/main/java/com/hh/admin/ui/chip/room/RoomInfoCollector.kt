/*
 * Stores a successful room-info response on the view model, then runs the callback; non-200
 * responses are ignored and the callback is not run.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.base.model.RongRoomInfoModel
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

/**
 * 房间信息接口的数据收集器
 */
class RoomInfoCollector(
    private val model: RoomDetialViewModel,
    private val callback: () -> Unit,
) : FlowCollector<BaseModel<RongRoomInfoModel>> {
    override suspend fun emit(value: BaseModel<RongRoomInfoModel>) {
        if (value.code == 200) {
            // Set before the callback so the callback can already read mRoomInfo.
            model.mRoomInfo = value.data
            callback()
        }
    }
}
