/*
 * Requests getClubApplyCert for a booking number and posts the returned data to the view model's
 * mCert, or shows the server message when the code isn't 200.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import kotlinx.coroutines.flow.catch

internal suspend fun getBookCodeBody(
    bookingSn: String,
    viewModel: ConversationViewModel
) {
    val personalApi = NetMall.retrofit.create(ApiDemoService::class.java)
    personalApi.getClubApplyCert(bookingSn)
        .catch {
            // Failures are only logged, so nothing reaches the user.
            it.printStackTrace()
        }
        .collect {
            if (it.code == 200) {
                viewModel.mCert.postValue(it.data!!)
            } else viewModel.showMsg(it.msg)
        }
}
