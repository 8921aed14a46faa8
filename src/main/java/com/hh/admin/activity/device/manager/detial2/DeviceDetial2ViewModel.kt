/*
 * Backs a device detail screen by sending network requests for a device's details, server info,
 * subscribed charts, collector binding, status tag, inventory number and image, and returning the
 * results through callbacks. Each method launches a coroutine in viewModelScope and collects a
 * response flow, treating code 200 as success and otherwise usually showing the server message as
 * a toast. Exceptions raised upstream are printed and swallowed, so on those failures the
 * callbacks do not fire. start() must run before any path that reads mContent, because that field
 * is lateinit.
 */
package com.hh.admin.activity.device.manager.detial2

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.BindDevStatusBody
import com.hh.admin.core.net.body.DevBindCollectorBody
import com.hh.admin.core.net.body.GetDevDetialBody
import com.hh.admin.core.net.model.DevServerInfoModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DeviceAllXqModel
import com.hh.admin.model.SubscribedChartModel
import com.hh.admin.model.WModel
import com.hh.admin.server.ChooseUpLoadFileUtils
import com.hh.admin.ui.home_scan.CollectorActivity
import com.videogo.openapi.bean.EZDeviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DeviceDetial2ViewModel : IBaseViewModel() {

    /**
     * Null until something assigns a LiveData to it; getDevDetial's safe call skips the update
     * while it is null.
     */
    var mDevData: MutableLiveData<DeviceAllXqModel>? = null //设备数据

    /**
     * Camera entries from detail responses; each successful getDevDetial adds to what is already
     * here rather than replacing it.
     */
    val wMonitorlList = ArrayList<WModel>()
    var mlist2: List<EZDeviceInfo> = ArrayList()

    /**
     * Set only in start(); the collector screens and dialogs opened from here use it.
     */
    lateinit var mContent: Context
    var addImgViewModel = ChooseUpLoadFileUtils()

    override fun start(context: Context) {
        this.mContent = context
    }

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
                        // it.data is force-unwrapped inside collect, which sits after catch, so a
                        // 200 reply without data throws there and is not handled by that catch.
                        it.code == 200 -> {
                            // 设置ui数据
                            mDevData?.value = it.data!!
                            val list =
                                it.data.cameras
                            if (list != null && list.isNotEmpty())
                                wMonitorlList.addAll(list)
                            // The callback is dispatched as a separate coroutine on the main
                            // dispatcher, so it runs after the LiveData and camera list have been
                            // updated.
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
                                // On success the message argument is empty; the caller only
                                // receives a server message in the 80001 case.
                                callback.invoke(it.data!!, "")
                            }
                        }
                        // Code 80001 goes to the callback with null data and the server message
                        // instead of a toast, and the callback is invoked directly in the
                        // collecting coroutine.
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
        // The caller builds the request flow; data is passed on even when null, and non-200
        // replies only produce a toast.
        viewModelScope.launch {
            mutableChartFlow
                .catch { it.printStackTrace() }
                .collect {
                    when {
                        it.code == 200 -> {
                            callback.invoke(it.data)
                        }
                        else -> AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getSubChart(collectorId: String, callback: (data: List<SubscribedChartModel>) -> Unit) {
        viewModelScope.launch {
            requestSubChart(collectorId, callback)
        }
    }

    fun addDeviceCollector(
        collectorId: String,
        deviceId: String,
        deviceName: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).bindCollextor(
                DevBindCollectorBody(
                    deviceId,
                    collectorId
                ).create()
            ).catch {
                // This error path reads mContent, so if start() has not run, the lateinit access
                // throws here.
                it.printStackTrace()
                //请求出错时跳转到采集箱页面
                CollectorActivity.launchFromDev(mContent, deviceId, deviceName)
            }
                .collect {
                    // A non-200 reply produces no toast and calls checkCollector, which passes
                    // this ViewModel into requestCheckCollector.
                    if (it.code == 200)
                        callback()
                    else checkCollector(collectorId, deviceId, deviceName)
                }
        }
    }

    //切换设备采集箱
    fun changeDeviceCollector(
        type: Int,
        deviceId: String,
        collectorId: String,
        newCollectorId: String? = null,
        callback: (changeDev: Boolean, changeCurrentCollect: String?) -> Unit
    ) {
        viewModelScope.launch {
            // type and the optional newCollectorId are forwarded unchanged to
            // requestChangeDeviceCollector.
            requestChangeDeviceCollector(type, deviceId, collectorId, newCollectorId, callback)
        }
    }

    private fun checkCollector(
        collectorId: String,
        deviceId: String,
        deviceName: String
    ) {
        viewModelScope.launch {
            requestCheckCollector(this@DeviceDetial2ViewModel, collectorId, deviceId, deviceName)
        }
    }

    fun bindStatus(devId: String, tagId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            // tagId is sent as its decimal string inside BindDevStatusBody.
            Net.retrofit.create(ApiHome::class.java).bingDevStatus(
                BindDevStatusBody(devId, tagId.toString()).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                // The server message is shown for every reply, including success, while callback
                // fires only on 200.
                AppConstant.showToast(it.msg)
                if (it.code == 200) callback()
            }
        }
    }


    fun setDevGuzi(devId: String, inventarNumber: String, callback: () -> Unit) {
        viewModelScope.launch {
            requestDevGuzi(devId, inventarNumber, callback)
        }
    }

    fun chooseImg(activity: AppCompatActivity, deviceId: String, callback: () -> Unit) {
        // The image is updated in two steps: the picker yields a file, and its fileDownloadUrl is
        // then passed with the callback to uploadDeviceImage in a new viewModelScope coroutine.
        addImgViewModel.chooseUploadFile(activity, true) {
            val url = it.fileDownloadUrl
            viewModelScope.launch {
                uploadDeviceImage(deviceId, url, callback)
            }
        }
    }
}
