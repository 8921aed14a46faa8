/*
 * Requests a club proxy booking for uid through the mall service and runs callback only when the
 * reply succeeds.
 */
package com.hh.admin.ui.message.im

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.body.RqUidBody
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

fun ConversationViewModel.sendClubProxyBody(uid: String, callback: () -> Unit) {
    viewModelScope.launch {
        NetMall.retrofit.create(ApiMallService::class.java).clubHelpBooking(RqUidBody(uid).create())
            .catch { it.printStackTrace() }
            .collect {
                if (it.code == 200) {
                    callback.invoke()
                }else{
                    // Shown from a new coroutine on Dispatchers.Main; ifEmpty plus the elvis make
                    // both a null and an empty msg use the default error text.
                    viewModelScope.launch(Dispatchers.Main) {
                        showMsg(it.msg?.ifEmpty { "系统异常，请稍后再试" } ?: "系统异常，请稍后再试")
                    }
                }
            }
    }
}
