package com.hh.admin.activity.device.manager.detial2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDetialBody
import com.hh.admin.core.net.model.DevServerInfoModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DeviceAllXqModel
import com.hh.admin.model.SubscribedChartModel
import com.hh.admin.model.WModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DeviceDetial2ViewModel : ViewModel() {

    /**
     * Stays null until a caller assigns it; until then the detail result still reaches the
     * callback but no observer is updated.
     */
    var mDevData: MutableLiveData<DeviceAllXqModel>? = null //设备数据

    val wMonitorlList = ArrayList<WModel>()

    /**
     * 获取设备详情 getDevDetial
     */
    fun getDevDetial(
        deviceId: String,
        callback: (DeviceAllXqModel) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getDevDetial2(GetDevDetialBody(deviceId).create())
                .catch { it.printStackTrace() }
                .collect {
                    when {
                        it.code == 200 -> {
                            // 设置ui数据
                            mDevData?.value = it.data!!
                            val list =
                                it.data.cameras
                            if (list != null && list.isNotEmpty())
                                // Cameras are appended and the list is never cleared, so each
                                // successful repeat call adds the same cameras again.
                                wMonitorlList.addAll(list)
                            // The callback runs in a separate coroutine on the main dispatcher, so
                            // it may run after collect has moved on.
                            viewModelScope.launch(Dispatchers.Main) {
                                callback.invoke(it.data!!)
                            }
                        }
                        else -> AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    // ServerInfo
    fun getDevServerInfo(
        deviceId: String,
        callback: (DevServerInfoModel?, String) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getDevServerInfo(deviceId)
                .catch { it.printStackTrace() }
                .collect {
                    when {
                        it.code == 200 -> {
                            viewModelScope.launch(Dispatchers.Main) {
                                callback.invoke(it.data!!, "")
                            }
                        }
                        // Code 80001 passes the server message to the callback instead of a toast,
                        // with null data; unlike code 200 this call is not switched to the main
                        // dispatcher.
                        it.code == 80001 -> {
                            callback.invoke(null, it.msg)
                        }
                        else -> AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    // SubChart
    fun getSubChart(
        mutableChartFlow: Flow<BaseModel<List<SubscribedChartModel>>>,
        callback: (List<SubscribedChartModel>?) -> Unit
    ) {
        viewModelScope.launch {
            mutableChartFlow
                .catch { it.printStackTrace() }
                .collect {
                    when {
                        it.code == 200 -> {
                            // Data may be null here and is passed on as is; a toast is shown only
                            // for codes other than 200.
                            callback.invoke(it.data)
                        }
                        else -> AppConstant.showToast(it.msg)
                    }
                }
        }
    }


}
