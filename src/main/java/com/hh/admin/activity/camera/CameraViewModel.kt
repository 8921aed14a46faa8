/*
 * Sends camera-binding requests and reports results through callbacks and toasts. Each method
 * launches a coroutine in viewModelScope, creates a Retrofit service from Net.retrofit and
 * collects the returned Flow. A response code of 200 counts as success; otherwise the server's msg
 * is toasted.
 */
package com.hh.admin.activity.camera

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.BindDevMonitorBody
import com.hh.admin.core.net.body.CameraModel
import com.hh.admin.core.net.model.RqBindCameraModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CameraViewModel : IBaseViewModel() {
    /**
     * The callback always gets a string: "success" on code 200, otherwise the server message or
     * exception text, so callers compare against "success".
     */
    fun bindNewCamera(rq: RqBindCameraModel, callback: (String) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .bindNewCamera(rq.create())
                .catch {
                    it.printStackTrace()
                    // Falls back to toString() when the exception has no message, so the toast and
                    // callback still get text.
                    val msg = it.message ?: it.toString()
                    AppConstant.showToast(msg)
                    callback(msg)
                }
                .collect {
                    if (it.code == 200) callback("success")
                    else {
                        AppConstant.showToast(it.msg)
                        callback(it.msg)
                    }
                }
        }
    }

    /**
     * Binds one camera, by code, to deviceId; the callback runs only on code 200, and failures are
     * only toasted.
     */
    fun bindDeviceCamera(
        code: String,
        deviceId: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .bindDeviceCamera(
                    BindDevMonitorBody(
                        deviceId,
                        arrayListOf(
                            CameraModel(code, null)
                        )
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * Does nothing, so requests run only when a bind method is called.
     */
    override fun start(context: Context) {

    }
}
