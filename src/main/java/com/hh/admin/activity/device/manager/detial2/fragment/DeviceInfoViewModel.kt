/*
 * Runs device detail screen requests: device, production line, notice tip and working line
 * lookups, plus alarm rule changes and pad bind or unbind. Each method launches a coroutine in
 * viewModelScope, creates a Retrofit service from Net.retrofit and collects the returned flow. A
 * response code of 200 passes the payload to the caller's callback. Thrown errors are caught in
 * the flow and printed, so the callback is skipped. The only state kept between calls is
 * mNoticeTip, set by getNoticeTip. The methods do not depend on one another, so they can be called
 * in any order.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.BindMesPadBody
import com.hh.admin.core.net.body.EdtDevAlarmRuleBody
import com.hh.admin.core.net.body.UnBindMesPadBody
import com.hh.admin.core.net.model.DevInfoModel
import com.hh.admin.core.net.model.DevNoticeTipModel
import com.hh.admin.core.net.model.DevWorkingProductionLineModel
import com.hh.admin.core.net.model.ProductLineModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DeviceInfoViewModel : IBaseViewModel() {
    /**
     * Nothing is loaded here; every request starts only when the screen calls its method.
     */
    override fun start(context: Context) {

    }

    fun getDevInfo(deviceId: String, callback: (DevInfoModel) -> Unit) {
        viewModelScope.launch {
            val service: ApiHomeService =
                Net.retrofit.create(ApiHomeService::class.java)
            service.getDevInfo(deviceId)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect { data ->
                    if (data.code == 200) {
                        // The callback runs in a separate coroutine on Dispatchers.Main instead of
                        // inline in collect, so it is queued on the main thread. The other methods
                        // call back directly from the collecting coroutine.
                        viewModelScope.launch(Dispatchers.Main) {
                            callback(data.data)
                        }
                    } else {
                        AppConstant.showToast(data.msg)
                    }
                }
        }
    }


    fun getProductLineDetial(lineId: String, callback: (ProductLineModel) -> Unit) {
        viewModelScope.launch {
            val service: ApiHomeService =
                Net.retrofit.create(ApiHomeService::class.java)
            service.getProductLineDetial(lineId)
                .catch {
                    it.printStackTrace()
                }
                .collect { data ->
                    if (data.code == 200) {
                        // A non-200 code shows the server message, and the callback is not called,
                        // so the caller gets no signal of failure.
                        callback(data.data)
                    } else {
                        AppConstant.showToast(data.msg)
                    }
                }
        }
    }

    fun getNoticeTip(callback: (DevNoticeTipModel) -> Unit) {
        viewModelScope.launch {
            val service: ApiHomeService =
                Net.retrofit.create(ApiHomeService::class.java)
            service.getDevNoticeTip()
                .catch {
                    it.printStackTrace()
                }
                .collect { data ->
                    if (data.code == 200) {
                        // The tip is cached before the callback runs, so code inside the callback
                        // can already read it from mNoticeTip.
                        mNoticeTip = data.data
                        callback(data.data)
                    } else {
                        AppConstant.showToast(data.msg)
                    }
                }
        }
    }

    /**
     * Stays null until the first successful getNoticeTip and is replaced by each later success. It
     * is never cleared on failure.
     */
    var mNoticeTip: DevNoticeTipModel? = null

    fun edtDevAlarmRule(deviceId: String, typeId: Int, bindType: Int, callback: () -> Unit) {
        viewModelScope.launch {
            val service: ApiHomeService =
                Net.retrofit.create(ApiHomeService::class.java)
            val body = EdtDevAlarmRuleBody(deviceId, typeId, bindType).create()
            service.changeDevAlarmRule(body)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The server message is shown for every response code; only code 200 goes on
                    // to call the callback.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun bindDevPad(serialNumber:String,targetId:String,bindType:Int,callback: () -> Unit){
        viewModelScope.launch {
            // The pad binding calls go through ApiHome rather than ApiHomeService.
            val service: ApiHome = Net.retrofit.create(ApiHome::class.java)
            val body = BindMesPadBody(serialNumber,targetId,bindType).create()
            service.bindMesPad(body)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun unBindDevPad(deviceId:String,callback: () -> Unit){
        viewModelScope.launch {
            val service: ApiHome = Net.retrofit.create(ApiHome::class.java)
            // The first argument is always 1, and the device id is passed as the target id.
            val body = UnBindMesPadBody(1,targetId = deviceId).create()
            service.unBindMesPad(body)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }


    fun getWorkingProductionLines(deviceId:String,callback: (List<DevWorkingProductionLineModel>) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getWorkingProductionLines(deviceId)
                .catch {
                    it.printStackTrace()
                }
                .collect{
                    if (it.code == 200){
                        // The list is passed on as received, so an empty list still reaches the
                        // callback with code 200.
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

}
