/*
 * Backs the device stock-check screen: it loads one device's details and model info, submits a
 * check record, pages through past check records and builds the device-type filter list. Every
 * Retrofit call runs in viewModelScope and shows a toast when the response code is not 200. Paged
 * records build up in mList between calls, and results go back through callbacks rather than
 * observables.
 */
package com.hh.admin.activity.device.pandian

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.DevPandianBody
import com.hh.admin.core.net.body.GetDevDetialBody
import com.hh.admin.core.net.body.GetPandianListBody
import com.hh.admin.core.net.model.DevModelVersionModel
import com.hh.admin.core.net.model.DevPandianModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DeviceAllXqModel
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap

class DevPandianViewModel : IBaseViewModel() {

    val ifChooseDibiao = ObservableField(false)
    val mIfShowSearch = ObservableField(false)
    val mSearchType = ObservableField(1)
    /**
     * Filled only by getPandianList: page 1 resets it and later pages append. The list is not
     * observable, so callers must refresh their view from the callback.
     */
    val mList: MutableList<DevPandianModel> = ArrayList()

    /**
     * The callback gets either the model or a message. A thrown error passes its exception message
     * without a toast, and a non-200 code shows a toast and passes msg.
     */
    fun getDevInfo(deviceId: String, callback: (model: DeviceAllXqModel?, msg: String?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevDetial2(GetDevDetialBody(deviceId).create())
                .catch { it.printStackTrace(); callback(null, it.message) }.collect {
                    if (it.code == 200) {
                        callback(it.data, null)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback(null, it.msg)
                    }
                }
        }
    }

    /**
     * The callback runs only on code 200. A failure shows a toast or only prints the stack trace,
     * so the caller gets no call at all.
     */
    fun getDevNameById(deviceId: String, callback:  (model:  DevModelVersionModel ) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevInfoById(deviceId)
                .catch { it.printStackTrace() }.collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
    /**
     * As with getDevNameById, callback runs only on success. A failed submit never reaches the
     * caller.
     */
    fun postDevPandian(body: DevPandianBody, callback:  () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .postDebPandianBody(body.create())
                .catch { it.printStackTrace() }.collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
    /**
     * The callback gets the server's current page and hasNextPage, so the caller can ask for the
     * next page.
     */
    fun getPandianList(body: GetPandianListBody,callback : (current : Int , nextPage: Boolean) ->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getPandianList( body.page,body.deviceId,body.deviceName,body.deviceType,
                    body.checkType,body.timeType,body.endDate,body.startDate)
                .catch { it.printStackTrace() }.collect {
                    if (it.code == 200) {
                        // For example, page 1 with 10 records leaves 10 in mList, and page 2 with
                        // 10 more makes 20.
                        if (body.page==1){
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        callback(it.data.current,it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取设备类型列表
     */
    fun getDeviceTypeList(context: Context, callback: (list: List<TagSelectorModel>) -> Unit) {
        val map: HashMap<String, Any> =  hashMapOf()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.getDeviceLbList, context).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val list =   GsonUtils.jsonToList(data, DeviceLbModel::class.java)
                val model = arrayListOf<TagSelectorModel>()
                // The leading entry starts selected and has no type id. Each server type after it
                // starts unselected.
                model.add(TagSelectorModel("全部", true))
                // Fails with an exception if the response cannot be parsed into a list.
                list!!.forEach {
                    model.add(TagSelectorModel(it.typeName, false, it.typeId))
                }
                callback(model)
            }
        })
    }
    /**
     * Does nothing; each request starts only when its method is called.
     */
    override fun start(context: Context) {
    }
}
