/*
 * Checks a proposed room nickname with the server and reports the outcome through a callback. Only
 * code 200 (true) and code 500 (false) reach the callback. Any other code, or a thrown error, only
 * shows a toast.
 */
package com.hh.admin.ui.chip.room

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiRoomService
import com.hh.admin.core.net.body.JoinRoomBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class EdtNameViewModel : IBaseViewModel() {
    override fun start(context: Context) {


    }

    /**
     * mChatId is sent as the room number (roomSn), and name is sent as gameNickName.
     */
    fun checkName(mChatId: String, name: String, callback: (boolean: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiRoomService::class.java).checkNameByRoom(JoinRoomBody(gameNickName = name, roomSn = mChatId).create())
                .catch { error ->
                    error.printStackTrace()
                    // The catch ends the flow here, so the callback is never called after an
                    // error.
                    AppConstant.showToast(error.message ?: error.toString())
                }
                .collect { model ->
                    if (model.code == 200) {
                        callback.invoke(true)
                    } else if (model.code == 500) {
                        // A 500 reply counts as a rejected name, and its message is shown before
                        // the caller is told.
                        AppConstant.showToast(model.msg)
                        callback.invoke(false)
                    } else {
                        // Other codes show the message but call neither branch, so the caller gets
                        // no callback.
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }
}
