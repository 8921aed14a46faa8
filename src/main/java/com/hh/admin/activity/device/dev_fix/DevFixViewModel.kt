/*
 * Fetches repair data from the device API and passes it to caller callbacks. Each method builds an
 * ApiDeviceService from Net.retrofit and collects its flow in viewModelScope. The callback runs
 * only when the response code is 200. Errors are printed and dropped, so on failure the caller
 * gets no callback at all.
 */
package com.hh.admin.activity.device.dev_fix

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.model.FixConnerMarksModel
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevFixViewModel: IBaseViewModel() {
    fun getFixLiuchengtu( callback: (url: String) -> Unit ) {
        viewModelScope.launch {
            Net.retrofit.create( ApiDeviceService::class.java)
                .getFixLiuChengTu()
                .catch{ it.printStackTrace() }
                .collect {
                    if( it.code == 200 ) {
                        // Only repDescriptionUrl from the payload reaches the caller.
                        callback( it.data.repDescriptionUrl )
                    }
                }
        }
    }

    fun getBadgeNums( callback: (FixConnerMarksModel) -> Unit ) {
        viewModelScope.launch {
            Net.retrofit.create( ApiDeviceService::class.java)
                .getFixCornerMarks()
                .catch{ it.printStackTrace() }
                .collect {
                    if( it.code == 200 ) {
                        callback( it.data )
                    }
                }
        }
    }

    /**
     * Does nothing; this view model needs no setup at start.
     */
    override fun start(context: Context) {}
}
