/*
 * A view model that sends add, edit, delete and paged list requests for plans through
 * ApiHomeService. Each request is launched in viewModelScope as a flow collected once. Results
 * reach the caller only through callbacks. Only the list request changes shared state: mPlanList,
 * which a first page replaces and later pages extend.
 */
package com.hh.admin.activity.device.checkout.plan

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.AddDeviceBYBody
import com.hh.admin.core.net.body.DeletePlanBody
import com.hh.admin.core.net.body.GetByPlanListBody
import com.hh.admin.core.net.model.ByPlanModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DJPlanViewModel:IBaseViewModel() {
    /**
     * Nothing loads here, so the list stays empty until getPlansList is called.
     */
    override fun start(context: Context) {

    }
    /**
     * Rows accumulate across pages, so the caller reads this after the list callback fires.
     */
    val mPlanList = mutableListOf<ByPlanModel>()


    fun addNewPlan(body: AddDeviceBYBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).addDjPlan(body.create())
                .catch {
                    // A failed request prints the stack trace and shows the error. The callback is
                    // not called.
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }.collect {
                    AppConstant.showToast(it.msg)
                    // The server message is shown whatever the code, but the callback runs only on
                    // 200.
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * Works the same way as addNewPlan: an error shows a toast and skips the callback, and only
     * code 200 runs it.
     */
    fun edtPlan(body: AddDeviceBYBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).edtDjPlan(body.create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }.collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }
    fun deletePlan(id: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).deleteDjPlan(
                DeletePlanBody(
                    id
                ).create()
            )
                .catch {
                    // A failed delete only prints the trace; no message is shown and the callback
                    // is not called.
                    it.printStackTrace()
                }.collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取列表
     */
    fun getPlansList(page: Int = 1,words:String="",callback: (pageNo:Int, isLastPage: Boolean) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getDjPlanList(GetByPlanListBody(
                page = page,celueName=words
            ).create()).catch {
                it.printStackTrace()
                // Reporting page 1 as the last page tells the caller to stop paging.
                callback(1,true)
            }.collect{
                // On a non-200 code the message is shown, mPlanList stays as it was and the
                // callback reports page 1 as the last page, as on an error.
                if (it.code == 200){
                    // For example, a page 1 response marked first clears the old rows before
                    // adding its own, while a page 2 response is appended after them.
                    if (it.data.pageInfo.isFirstPage){
                        mPlanList.clear()
                    }
                    mPlanList.addAll(it.data.pageInfo.list)
                    callback(it.data.pageInfo.pageNum,it.data.pageInfo.isLastPage)
                } else {
                    AppConstant.showToast(it.msg)
                    callback(1,true)
                }
            }
        }
    }
}
