/*
 * Fetches lists of BaoyangTodoModel records from ApiHome and starts a task by ID, with each call
 * launched in viewModelScope and its result flow collected. getRecords builds up pages in mList
 * and reports paging counts. getMonthRecords hands one month's records straight to its callback.
 * Any non-200 code shows the server message as a toast.
 */
package com.hh.admin.activity.device.to_do.fragment

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.startBaoyangBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.BaoyangTodoModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import retrofit2.create

class BaoyangViewModel:BaseTodoViewModel()
{
    var hbDictId:String? = ""
    /**
     * Default status filter for getRecords; getMonthRecords ignores it and always sends "1,3".
     */
    var status:String? = "1,3,6"
    var deviceId:String? = null

    /**
     * Filled only by getRecords; it keeps growing across pages until a first page arrives.
     */
    val mList = mutableListOf<BaoyangTodoModel>()

    fun getRecords(pages:Int,callback:(total:Int,pages:Int,hasNext:Boolean)->Unit)
    {
        viewModelScope.launch {
            val ser = Net.retrofit.create<ApiHome>()
            ser.getBaoyangTodoList(pages,deviceId,hbDictId,status,departmentId,mDateStr.get())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200)
                    {
                        // The reset depends on the page number the server reports, not on the
                        // requested pages. A reply for page 1 replaces the list, and a reply for
                        // page 2 appends to it.
                        if (it.data.current==1)
                            mList.clear()

                        mList.addAll(it.data.records)

                        callback.invoke(it.data.total,it.data.current,it.data.hasNextPage)
                    }
                    else
                        AppConstant.showToast(it.msg)
                }
        }
    }

    fun getMonthRecords(callback: (records: List<BaoyangTodoModel>) -> Unit)
    {
        viewModelScope.launch {
            val ser = Net.retrofit.create<ApiHome>()
            // The date is year, a dash, then the month passed through mFormatNum. The request
            // always asks for page 1 with a final argument of 100.
            ser.getBaoyangTodoList(1,deviceId,hbDictId,"1,3",departmentId,"${mYear.get()}-${mFormatNum(mMonth.get())}",100)
                .catch {
                    it.printStackTrace()
                    it.message?.let { msg -> AppConstant.showToast(msg) }
                }
                .collect {
                    if (it.code==200)
                        // On a non-200 code the caller gets no callback; the server message is
                        // shown as a toast instead, as in the other calls.
                        callback.invoke(it.data.records)
                    else
                        AppConstant.showToast(it.msg)
                }
        }
    }

    fun startBy(taskId:String,planAnnual:String,callback: () -> Unit)
    {
        viewModelScope.launch {
            val ser = Net.retrofit.create<ApiHome>()
            ser.startBaoyang(startBaoyangBody(taskId, planAnnual).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200)
                        // The callback gets no data, only a signal that the server accepted the
                        // start.
                        callback.invoke()
                    else
                        AppConstant.showToast(it.msg)
                }
        }
    }
}
