/*
 * Sends an app start time update through the NetMall Retrofit client and ignores the response.
 */
package com.hh.admin.ui.home

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.shopmall.net.NetMall
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

fun HomeViewModel.updateAppStart() {
    // The call runs in viewModelScope, so it is cancelled along with the view model. Errors are
    // printed instead of rethrown, and the empty collect serves only to run the request.
    viewModelScope.launch {
        NetMall.retrofit.create(ApiHome::class.java)
            .updateAppStartTime(
                EnterPriseBody().create()
            )
            .catch { it.printStackTrace() }
            .collect { }
    }
}
