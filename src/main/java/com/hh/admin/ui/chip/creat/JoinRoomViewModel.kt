/*
 * Handles the create screen's two room requests: fetching a room number and submitting a new room.
 * Each launches in viewModelScope and collects a flow from ApiRoomService. Each runs its callback
 * only on code 200 and shows a toast otherwise.
 */
package com.hh.admin.ui.chip.creat

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiRoomService
import com.hh.admin.core.net.body.CreatRoomBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class JoinRoomViewModel : IBaseViewModel() {
    fun creatRoomNum(callback: (String) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiRoomService::class.java).getRongRoomTargetId()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback.invoke(it.data.roomSn)
                    } else {
                        AppConstant.showToast("获取聊天室失败，${it.msg}")
                    }
                }
        }
    }

    fun saveCreatRoom(roomSn: String, oneHandedScore: Int, roomName: String, rules: String, callback: () -> Unit) {
        viewModelScope.launch {
            // The constructor order differs from the parameters: score, name, room number, then
            // rules.
            val body = CreatRoomBody(oneHandedScore, roomName, roomSn, rules)
            Net.retrofit.create(ApiRoomService::class.java).creatRoom(body.create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        AppConstant.showToast("创建房间聊失败，${it.msg}")
                    }
                }
        }
    }

    override fun start(context: Context) {

    }

}
