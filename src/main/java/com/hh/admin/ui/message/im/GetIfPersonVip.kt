/*
 * Asks the mall API for the member record and tells the callback whether vipLevel equals 9. A
 * missing record counts as false.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun getIfPersonVipBody(
    callback: (Boolean) -> Unit,
) {
    NetMall.retrofit.create(ApiMallService::class.java).findMember()
        .catch { it.printStackTrace() }
        .collect {
            // Non-200 codes and caught errors never call the callback.
            if (it.code == 200) {
                if (it.data == null) {
                    callback(false)
                } else if (it.data.vipLevel == 9) {
                    callback(true)
                } else {
                    callback(false)
                }
            }
        }
}
