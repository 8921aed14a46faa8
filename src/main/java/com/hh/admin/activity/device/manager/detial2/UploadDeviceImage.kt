/*
 * Saves a new image URL for a device and always toasts the server message, but runs the callback
 * only when the code is 200. Stream errors toast their localized message, or the throwable's text
 * when that is null.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.edtDevImgBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun uploadDeviceImage(deviceId: String, imageUrl: String?, callback: () -> Unit) {
    Net.retrofit.create(ApiHome::class.java).edtDevImg(edtDevImgBody(deviceId, imageUrl!!).create())
            .catch {
                it.printStackTrace()
                AppConstant.showToast(it.localizedMessage ?: it.toString())
            }.collect {
                AppConstant.showToast(it.msg)
                if (it.code==200) {
                    callback()
                }
            }
}
