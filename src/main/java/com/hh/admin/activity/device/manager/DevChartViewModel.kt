/*
 * Fetches the device chart statistics on each call and passes the payload to the caller through a
 * callback. The request runs in viewModelScope, so it is cancelled together with the ViewModel,
 * and the callback runs on that scope's main-thread context.
 */
package com.hh.admin.activity.device.manager

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.model.AllDevChartModel

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevChartViewModel : IBaseViewModel() {

    override fun start(context: Context) {
    }

    fun getAllDevNum(callback: (AllDevChartModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .getAllDevNumChart(EnterPriseBody().create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Responses with any other code are dropped without telling the caller.
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    }
                }
        }
    }
}
