/*
 * Posts a club application approval for bookingSn with optional begin and end dates. Only code
 * 1002 passes its msg to callback, so a 200 response ends without any action.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.body.RqRefuseClubApply
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService

import kotlinx.coroutines.flow.catch

 suspend fun ConversationViewModel.approveApplyBody(
    bookingSn: String,
    begDate: String?,
    endDate: String?,
    callback: ((msg: String) -> Unit)
) {
    NetMall.retrofit.create(ApiDemoService::class.java)
        .approveClubApply(
            RqRefuseClubApply(
                bookingSn,
                begDate,
                endDate
            ).create()
        )
        .catch { e -> e.printStackTrace() }
        .collect {
            if (it.code == 1002) {
                callback(it.msg)
            } else if (it.code != 200) {
                showMsg(it.msg)
            }
        }
}
