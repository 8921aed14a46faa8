/*
 * Queries a user's auth status with getClientUserAuthStatus and passes the data to the callback
 * only when the code is 200.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.api.ApiSetting
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.setting.personal.PersonalModel
import kotlinx.coroutines.flow.catch

// 获取客户认证状态
internal suspend fun getClientAuthStatusBody(
    userId: String,
    callback: (PersonalModel) -> Unit = ClientAuthStatusNoOp,
) {
    Net.retrofit.create(ApiSetting::class.java)
        .getClientUserAuthStatus(userId)
        .catch {
            it.printStackTrace()
        }
        .collect {
            // Any other code is dropped without calling the callback.
            if (it.code == 200) {
                callback(it.data)
            }
        }
}
