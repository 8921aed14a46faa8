/*
 * Requests the order info list through NetMall and passes it to callback only when the response
 * code is 200.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.model.MyCompanyOrderInfoModel
import kotlinx.coroutines.flow.catch

// 调接口 获得工作信息
suspend fun HomeViewModel.getMyCompanyOrderInfo(callback: (List<MyCompanyOrderInfoModel>) -> Unit) {
    NetMall.retrofit.create(ApiHome::class.java).getMyCompanyOrderInfo()
        .catch {
            // A failed request is only logged and callback is not called.
            it.printStackTrace()
        }.collect {
            if (it.code == 200) {
                callback(it.data)
            }
        }
}
