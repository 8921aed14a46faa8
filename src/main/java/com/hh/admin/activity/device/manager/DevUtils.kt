/*
 * Opens a device's detail screen and picks one of two activities from the model version the server
 * reports. The intent for DeviceDetialActivity is built first and serves as the fallback when the
 * request throws or the version is not 2. A non-200 reply shows a toast and opens nothing.
 */
package com.hh.admin.activity.device.manager

import android.content.Context
import android.content.Intent

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDetialBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.activity.device.manager.detial2.DeviceDetial2Activity
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

object DevUtils {
    fun goDevDetail(
        mContext: Context,
        deviceId: String
    ) {

        val intent = Intent(mContext, DeviceDetialActivity::class.java)
        intent.putExtra("deviceId", deviceId)
        // GlobalScope is bound to no lifecycle, so the request and the later startActivity still
        // run after the calling screen is gone.
        GlobalScope.launch {
            val body = GetDevDetialBody(deviceId = deviceId).create()
            Net.retrofit.create(ApiHomeService::class.java).getDevModelVersion(body).catch {
                it.printStackTrace()
                mContext.startActivity(intent)
            }.collect {
                if (it.code == 200) {
                    if (it.data.modeVersion == 2) {
                        // Shadows the outer intent and is used only for version 2.
                        val intent = Intent(mContext, DeviceDetial2Activity::class.java)
                        intent.putExtra("deviceId", deviceId)
                        mContext.startActivity(intent)
                    } else {
                        mContext.startActivity(intent)
                    }
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }

    }

}
