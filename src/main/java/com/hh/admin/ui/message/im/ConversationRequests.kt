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
import kotlinx.coroutines.flow.collect

/**
 * 记录与管家的聊天; the reply is not read.
 */
internal suspend fun recordChatBody(hkUid: String) {
    Net.retrofit.create(ApiHome::class.java).recordChatHk(RecordChatHk(hkUid).create())
        .catch { it.printStackTrace() }
        .collect { }
}

/**
 * 管家代理俱乐部申请
 */
internal suspend fun hkProxyClubApplyBody(
    bean: RqProxyClubApply,
    callback: () -> Unit,
    viewModel: ConversationViewModel
) {
    NetMall.retrofit.create(ApiDemoService::class.java).hkProxyclientClubApply(bean.create())
        .catch { logHkProxyError(it) }
        .collect(HkProxyClubApplyCollector(callback, viewModel))
}

/**
 * 拒绝申请: code 1002 asks the user to confirm (callback gets the server message), any other
 * non-200 code shows the message.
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
            if (it.code == 1002) {
                callback(it.msg)
            } else if (it.code != 200) {
                viewModel.showMsg(it.msg)
            }
        }
}

/**
 * 账单积分支付: 200 with an empty message on success, otherwise -1 with the server message.
 */
internal suspend fun payOrderWithPointBody(orderSn: String, callback: (code: Int, msg: String) -> Unit) {
    NetMall.retrofit.create(ApiDemoService::class.java).payBillWithPoint(RqPointPayBill(orderSn).create())
        .catch { it.printStackTrace() }
        .collect {
            if (it.code == 200) {
                callback(200, "")
            } else {
                callback(-1, it.msg)
            }
        }
}
