/*
 * Collects the server reply to the room owner settling all members. On code 200 it runs the
 * callback and reloads the member list. Otherwise it only shows the server message as a toast,
 * without calling back.
 */
package com.hh.admin.ui.chip.room

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.FlowCollector

/**
 * 房主全部结算
 */
 class SetlmentAllCollector<T>(private val callback: () -> Unit,
                                   private val viewModel: RoomDetialViewModel):
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200){
            callback.invoke()
            viewModel.getRoomMembers()
        }else{
            AppConstant.showToast(value.msg)
        }
    }
}
