/*
 * Checks a consume order for orderSn and reports the outcome through callback as a code and a
 * message: 200 with an empty message on success, or -1 with the response msg otherwise.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.body.RqCheckClubBill

import kotlinx.coroutines.flow.catch

/**
 * A thrown error is printed and reported to callback as -1.
 */
suspend fun ConversationViewModel.checkConsumeOrderBody(
    orderSn: String,
    callback: (code: Int, msg: String) -> Unit
) {
    NetMall.retrofit
        .create(ApiDemoService::class.java)
        .consumeCheckClubOrder(
            RqCheckClubBill(
                orderSn
            ).create()
        )
        .catch {
            it.printStackTrace()
            // A throwable without a message is reported with an empty string.
            callback(-1, it.message ?: "")
        }
        .collect {
            if (it.code == 200) {
                callback(200, "")
            } else {
                callback(-1, it.msg)
            }
        }
}
