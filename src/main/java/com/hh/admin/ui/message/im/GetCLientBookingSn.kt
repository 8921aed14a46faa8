/*
 * Looks up a user's booking number through getProxyBookingSn and hands the data to the callback
 * only when the response code is 200.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.api.ApiSetting
import com.hh.admin.core.net.body.RqProxyBookingSn
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.setting.personal.BookSgNum
import kotlinx.coroutines.flow.catch

// 获取客户的预约编号
internal suspend fun getCLientBookingSnBody(
    userId: String,
    callback: (BookSgNum) -> Unit = ClientBookingSnNoOp,
) {
    Net.retrofit.create(ApiSetting::class.java)
        .getProxyBookingSn(
            RqProxyBookingSn(
                userId
            ).create()
        )
        .catch {
            // Errors are only logged, so after a failure the callback never runs and no message is
            // shown.
            it.printStackTrace()
        }
        .collect {
            if (it.code == 200) {
                callback(it.data)
            }
        }
}
