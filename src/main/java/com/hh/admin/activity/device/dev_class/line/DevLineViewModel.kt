/*
 * Loads device lines and the stations of a chosen line from the server, and keeps both in lists
 * that callers read directly. Each request runs in viewModelScope. On a successful reply the code
 * updates the shared lists before it runs the caller's callback. getDevsByLine fills mDevList, and
 * getSomeDevStatus then reads that list to build its request and updates its devices in place.
 * Network errors are only printed, and most methods then skip the callback.
 */
package com.hh.admin.activity.device.dev_class.line

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.BindDevStatusBody
import com.hh.admin.core.net.body.SomeDevStatusBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DevLineClassModel
import com.hh.admin.model.WstationModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevLineViewModel: IBaseViewModel() {
    /**
     * getLines replaces this whole list, then marks its first entry as selected.
     */
    val mLineList = mutableListOf<DevLineClassModel>()
    /**
     * Holds the stations of the line last loaded by getDevsByLine; getSomeDevStatus reads and
     * edits their devices.
     */
    val mDevList = mutableListOf<WstationModel>()

    override fun start(context: Context) {

    }

    fun getLines(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevLineClass()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mLineList.clear()
                        mLineList.addAll(it.data)
                        if (mLineList.isNotEmpty()) {
                            // Marks the first line as selected, so the list has a selected entry
                            // after every non-empty load.
                            mLineList[0].selected = true
                        }
                        callback.invoke()
                    }
                }
        }
    }

    fun getDevsByLine(lineId: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevLineClass(lineId)
                .catch {
                    it.printStackTrace()
                    // Unlike getLines, this method also calls the callback on an error or a
                    // non-200 code, so the caller learns the request ended even when mDevList is
                    // unchanged.
                    callback.invoke()
                }
                .collect {
                    if (it.code == 200) {
                        mDevList.clear()
                        mDevList.addAll(it.data.wstationList)
                        callback.invoke()
                    } else callback.invoke()
                }
        }
    }

    fun bindStatus(devId: String, tagId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .bingDevStatus(BindDevStatusBody(devId, tagId.toString()).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Shows the server message whatever the code is; the callback runs only on
                    // 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }


    // Requests the status of the devices of the four stations starting at position, at most 20 devices
    fun getSomeDevStatus(position: Int, callback: () -> Unit) {
        val devs = mutableListOf<String>()
        // Uses a half-open range, so position 4 covers stations 4 to 7; indices outside mDevList
        // are skipped, and a negative or late position yields fewer devices or none.
        for (i in position ..< position + 4) {
            if (i >= 0 && i < mDevList.size) {
                mDevList[i].deviceInfoList.map {
                    devs.add(it.deviceId)
                }
            }
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getSomeDevStatus(if (devs.size > 20) SomeDevStatusBody(devs.subList(0, 20)).create() else SomeDevStatusBody(devs).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        if (!it.data.deviceList.isNullOrEmpty()) {
                            for (deviceId in it.data.deviceList) {
                                // Reset for each returned device; it counts the matching entries
                                // in mDevList whose stationType or deviceStatus changed.
                                var count = 0
                                for (model in mDevList) {
                                    model.deviceInfoList.map { dev ->
                                        if (dev.deviceId == deviceId.deviceId
                                            &&
                                            (dev.stationType != deviceId.stationType || dev.deviceStatus != deviceId.deviceStatus)) {
                                            count ++
                                            dev.stationType = deviceId.stationType
                                            dev.deviceStatus = deviceId.deviceStatus
                                        }
                                    }
                                }

                                // Runs once for each returned device that changed something, so
                                // one reply can trigger the callback several times, or not at all.
                                if (count > 0) {
                                    callback.invoke()
                                }
                            }
                        }

                    }
                }
        }
    }

}
