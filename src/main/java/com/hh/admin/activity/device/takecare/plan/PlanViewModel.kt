/*
 * Runs the plan screen's network calls: each method launches a coroutine in viewModelScope,
 * creates the API service from the shared Retrofit instance and collects the response flow. Add,
 * edit and delete show the server message as a toast and run the caller's callback only when the
 * code is 200. Listing stores pages in mPlanList, which callers read once their callback fires.
 */
package com.hh.admin.activity.device.takecare.plan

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
import kotlinx.coroutines.launch

class PlanViewModel : IBaseViewModel() {
    /**
     * Accumulates items across getPlansList calls and is cleared only when a response is flagged
     * as the first page.
     */
    val mPlanList = mutableListOf<ByPlanModel>()

    fun addNewPlan(body: AddDeviceBYBody, callback: () -> Unit) {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiHomeService::class.java)
            api.addByPlan(body.create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    fun edtPlan(body: AddDeviceBYBody, callback: () -> Unit) {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiHomeService::class.java)
            api.edtByPlan(body.create())
                .catch {
                    it.printStackTrace()
                }.collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    fun deletePlan(id: String, callback: () -> Unit) {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiHomeService::class.java)
            api.deletePlan(DeletePlanBody(id).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    fun getPlansList(page: Int = 1, words: String = "", callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiHomeService::class.java)
            api.getByPlanList(GetByPlanListBody(page, celueName = words).create())
                .catch {
                    it.printStackTrace()
                    // On failure the callback receives page 1 with isLastPage true.
                    callback.invoke(1, true)
                }
                .collect {
                    if (it.code == 200) {
                        // Example: a page-1 response clears the old items before adding its own,
                        // while a page-2 response appends, so reloading page 1 does not duplicate
                        // entries.
                        if (it.data.pageInfo.isFirstPage) {
                            mPlanList.clear()
                        }
                        mPlanList.addAll(it.data.pageInfo.list)
                        // A non-200 response updates nothing and invokes no callback.
                        callback.invoke(it.data.pageInfo.pageNum, it.data.pageInfo.isLastPage)
                    }
                }
        }
    }


    /**
     * Nothing happens here; all loading is started by the explicit calls above.
     */
    override fun start(context: Context) {

    }


}
