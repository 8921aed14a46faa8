/*
 * Fetches to-do records and starts tasks through ApiHome Retrofit flows launched in
 * viewModelScope, reporting results to caller callbacks. getRecords pages records into the shared
 * mList, while getMonthRecords hands one month's records straight to its callback without touching
 * mList. The filter fields here, plus departmentId and the date fields from BaseTodoViewModel, are
 * read when each request is built, so set them before calling. Thrown errors are printed, and
 * non-200 codes show the server message as a toast.
 */
package com.hh.admin.activity.device.to_do.fragment

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.startBaoyangBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DianjianTodoModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DianjianViewModel: BaseTodoViewModel() {
    /**
     * A comma-separated list of status codes sent as the filter by getRecords; getMonthRecords
     * ignores it and always sends "1,3".
     */
    var status = "1,3,6"
    var deviceId: String? = null

    /**
     * Holds records across getRecords calls; only a response whose current page is 1 resets it.
     */
    val mList = mutableListOf<DianjianTodoModel>()
    var hbDictId: String? = ""

    fun getRecords(pages: Int, callback: (total: Int, current: Int, hasNextPage: Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getDianjianTodoList(pages, deviceId, hbDictId, status, departmentId, mDateStr.get())
                    .catch {
                        it.printStackTrace()
                    }.collect{
                        if(it.code==200){
                            // A page-1 response replaces the list and later pages append, so pages
                            // should be requested in order: if page 2 is applied before page 1,
                            // the page 1 response clears it.
                            if(it.data.current==1){
                                mList.clear()
                            }
                            mList.addAll(it.data.records)
                            // Runs after mList is updated, so the caller sees the new records when
                            // it reads the list.
                            callback(it.data.total, it.data.current, it.data.hasNextPage)
                        }else{
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    fun getMonthRecords(callback: (records: List<DianjianTodoModel>)-> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getDianjianTodoList(
                            page = 1,
                            deviceId = deviceId,
                            hbDictId = hbDictId,
                            status = "1,3",
                            departmentId = departmentId,
                            selectDate = "${mYear.get()}-${mFormatNum(mMonth.get())}",
                            pageSize =  100
                    ).catch {
                        it.printStackTrace()
                        // Unlike the other requests, this one also shows a thrown error's message
                        // as a toast, when the message is not null.
                        it.message?.let { msg -> AppConstant.showToast(msg) }
                    }.collect{
                        if(it.code==200){
                            // On a non-200 code the caller gets no callback; the server
                            // message is shown as a toast instead.
                            callback(it.data.records)
                        }else{
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    fun getTipData(callback: ()-> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getConfigByKeyDevTip()
                .catch {
                    it.printStackTrace()
                }.collect{
                    // the result is read but not used; callback is not invoked
                    it.code
                }
        }
    }

    // 一键启动
    fun startDianjian(taskId: String, planAnnual: String, callback: ()-> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .startDianjian(startBaoyangBody(taskId, planAnnual).create())
                .catch {
                    it.printStackTrace()
                }.collect{
                    if(it.code==200){
                        callback()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
