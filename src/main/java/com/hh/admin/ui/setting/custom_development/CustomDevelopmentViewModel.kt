/*
 * Loads the card list into mList and submits card applications. Each call launches a coroutine in
 * viewModelScope that collects a Retrofit service flow. The callback runs only when the response
 * code is 200. Thrown errors are printed and skip the callback.
 */
package com.hh.admin.ui.setting.custom_development

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.CardApplyBody
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressDetailViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CustomDevelopmentViewModel : AddressDetailViewModel() {
    val mList = mutableListOf<CustomDevelopmentModel>()

    fun getList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHouseKeeperService::class.java)
                .getCooCards()
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (200 == it.code) {
                        // Clearing before adding makes each successful load replace the list
                        // instead of appending to it, while a failed load keeps the old entries.
                        mList.clear()
                        mList.addAll(it.data)
                        callback()
                    }
                }
        }
    }

    fun addApply(body: CardApplyBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHouseKeeperService::class.java)
                .cooCardApply(body.create())
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (200 == it.code) {
                        callback()
                    }
                    // The server message is toasted whatever the code, so rejected applications
                    // still show text.
                    AppConstant.showToast(it.msg)
                }
        }
    }
}
