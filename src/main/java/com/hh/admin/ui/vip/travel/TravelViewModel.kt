/*
 * Fetches a travel URL for a given user name and returns it through a callback.
 */
package com.hh.admin.ui.vip.travel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.RqMyTravelUrl
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TravelViewModel : IBaseViewModel() {
    override fun start(context: Context) {
    }

    fun getTravelUrl(name: String, callback: (String) -> Unit) {
        // The request is launched in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getTravelUrl(RqMyTravelUrl(userName = name).create())
                .catch { it.printStackTrace() }
                .collect { resModel ->
                    // 100 is the success result code
                    if (resModel.resCode == 100) {
                        // The catch step only prints errors, so on failure or on any code other
                        // than 100 the callback is never invoked.
                        callback.invoke(resModel.data)
                    }
                }
        }
    }
}
