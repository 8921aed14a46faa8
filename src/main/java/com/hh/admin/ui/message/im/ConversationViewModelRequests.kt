/*
 * Request helpers for ConversationViewModel: each one builds a request body and sends it through
 * the Net or NetMall retrofit service. recordChatBody ignores the answer. The other helpers turn
 * the answer code into a callback, or into a message that the view model shows.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.RecordChatHk
import com.hh.admin.core.net.body.RqProxyClubApply
import com.hh.admin.core.net.body.RqRefuseClubApply
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.body.RqPointPayBill
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

internal suspend fun recordChatBody(hkUid: String) {
    // The flow does nothing until it is collected, so the empty collect is what actually sends the
    // request. Its lambda discards the answer.
    Net.retrofit.create(ApiHome::class.java)
        .recordChatHk(RecordChatHk(hkUid).create())
        .catch { it.printStackTrace() }
        .collect { }
}

internal suspend fun hkProxyClubApplyBody(
    bean: RqProxyClubApply,
    callback: () -> Unit,
    viewModel: ConversationViewModel
) {
    // Error handling is handed to logHkProxyError and answer handling to
    // HkProxyClubApplyCollector, which holds the callback and the view model.
    NetMall.retrofit.create(ApiDemoService::class.java)
        .hkProxyclientClubApply(bean.create())
        .catch { logHkProxyError(it) }
        .collect(HkProxyClubApplyCollector(callback, viewModel))
}

/**
 * Code 1002 asks the caller to confirm once more and hands it the server message.
 */
internal suspend fun refuseApplyBody(
    bookingSn: String,
    cancelId: Int,
    ifCheckTwice: Int,
    callback: (msg: String) -> Unit,
    viewModel: ConversationViewModel
) {
    NetMall.retrofit.create(ApiDemoService::class.java)
        .refuseClubApply(
            RqRefuseClubApply(bookingSn, cancelId = cancelId, ifCheckTwice = ifCheckTwice).create()
        )
        .catch { it.printStackTrace() }
        .collect {
            // Code 1002 is checked first. A 200 does nothing here, so success produces no
            // callback. Any other code is shown through showMsg, and a thrown error is only
            // printed.
            if (it.code == 1002) {
                callback(it.msg)
            } else if (it.code != 200) {
                viewModel.showMsg(it.msg)
            }
        }
}

internal suspend fun payOrderWithPointBody(orderSn: String, callback: (code: Int, msg: String) -> Unit) {
    NetMall.retrofit.create(ApiDemoService::class.java)
        .payBillWithPoint(RqPointPayBill(orderSn).create())
        .catch { it.printStackTrace() }
        .collect {
            // On success the caller gets (200, ""). Any other code gives (-1, the server's msg),
            // and a thrown error calls back nothing.
            if (it.code == 200) {
                callback(200, "")
            } else {
                callback(-1, it.msg)
            }
        }
}
