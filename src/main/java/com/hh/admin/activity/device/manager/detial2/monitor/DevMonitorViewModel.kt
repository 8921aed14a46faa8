/*
 * Loads, binds, unbinds and syncs the cameras attached to a device through ApiDeviceService flows,
 * and reads recorder channels and device status from the open SDK. Each network method launches in
 * viewModelScope and collects the response. Code 200 counts as success; any other code shows msg
 * as a toast, and a thrown error is only printed, so the callback is not called in either case.
 * mList is shared state: both list loaders replace it, and checkAppKeyAndAccessToken later writes
 * SDK channel and status into its items, so onClickStartExperience should follow a list load.
 */
package com.hh.admin.activity.device.manager.detial2.monitor

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.ez.stream.JsonUtils
import com.hh.admin.MApplication
import com.hh.admin.SdkInitParams
import com.hh.admin.ServerAreasEnum
import com.hh.admin.activity.SdkInitTool
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.BindDevMonitorBody
import com.hh.admin.core.net.body.CameraModel
import com.hh.admin.core.net.body.GetAllMonitorBody
import com.hh.admin.core.net.body.SyncCameraBody
import com.hh.admin.core.net.body.SyncCameraListBody
import com.hh.admin.core.net.body.UnBindDevMonitorBody
import com.hh.admin.core.net.model.DevMonitorModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ext.logE
import com.hh.admin.model.EZCameraInfo
import com.hh.admin.model.Xddd
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.SpTool
import com.hh.admin.utils.ValueKeys
import com.lzy.okgo.utils.HttpUtils
import com.videogo.exception.BaseException
import com.videogo.openapi.bean.EZDeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.catch

class DevMonitorViewModel : IBaseViewModel() {

    //不同的服务器分区
    private var mCurrentServerArea: ServerAreasEnum? = null

    //当前绑定的摄像头列表
    val mList: MutableList<DevMonitorModel> = mutableListOf()

    //所有列表的摄像头列表
    private val mLuxiangjiMonitorList = mutableListOf<Xddd>()

    //sdk中的摄像头列表
    val mSdkDevList = mutableListOf<EZDeviceInfo>()

    /**
     * Stores the context in mContent, which is declared further down the class.
     */
    override fun start(context: Context) {
        this.mContent = context
    }

