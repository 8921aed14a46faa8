/*
 * Loads the alarm dashboard data from the device API, with one method for each of four views: the
 * whole board, the class breakdown, the distribution detail and the trend chart. Each method
 * launches a coroutine in viewModelScope and collects the returned flow. On code 200 it refreshes
 * the shared lists mClassList and mSortList, where the view uses them, and then calls the
 * callback. Any other code shows the server message as a toast and skips the callback.
 */
package com.hh.admin.activity.device.alarm.alarm_chart

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.model.ChartVoModel
import com.hh.admin.core.net.model.Data4DeviceModel
import com.hh.admin.core.net.model.Data4DeviceTypeModel
import com.hh.admin.core.net.model.DevAlarmDashBoardModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AlarmViewModel: IBaseViewModel(){
    //数据集合
    val mClassList: MutableList<Data4DeviceTypeModel> = ArrayList()
    /**
     * The view reads these lists after a callback fires. getAlarmData fills both lists in full,
     * while getClassData and getSortData each keep at most five items in their list.
     */
    val mSortList: MutableList<Data4DeviceModel> = ArrayList()
    /**
     * Empty, so nothing loads until one of the get methods is called.
     */
    override fun start(context: Context) {

    }

    /**
     * 获取报警看板
     */
    fun getAlarmData(callback: (DevAlarmDashBoardModel)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java).getAlarmKanbanData()
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        // On a non-200 code both lists keep their earlier contents.
                        if (it.code == 200){
                            // The list is cleared before adding, so a repeated call replaces the
                            // data instead of appending duplicates.
                            mClassList.clear()
                            mClassList.addAll(it.data.data4DeviceTypeList)
                            mSortList.clear()
                            mSortList.addAll(it.data.data4DeviceList)
                            callback(it.data)
                        }else{
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    /**
     * 获取报警数据
     */
    fun getClassData(
            type: Int? = null,
            date: String? = null,
            callback: (List<Data4DeviceTypeModel>?)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java).getAlarmKanbanClassData(type, date)
                    .catch {
                        it.printStackTrace()
                        // Null tells the caller the request failed, unlike a non-200 reply, which
                        // skips the callback.
                        callback(null)
                    }
                    .collect {
                        if (it.code == 200){
                            mClassList.clear()
                            // With 8 items, mClassList keeps items 0 to 4, but the callback still
                            // gets all 8.
                            if (it.data.size>5){
                                mClassList.addAll(it.data.subList(0,5))
                            }else{
                                mClassList.addAll(it.data)
                            }

                            // The callback receives the full response, not the capped list.
                            callback(it.data)
                        }else{
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    /**
     * 获取分布明细
     */
    fun getSortData(
            type: Int? = null,
            date: String? = null,
            callback: (List<Data4DeviceModel>?)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java).getAlarmKanbanSortData(type, date)
                    .catch {
                        it.printStackTrace()
                        callback(null)
                    }
                    .collect {
                        if (it.code == 200){
                            mSortList.clear()
                            // Caps the list the same way: with 7 items, mSortList keeps 5.
                            if (it.data.size>5){
                                mSortList.addAll(it.data.subList(0,5))
                            }else{
                                mSortList.addAll(it.data)
                            }
                            callback(it.data)
                        }else{
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    /**
     * 获取报警趋势图数据
     */
    fun getQushiData(
            type: Int? = null,
            date: String? = null,
            callback: (ChartVoModel)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java).getAlarmKanbanQushiSortData(type, date)
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        // Trend data goes straight to the callback, and neither list changes.
                        if (it.code == 200){
                            callback(it.data)
                        }else{
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }
}
