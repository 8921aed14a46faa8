/*
 * A view model for filing a device repair request. It lists candidate devices, loads one device's
 * detail, uploads a voice note and posts the fault report. The screen sets the form state in the
 * public fields, and postFix reads it when it builds the request body. start must run before
 * deviceDetail because that call needs the stored context. The voice upload should finish before
 * postFix, or voiceDescription is sent as null.
 */
package com.hh.admin.activity.device.dev_fix.add_order

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.PostFixRequestBody
import com.hh.admin.core.net.model.FixDevModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.ext.logE
import com.hh.admin.model.WdMoswl
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PostFixViewModel : IBaseViewModel() {
    /**
     * Set only in start, so calling deviceDetail before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Sent to the server as a string, so the default 0 goes as "0".
     */
    var mFaultType: Int = 0
    var mFaultLevel: Int = 0
    /**
     * postFix asserts this is non-null, so a notify person must be chosen before submitting.
     */
    var mNotifyManId: String? = null
    var mNotifyMan: String = ""
    var voiceDescription: String? = null
    /**
     * Only true sends 2 in postFix; null and false both send 1.
     */
    var isOffline: Boolean? = null

    override fun start(context: Context) {
        this.mContext = context
    }

    fun getDevs(
        page: Int = 1,
        deviceType: Int? = null,
        params: String? = null,
        callback: (List<FixDevModel>) -> Unit
    ) {
        viewModelScope.launch {
            // Only code 200 reaches the callback. Any other code shows the server's msg. Network
            // errors are only printed, so neither the callback nor a toast fires.
            Net.retrofit.create(ApiDeviceService::class.java).getFixDevsList(page, deviceType, params)
                .catch { it.printStackTrace() }
                .collect {
                if (it.code == 200){
                    callback(it.data.records)
                }else{
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    fun deviceDetail(deviceId: String,callback: (WdMoswl) -> Unit) {
        val map = HashMap<String, String>()
        map["enterpriseId"] = SPUtils.getMainEnterpriseId()
        map["deviceId"] = deviceId
        // Posts the main enterprise ID from SPUtils together with deviceId. Only onSuccess is
        // overridden.
        Http(Config.mesDeviceDetail, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val moSwlEntity = GsonUtils.GsonToBean(data, WdMoswl::class.java)
                // If the response can't be parsed into WdMoswl, a toast is shown instead of
                // calling the callback.
                if (moSwlEntity != null) {
                    callback(moSwlEntity)
                } else {
                    AppConstant.showToast("没有找到该设备！")
                }
            }
        })
    }

    fun postFix(dev: WdMoswl, faultDesc:String,faultOccurrenceTime:String,list:List<String>,callback:()->Unit) {
        viewModelScope.launch {
            // Images are joined with commas, so ["a","b"] becomes "a,b" and an empty list becomes
            // "". deviceId, deviceName and mNotifyManId are asserted non-null.
            Net.retrofit.create(ApiDeviceService::class.java)
                .postFixRequest(
                    PostFixRequestBody(
                        dev.deviceId!!,
                        dev.deviceName!!,
                        faultDesc,
                        list.joinToString(","),
                        voiceDescription,
                        mNotifyMan,
                        mNotifyManId!!,
                        mFaultLevel.toString(),
                        faultOccurrenceTime,
                        mFaultType.toString(),
                        if (isOffline == true) 2 else 1
                    ).create()
                ).catch {
                    // Unlike getDevs, a failure here also shows its message as a toast.
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun uploadVoice(filePath:String) {
        // The upload runs asynchronously. voiceDescription changes only on a successful upload
        // that returns info, so a failed retry keeps the earlier URL.
        CooFileUpload.uploadCooFile(filePath, 22) { isSuc, fileUpInfo ->
            if (isSuc) {
                if (fileUpInfo != null) {
                    voiceDescription = fileUpInfo.httpUrl
                    logE("=====音频地址：$voiceDescription")
                } else {
                    AppConstant.showToast("语音上传失败，请稍后再试...")
                }
            } else {
                AppConstant.showToast("语音上传失败，请稍后再试...")
            }
        }
    }

}