    /**
     * On success replaces mList as a whole with the server's bound list before calling back, so
     * callers read the result from mList rather than from a callback argument.
     */
    fun getBindMonitorList(deviceId: String, callback: () -> Unit) {
        viewModelScope.launch {
            val response =
                Net.retrofit.create(ApiDeviceService::class.java).getDevMonitorList(deviceId)
            response.catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mList.clear()
                    mList.addAll(it.data)
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * Writes into the same mList as getBindMonitorList, so whichever response arrives last decides
     * what mList holds.
     */
    fun getUnBindMonitorList(param: String, callback: () -> Unit) {
        viewModelScope.launch {
            val response =
                Net.retrofit.create(ApiDeviceService::class.java).getDevNotBindMonitorList(param)
            response.catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mList.clear()
                    mList.addAll(it.data)
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    fun bindDeviceCamera(cameras: List<DevMonitorModel>, deviceId: String, callback: () -> Unit) {
        // Each selected camera is sent as its code plus channelNo; an empty selection still sends
        // a request with no cameras.
        val cameraModels = mutableListOf<CameraModel>()
        cameras.forEach {
            cameraModels.add(CameraModel(it.code, it.channelNo))
        }
        viewModelScope.launch {
            val response = Net.retrofit.create(ApiDeviceService::class.java)
                .bindDeviceCamera(BindDevMonitorBody(deviceId, cameraModels).create())
            response.catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * On success the callback is not called directly but handed to getBindMonitorList, so it runs
     * only after mList has been reloaded without the removed camera.
     */
    fun delDeviceCamera(mDeviceId: String, code: String, channelNo: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            val response = Net.retrofit.create(ApiDeviceService::class.java)
                .unBindDeviceCamera(UnBindDevMonitorBody(mDeviceId, code, channelNo).create())
            response.catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {

                    getBindMonitorList(mDeviceId, callback)

                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }


    fun getCameras(callback: (cameras: List<Xddd>) -> Unit) {
        viewModelScope.launch {
            val response = Net.retrofit.create(ApiDeviceService::class.java)
                .getAllMonitorList(GetAllMonitorBody(0).create())
            response.catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mLuxiangjiMonitorList.clear()
                    // Keeps only entries whose itemType is 2; the inner it is the list element,
                    // shadowing the response. The callback receives the field itself, so a later
                    // call clears the list it was given.
                    mLuxiangjiMonitorList.addAll(it.data.filter { it.itemType == 2 })
                    callback(mLuxiangjiMonitorList)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }


    fun syncLuxiangji(
        cameras: List<EZCameraInfo>,
        parentCode: String,
        callback: () -> Unit
    ) {
        val cameraModel = mutableListOf<CameraModel>()
        cameras.forEach {
            cameraModel.add(CameraModel(it.deviceSerial, it.cameraNo, it.cameraName))
        }

        // All cameras go under a single SyncCameraListBody keyed by parentCode, so the request
        // always carries exactly one entry.
        val list = mutableListOf<SyncCameraListBody>()
        list.add(SyncCameraListBody(parentCode, cameraModel))

        viewModelScope.launch {
            val response = Net.retrofit.create(ApiDeviceService::class.java)
                .syncCamera(SyncCameraBody(list).create())
            response.catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }


    fun getCamerasInLuxiangji(
        deviceSerial: String,
        callback: (cameras: List<EZCameraInfo>) -> Unit
    ) {
        val cameras = mutableListOf<EZCameraInfo>()
        // Uses its own IO scope instead of viewModelScope because the SDK call below blocks; this
        // scope is not cancelled when the view model is cleared.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val deviceInfo = MApplication.getOpenSDK().getDeviceInfo(deviceSerial)

                deviceInfo.cameraInfoList.forEach {
                    // Copies each SDK camera into EZCameraInfo by a JSON round trip, so only
                    // fields with matching names carry over; a null result throws at the !! and
                    // falls into the catch below.
                    val item = JsonUtils.fromJson(JsonUtils.toJson(it), EZCameraInfo::class.java)!!
                    cameras.add(item)
                }

                // Posts the finished list to the UI thread; nothing is delivered on failure.
                HttpUtils.runOnUiThread { callback(cameras) }
            } catch (e: Exception) {
                e.printStackTrace()
                AppConstant.showToast("获取摄像头失败")
            }
        }
    }


    /**
     * Initialises the SDK with the current server area and the stored camera access token, then
     * verifies it on a background thread; the callback runs on the main thread only if
     * verification succeeds.
     */
    fun onClickStartExperience(callback: () -> Unit) {
        SdkInitTool.initSdk(
            MApplication.getInstance() as Application,
            SdkInitParams.createBy(mCurrentServerArea).apply {
                appKey = "YOUR_APP_KEY"
                accessToken = SPUtils.getCameraModel().accessToken
            }
        )

        Thread {
            if (checkAppKeyAndAccessToken()) {
                // Persists fresh init params carrying the app key only.
                saveLastSdkInitParams(
                    SdkInitParams.createBy(mCurrentServerArea).apply {
                        appKey = "YOUR_APP_KEY"
                    }
                )
                viewModelScope.launch(Dispatchers.Main) {
                    callback()
                }
            }
        }.start()
    }



    private fun saveLastSdkInitParams(sdkInitParams: SdkInitParams) {
        // Nulls the token before serialising so toString() stores no access token; this mutates
        // the object passed in.
        sdkInitParams.accessToken = null
        SpTool.storeValue(ValueKeys.SDK_INIT_PARAMS, sdkInitParams.toString())
    }


    private var mContent: Context? = null


    //检查当前用户的appkey和accesstoken是否存在
    private fun checkAppKeyAndAccessToken(): Boolean {
        //进行鉴权
        return try {
            // Blocking SDK call with arguments 0 and 200; a BaseException from it is the failure
            // signal and makes this method return false.
            val devList = MApplication.getOpenSDK().getDeviceList(0, 200)
            // Blocks this worker thread while the shared lists are changed on the main thread, so
            // UI code never sees them half updated.
            runBlocking(Dispatchers.Main) {
            mSdkDevList.clear()
            mSdkDevList.addAll(devList)
            //过滤出已绑定的摄像头，并赋值给本地摄像头，获取信息的时候使用的
            mList.forEach { item ->
                mSdkDevList.findLast { item.code == it.deviceSerial }?.apply {
                    logE(
                        this@DevMonitorViewModel,
                        "================设备信息:${item.cameraName},${deviceSerial},${status}"
                    )
                    // With channelNo null and an SDK cameraNum of 4, both become 4; with channelNo
                    // 2, cameraNum becomes 2 whatever the SDK reports.
                    if (item.channelNo == null) {
                        item.channelNo = cameraNum
                        item.cameraNum = cameraNum
                    } else {
                        item.cameraNum = item.channelNo!!
                    }
                    item.states = status
                }
            }
            }
            // Returns true even when no bound camera matched an SDK device.
            true
        } catch (e2: BaseException) {
            e2.printStackTrace()
            false
        }
    }


}
