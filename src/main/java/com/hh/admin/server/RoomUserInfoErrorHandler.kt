/*
 * Handles a room user info flow failure by printing the throwable's stack trace; nothing is
 * emitted.
 */
package com.hh.admin.server

import com.hh.admin.core.base.model.RoomUserInfoModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

class RoomUserInfoErrorHandler{

    suspend fun invoke(collector: FlowCollector<BaseModel<RoomUserInfoModel>>, e: Throwable) = e.printStackTrace()

}
