/*
 * Sends a club help booking confirmation for bookingSn and collects the response flow: code 200
 * runs callback, any other code shows its msg, and a thrown error is only printed.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.body.RqBookingSnBody
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall

import kotlinx.coroutines.flow.catch

suspend fun ConversationViewModel.agreeClubProxyBody(bookingSn: String, callback: () -> Unit) {
    NetMall.retrofit.create(ApiMallService::class.java)
        .clubHelpBookingConfirm(
            RqBookingSnBody(
                bookingSn
            ).create()
        )
        .catch {
            it.printStackTrace()
        }
        .collect {
            if (it.code == 200) {
                callback()
            } else {
                showMsg(it.msg)
            }
        }
}
