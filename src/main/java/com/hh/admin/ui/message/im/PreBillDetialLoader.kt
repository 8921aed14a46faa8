/*
 * Fetches the consume-order detail for an order number and passes its data to the callback on code
 * 200; otherwise it shows the server message.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.body.ConsumerBillModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun getPreBillDetialBody(
    orderSn: String,
    callback: (ConsumerBillModel) -> Unit,
    viewModel: ConversationViewModel,
) {
    NetMall.retrofit.create(ApiDemoService::class.java).getClubConsumeOrderDetial(orderSn)
        .catch {
            it.printStackTrace()
        }.collect {
            if (it.code == 200) {
                callback.invoke(it.data!!)
            } else {
                viewModel.showMsg(it.msg)
            }
        }
}
