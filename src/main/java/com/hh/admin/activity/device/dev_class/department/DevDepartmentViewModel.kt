/*
 * Holds the department list and the device list for one screen, and fills them from ApiHome flows
 * launched in viewModelScope. getDps loads departments behind a leading "全部部门" entry, getDevsByDp
 * pages devices into mDevList, and getSomeDevStatus updates the status fields of up to four listed
 * devices in place. Results arrive only through callbacks, so callers should read mDpList and
 * mDevList after a callback fires. When a request throws, the error is printed, and only
 * getDevsByDp still calls its callback.
 */
package com.hh.admin.activity.device.dev_class.department

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.BindDevStatusBody
import com.hh.admin.core.net.body.SomeDevStatusBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DevDepartmentClassModel
import com.hh.admin.model.Dlist
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 部门管理ViewModel
 */
class DevDepartmentViewModel : IBaseViewModel() {
    /**
     * After a successful getDps, index 0 is the synthetic all-departments entry, and it is marked
     * selected.
     */
    val mDpList = mutableListOf<DevDepartmentClassModel>()
    val mDevList = mutableListOf<Dlist>()

    /**
     * The callback runs only on code 200; other codes and thrown errors leave mDpList as it was.
     */
    fun getDps(callback:()->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevDepartmentClass()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if(it.code == 200){
                        mDpList.clear()
                        mDpList.add(DevDepartmentClassModel("全部部门"))
                        mDpList.addAll(it.data)
                        if(mDpList.isNotEmpty()){
                            mDpList[0].selected = true
                        }
                        callback()
                    }
                }
        }
    }

    /**
     * The callback gets the page now loaded and whether more pages exist; on an error or a non-200
     * code it gets page - 1 and true, so a failed page 3 reports 2 with more pages remaining.
     */
    fun getDevsByDp(page:Int,departmentId:Int?,callback:(Int,Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevInDepartmentClass(departmentId, page)
                .catch { it.printStackTrace(); callback(page - 1, true) }
                .collect {
                    if(it.code == 200){
                        // Page 1 replaces the list and later pages append.
                        if(page == 1){
                            mDevList.clear()
                        }
                        mDevList.addAll(it.data.records)
                        callback(it.data.current,it.data.hasNextPage)
                    } else callback(page - 1, true)
                }
        }
    }

    /**
     * Any collected response shows its server message as a toast, whether or not it succeeded, and
     * the callback runs only on code 200.
     */
    fun bindStatus(devId:String,tagId:Int,callback:()->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .bingDevStatus(BindDevStatusBody(devId,tagId.toString()).create())
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if(it.code == 200){
                        callback()
                    }
                }
        }
    }

    /**
     * 获取一定范围的dev状态
     */
    fun getSomeDevStatus(position:Int,callback: () -> Unit){
        // The window covers four indices from position; for example, position 5 gives 5 to 8,
        // indices outside mDevList are skipped, and near the end fewer ids, or none, are sent.
        val range = mutableListOf<String>()
        for (i in position until  position + 4){
            if(i >= 0 && i < mDevList.size)
                range.add(mDevList[i].deviceId)
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getSomeDevStatus(SomeDevStatusBody(range).create())
                .catch {
                    it.printStackTrace()
                }.collect {
                    if(it.code == 200){
                        if(it.data.deviceList != null && it.data.deviceList.isNotEmpty()){
                            // Matching entries are overwritten only when stationType or
                            // deviceStatus differs, and the callback runs once for each returned
                            // device that changed, so one response can trigger it several times.
                            for(d2 in it.data.deviceList){
                                var isRefresh = false
                                for(d1 in mDevList){
                                    if(d1.deviceId == d2.deviceId){
                                        if(!d1.stationType.equals(d2.stationType) || !d1.deviceStatus.equals(d2.deviceStatus)){
                                            d1.stationType = d2.stationType
                                            d1.deviceStatus = d2.deviceStatus
                                            d1.deviceStatusName = d2.deviceStatusName
                                            isRefresh = true
                                        }
                                    }
                                }
                                if(isRefresh) callback()
                            }
                        }
                    }
                }
        }
    }

    /**
     * start does nothing in this ViewModel.
     */
    override fun start(context: Context) {
    }
}
