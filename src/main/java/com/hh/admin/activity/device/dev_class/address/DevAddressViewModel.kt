/*
 * Holds the device list for one address class and keeps it in step with the server through three
 * network calls run in viewModelScope. getDevsByAddress fills mDevList page by page.
 * getSomeDevStatus reads a window of that list and updates matching entries in place. Callers
 * learn about changes only through the callbacks, so they should read mDevList after a callback
 * fires.
 */
package com.hh.admin.activity.device.dev_class.address

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.BindDevStatusBody
import com.hh.admin.core.net.body.SomeDevStatusBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.Dlist
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevAddressViewModel: IBaseViewModel() {

    /**
     * Shared by getDevsByAddress, which replaces or extends it, and getSomeDevStatus, which edits
     * its entries in place.
     */
    val mDevList = mutableListOf<Dlist>()

    /**
     * 根据分类获取设备列表
     * landCode 分类
     * callback 完成回调
     */
    fun getDevsByAddress(page: Int, landCode: String?, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            // If the flow throws, the callback gets page - 1 and true, so the caller stays on the
            // previous page and still sees more to load.
            Net.retrofit.create(ApiHome::class.java).getDevInAddressClass(landCode, page)
                .catch { it.printStackTrace(); callback(page - 1, true) }
                .collect {
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append to it; responses with
                        // any other code leave the list untouched and report the previous page back.
                        if (page == 1) mDevList.clear()
                        mDevList.addAll(it.data.records)
                        // Passes the server's current page and whether another page exists.
                        callback(it.data.current, it.data.hasNextPage)
                    } else callback(page - 1, true)
                }
        }
    }

    /**
     * 绑定设备状态
     * devId 设备id
     * tagId 状态
     * callback 完成后回调
     */
    fun bindStatus(devId: String, tagId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            // The tagId is sent as a string in the request body.
            Net.retrofit.create(ApiHome::class.java).bingDevStatus(BindDevStatusBody(devId, tagId.toString()).create())
                .catch { it.printStackTrace() }
                .collect {
                    // The server message is shown for every response, success or not; a thrown
                    // error is only printed and the callback is not called.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * 获取设备的状态
     * callback 设备状态变化后才执行回调
     */
    fun getSomeDevStatus(position: Int, callback: () -> Unit) {
        val listDev = mutableListOf<String>()
        // Takes the ids at positions position to position + 3 and skips indices outside the list;
        // with 10 devices, position 8 yields only indices 8 and 9.
        for (i in position until position + 4) {
            if (i >= 0 && i < mDevList.size) {
                val deviceId = mDevList[i].deviceId
                listDev.add(deviceId)
            }
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getSomeDevStatus(SomeDevStatusBody(listDev).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        val deviceList = it.data.deviceList
                        if (deviceList != null && deviceList.size > 0) {
                            deviceList.forEach { response ->
                                var is_refresh = false
                                mDevList.forEach { dev ->
                                    if (dev.deviceId == response.deviceId) {
                                        // Only a change in stationType or deviceStatus triggers an
                                        // update; deviceStatusName is copied only in that case.
                                        if (dev.stationType != response.stationType ||
                                            dev.deviceStatus != response.deviceStatus
                                        ) {
                                            dev.stationType = response.stationType
                                            dev.deviceStatus = response.deviceStatus
                                            dev.deviceStatusName = response.deviceStatusName
                                            is_refresh = true
                                        }
                                    }
                                }
                                // Runs once for each returned entry that changed something, so one
                                // request can fire the callback several times.
                                if (is_refresh) {
                                    callback()
                                }
                            }
                        }
                    }
                }
        }
    }

    override fun start(context: Context) {}
}
