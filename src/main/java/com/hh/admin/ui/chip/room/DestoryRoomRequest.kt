/*
 * Sends the dissolve request for the view model's current chat id and passes the response to
 * DestoryRoomCollector.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.net.api.ApiRoomService
import com.hh.admin.core.net.body.DestoryRoomBody
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch

/**
 * 解散房间的网络请求
 */
internal suspend fun RoomDetialViewModel.destoryRoomRequest(callback: () -> Unit) {
    // catch only sees upstream errors; it prints them and the flow ends without a value or a
    // callback.
    val flow = Net.retrofit.create(ApiRoomService::class.java)
        .destoryRoom(DestoryRoomBody(mChatId).create())
        .catch { e: Throwable ->
            handleDestoryRoomError(e)
        }
    // collect suspends the caller until the flow completes.
    flow.collect(DestoryRoomCollector(callback = callback))
}
