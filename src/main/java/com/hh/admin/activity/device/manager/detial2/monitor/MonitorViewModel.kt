/*
 * Loads the camera records bound to one device from the backend and merges live camera count and
 * status into them from the camera SDK's device list. getCameras replaces mList with server
 * records, while onClickStartExperience initialises the SDK and fills mSdkDevList on a worker
 * thread. Both paths copy SDK fields into mList under a lock on mSdkDevList, so the merge happens
 * whichever finishes second. start must run first to set the context, and getCameras must run
 * before unbinding or renaming, since those reuse mDeviceId and then refetch the list.
 */
package com.hh.admin.activity.device.manager.detial2.monitor

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.SdkInitParams
import com.hh.admin.ServerAreasEnum
import com.hh.admin.activity.SdkInitTool
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.model.Xddd
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.SpTool
import com.hh.admin.utils.ValueKeys
import com.videogo.exception.BaseException
import com.videogo.openapi.bean.EZDeviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MonitorViewModel : IBaseViewModel() {

    private lateinit var mContent: Context
    private lateinit var mDeviceId: String

    /**
     * Camera records for the current device, replaced whole on each successful fetch and read
     * after callbacks.
     */
    val mList: MutableList<Xddd> = ArrayList()

    override fun start(context: Context) {
        mContent = context
    }


    //获取监控设备列表
    fun getCameras(deviceId: String, callback: () -> Unit) {
        // Kept so that unbind and rename can refetch the same device.
        mDeviceId = deviceId
        val map = HashMap<String, String>()
        //摄像头类型
        map["type"] = "0"
        map["enterpriseId"] = SPUtils.getMainEnterpriseId()
        Http(Config.getCameras, mContent).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    val list = GsonUtils.jsonToList(data, Xddd::class.java)
                    // Keeps only records for this device with itemType 1, so 5 returned records of
                    // which 2 match leave mList with 2.
                    val filtered = list.filter { it.deviceId == deviceId && it.itemType == 1 }
                    // Same lock as the worker thread, so neither list is replaced while the other
                    // side is merging.
                    synchronized(mSdkDevList) {
                        mList.clear()
                        mList.addAll(filtered)
                        mSdkDevList.run {
                            if (isNotEmpty()) {
                                for (xddd in mList) {
                                    val info =
                                        lastOrNull { device -> device.deviceSerial == xddd.code }
                                    if (info != null) {
                                        xddd.cameraNum = info.cameraNum
                                        xddd.states = info.status
                                    }

                                }
                            }
                        }
                    }

                    // Runs only after a successful response and after the merge.
                    callback()
                }
            })
    }

    //解绑设备
    fun delDeviceCamera(code: String, callback: () -> Unit) {
        val map = HashMap<String, String>()
        map["code"] = code
        // Accessing mDeviceId before getCameras has set it throws, because it is lateinit.
        map["deviceId"] = mDeviceId
        Http(Config.delDeviceCamera, mContent).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // Refetches so mList no longer holds the unbound camera when the callback
                    // runs.
                    getCameras(mDeviceId, callback)
                }
            })
    }

    //修改监控设备名字
    fun setCameraName(code: String, cameraName: String, callback: () -> Unit) {
        val map = HashMap<String, String>()
        map["code"] = code
        map["cameraName"] = cameraName
        map["enterpriseId"] = SPUtils.getMainEnterpriseId()
        Http(Config.setCamera, mContent).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    getCameras(mDeviceId, callback)
                }
            })
    }

    private var mCurrentServerArea: ServerAreasEnum? = null

    /**
     * Devices reported by the SDK; also the lock object guarding both lists.
     */
    val mSdkDevList = mutableListOf<EZDeviceInfo>()

    fun onClickStartExperience(callback: () -> Unit) {
        SdkInitParams.createBy(mCurrentServerArea).run {
            this.appKey = "YOUR_APP_KEY"
            this.accessToken = SPUtils.getCameraModel().accessToken
            SdkInitTool.initSdk(MApplication.getInstance() as Application?, this)
            // The SDK device query runs off the main thread, and the callback is posted back to
            // Main through viewModelScope.
            Thread(Runnable {
                if (checkAppKeyAndAccessToken()) {
                    SdkInitParams.createBy(mCurrentServerArea).run {
                        this.appKey = "YOUR_APP_KEY"
                        saveLastSdkInitParams(this)
                        viewModelScope.launch(Dispatchers.Main) {
                            callback()
                        }
                    }
                }
            }).start()
        }

    }


    private fun checkAppKeyAndAccessToken(): Boolean {
        try {
            // Requests the first page with up to 200 devices; a BaseException returns false, so
            // the callback never runs.
            val devices = MApplication.getOpenSDK().getDeviceList(0, 200)
            synchronized(mSdkDevList) {
                mSdkDevList.clear()
                mSdkDevList.addAll(devices)
                for (xddd in mList) {
                    val info =
                        mSdkDevList.lastOrNull { device -> device.deviceSerial == xddd.code }
                    if (info != null) {
                        xddd.cameraNum = info.cameraNum
                        xddd.states = info.status
                    }

                }
            }

        } catch (e: BaseException) {
            e.printStackTrace()
            return false
        }
        return true
    }


    private fun saveLastSdkInitParams(sdkInitParams: SdkInitParams) {
        // The token is cleared before the params are turned into a string, so the stored value is
        // built without it.
        sdkInitParams.accessToken = null
        SpTool.storeValue(ValueKeys.SDK_INIT_PARAMS, sdkInitParams.toString())
    }

}
