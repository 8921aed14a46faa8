/*
 * Creates a tenant order for the given id and the main enterprise id read from SPUtils, and
 * reports the outcome through the view model.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.body.RenewComboBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch

// 创建续费订单
internal suspend fun createRenewOrderBody(
    id: Int?,
    viewModel: ConversationViewModel,
    callback: () -> Unit
) {
    val personalApi = Net.retrofit.create(ApiVip::class.java)
    personalApi.onCreateTenantOrder(
        RenewComboBody(
            id,
            SPUtils.getMainEnterpriseId()
        ).create()
    )
        .catch {
            // On a network or parse error the loading flag is cleared and the error message is shown.
            it.printStackTrace()
            viewModel.mLoadingL.postValue(false)
            viewModel.showMsg(it.message ?: "")
        }
        .collect {
            // The loading flag is cleared on every response before the code is checked, so it
            // resets for server-side failures too.
            viewModel.mLoadingL.postValue(false)
            if (it.code == 200) {
                viewModel.showMsg("开通体验版成功")
                // The callback runs only after a successful order, following the success message.
                callback.invoke()
            } else viewModel.showMsg(it.msg)
        }
}
