/*
 * Asks the room API to make the caller manager of the room with this serial, passing the returned
 * user id on code 200 and toasting the message otherwise.
 */
package com.hh.admin.server

import com.hh.admin.core.net.api.ApiRoomService
import com.hh.admin.core.net.body.JoinRoomBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

suspend fun toBeRoomManager(roomSn: String, callback: (userId: String) -> Unit) {
    Net.getRetrofit().create(ApiRoomService::class.java)
        .toBeRoomManager(JoinRoomBody(roomSn = roomSn).create())
        .catch { it.printStackTrace() }.collect {
            if (it.code == 200) {
                callback(it.data.uid)
            } else {
                AppConstant.showToast(it.msg.toString())
            }
        }
}
