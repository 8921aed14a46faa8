/*
 * Refuses a club proxy booking by its bookingSn through the mall service, running inside
 * viewModelScope.
 */
package com.hh.admin.ui.message.im

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.body.RqBookingSnBody
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

fun ConversationViewModel.refuseClubProxyBody(bookingSn: String, callback: () -> Unit) {
    viewModelScope.launch {
        NetMall.retrofit.create(ApiMallService::class.java).clubHelpBookingRefuse(RqBookingSnBody(bookingSn).create())
            .catch { it.printStackTrace() }
            .collect {
                // Only code 200 shows the success message and runs callback; any other code shows
                // the server's msg, or a fallback text when msg is null.
                if (it.code == 200) {
                    showMsg("拒绝代预约申请成功")
                    callback.invoke()
                }else{
                    showMsg(it.msg ?: "系统异常，请稍后再试")
                }
            }
    }
}
