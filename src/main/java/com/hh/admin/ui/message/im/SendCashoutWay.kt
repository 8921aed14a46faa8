/*
 * Asks the home API to send the cash-out method to userId and reports the result with a toast.
 */
package com.hh.admin.ui.message.im

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.HkSendCashoutWayBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

fun ConversationViewModel.sendCashoutWayBody(userId: String) {
    viewModelScope.launch {
        Net.retrofit.create(ApiHome::class.java).hkSendCashoutWay(HkSendCashoutWayBody(userId).create())
            .catch { it.printStackTrace() }
            .collect {
                // Only code 200 counts as sent; an error thrown by the flow is just printed by
                // catch, so no toast appears at all.
                if (it.code == 200) {
                    AppConstant.showToast("发送成功")
                } else {
                    AppConstant.showToast("发送失败")
                }
            }
    }
}
