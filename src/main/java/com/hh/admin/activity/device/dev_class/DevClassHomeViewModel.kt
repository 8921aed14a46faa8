/*
 * Holds the group list and the device list for a device-group screen, and sends the group and
 * device requests behind it. Each method launches a coroutine in viewModelScope, calls ApiHome
 * through Net.retrofit and prints any thrown error. Only a response with code 200 changes the
 * lists or invokes the callback. getDevsByQun fills mDevList page by page, and getSomeDevStatus
 * reads it by index, so status refresh reaches only devices that are already loaded.
 */
package com.hh.admin.activity.device.dev_class

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.BindDevStatusBody
import com.hh.admin.core.net.body.GetDevGroupBody
import com.hh.admin.core.net.body.GetDevsByCustomQunBody
import com.hh.admin.core.net.body.RqIdBody
import com.hh.admin.core.net.body.SaveGroupDevsBody
import com.hh.admin.core.net.body.SomeDevStatusBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DevCustomClassModel
import com.hh.admin.model.Dlist
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DevClassHomeViewModel  : IBaseViewModel(){
    val mZuList = mutableListOf<DevCustomClassModel>()
    /**
     * Returns the same list instance rather than a copy, so callers share and can change the list
     * this ViewModel updates.
     */
    @JvmName("requireMZuList") fun getMZuList() = mZuList
    val mDevList = mutableListOf<Dlist>()
    @JvmName("requireMDevList") fun getMDevList() = mDevList

    /**
     * 获取分组列表，默认选中第一个
     */
    fun getQunzu(name :String? =null,needAll :Boolean=true,callback:()->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDevCustomClass(
                GetDevGroupBody(name).create()
            ).catch {it.printStackTrace()}.collect{
                // A non-200 response leaves mZuList unchanged and skips the callback, so the
                // caller gets no signal.
                if (it.code==200){
                    mZuList.clear()
                    mZuList.addAll(it.data)
                    if (mZuList.isNotEmpty()) {
                        // Only the first group is marked selected here; the others keep whatever
                        // selected value the response gave them.
                        mZuList[0].selected = true
                    }
                    callback()
                }
            }
        }
    }


    /**
     * 获取分组下的设备列表
     */
    fun getDevsByQun(page:Int,groupId: Int?,params :String? = null,callback:(Int,Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDevsByCustomClass(GetDevsByCustomQunBody(groupId,page,params).create())
                .catch { it.printStackTrace(); callback(page - 1, true) }.collect{
                    if (it.code==200){
                        // Page 1 replaces the list and later pages append, so asking for page 2
                        // before page 1 adds onto stale entries.
                        if (page==1){
                            mDevList.clear()
                        }
                        mDevList.addAll(it.data.records)//分页
                        // Reports the server's current page and its hasNextPage flag, not the page
                        // that was requested.
                        callback(it.data.current,it.data.hasNextPage)
                    } else callback(page - 1, true)
                }
        }
    }

    /**
     * 移除分组下的设备
     */
    fun deleteDevsInQun(groupId: Int, deviceId: String, callback: () -> Unit){
        viewModelScope.launch {
            // The unbind body takes a list, so the single id is wrapped in one.
            val deviceIds = arrayListOf(deviceId)
            Net.retrofit.create(ApiHome::class.java).unBindGroupDevs(SaveGroupDevsBody(groupId,deviceIds).create())
                .catch { it.printStackTrace() }.collect{
                if (it.code==200){
                    callback()
                }
                    else{
                        AppConstant.showToast(it.msg)
                    }
            }
        }
    }


    /*
    绑定状态
     */
    fun bindStatus(devId: String, tagId: Int, callback: () -> Unit) {

        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).bingDevStatus(
                BindDevStatusBody(devId,tagId.toString()).create()
            ).catch {it.printStackTrace()}.collect{
                // The message is shown for every response, success included, unlike the delete
                // methods, which show it only on failure.
                AppConstant.showToast(it.msg)
                if (it.code==200){
                    callback()
                }
            }
        }
    }

    /**
     * 删除分组
     */
    fun deleteGroup(id: Int, callback: () -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).
            deleteDevCustomClass(RqIdBody(id.toString()).create())
                .catch { it.printStackTrace() }.collect{
                if (it.code==200){
                    callback()
                }
                else{
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }


    //根据起始位置后的四个位置，获取设备状态
    fun getSomeDevStatus(position: Int, callback: ()-> Unit) {
        val ids = arrayListOf<String>()
        // Collects ids for indexes position to position+3 and skips any index outside the list;
        // position 8 with 10 devices yields indexes 8 and 9. If nothing is in range, an empty id
        // list is still sent.
        for (i in position until position+4){
            if (i >= 0 && i< mDevList.size){
                ids.add(mDevList[i].deviceId)
            }
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getSomeDevStatus(
                SomeDevStatusBody(ids).create()
            ).catch {it.printStackTrace()}
                .collect{
                if (it.code==200){
                    val deviceList = it.data.deviceList
                    if(!deviceList.isNullOrEmpty()){
                        deviceList.forEach { data->
                            var isUpdate = false//需不需要刷新
                            // Scans the whole list, so every entry with a matching deviceId is
                            // updated, not just the first.
                            mDevList.forEach { dlist ->
                                //状态不一致，才更新
                                if (dlist.deviceId == data.deviceId &&
                                    (!dlist.stationType.equals(data.stationType) ||
                                    !dlist.deviceStatus.equals(data.deviceStatus))) {
                                    dlist.stationType = data.stationType
                                    dlist.deviceStatus = data.deviceStatus
                                    dlist.deviceStatusName = data.deviceStatusName
                                    isUpdate = true
                                }
                            }
                            if (isUpdate) {
                                // Runs once for each returned device whose state changed, so one
                                // response can trigger the callback several times.
                                callback()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Intentionally empty; loading starts only through the explicit methods above.
     */
    override fun start(context: Context) {

    }


}
