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
import com.hh.admin.core.net.model.DevServerInfoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DeviceAllXqModel
import com.hh.admin.model.SubscribedChartModel
import com.hh.admin.model.WModel
import com.hh.admin.server.ChooseUpLoadFileUtils
import com.hh.admin.ui.home_scan.CollectorActivity
import com.videogo.openapi.bean.EZDeviceInfo
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DeviceDetial2ViewModel : IBaseViewModel() {

    /**
     * Always null as declared, and being a val it can never be assigned, so observers cannot
     * attach to it.
     */
    val mDevData: MutableLiveData<DeviceAllXqModel>? = null

    var wMonitorlList: List<WModel> = ArrayList<WModel>()
    var mlist2: List<EZDeviceInfo> = ArrayList()

    override fun start(context: Context) {
        this.mContent = context
    }

    //获取设备详情信息
    fun getDevDetial(deviceId: String, callback: (data: DeviceAllXqModel) -> Unit) {
        viewModelScope.launch {
            getDevDetail(deviceId, this@DeviceDetial2ViewModel, callback)
        }
    }

    fun getSubChart(collectorId: String, callback: (data: List<SubscribedChartModel>) -> Unit) {
        viewModelScope.launch {
            requestSubChart(collectorId, callback)
        }
    }

    fun getDevServerInfo(deviceId: String, callback: (data: DevServerInfoModel, msg: String) -> Unit) {
        viewModelScope.launch {
            getDevServerInfo(deviceId, this@DeviceDetial2ViewModel, callback)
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
                it.printStackTrace()
                //请求出错时跳转到采集箱页面
                CollectorActivity.launchFromDev(mContent, deviceId, deviceName)
            }
                .collect {
                    // Only code 200 counts as a successful bind; any other response code falls
                    // through to checkCollector for the same collector and device.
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
        callback: (changeDev: Boolean, changeCurrentCollect: String) -> Unit
    ) {
        viewModelScope.launch {
            changeCollector(type, deviceId, collectorId, newCollectorId, callback)
        }
    }

    /**
     * Same name as the top-level suspend checkCollector; the call inside passes this view model
     * plus the ids, which selects that overload rather than recursing here.
     */
    private fun checkCollector(
        collectorId: String,
        deviceId: String,
        deviceName: String
    ) {
        viewModelScope.launch {
            checkCollector(collectorId, this@DeviceDetial2ViewModel, deviceId, deviceName)
        }
    }

    fun bindStatus(devId: String, tagId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            // tagId is sent as a string because BindDevStatusBody takes it that way.
            Net.retrofit.create(ApiHome::class.java).bingDevStatus(
                BindDevStatusBody(devId, tagId.toString()).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                // The server message is shown for every response, success or not, while the
                // callback runs only on code 200.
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

    /**
     * Set only in start(); calling a method that reads mContent before start() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContent: Context
    var addImgViewModel = ChooseUpLoadFileUtils()
    fun chooseImg(activity: AppCompatActivity, deviceId: String, callback: () -> Unit) {
        addImgViewModel.chooseUploadFile(activity, true) {
            // A null result from the picker ends the flow silently, so the upload is skipped and
            // the callback never runs.
            it ?: return@chooseUploadFile
            val url = it.fileDownloadUrl
            viewModelScope.launch {
                uploadDevImg(deviceId, url, callback)
            }
        }
    }
}
