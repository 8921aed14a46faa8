/*
 * Keeps a paged list of inspection plan progress records in mPlanList. Callers set the four filter
 * fields, then call getPlanProgress with a page number. The request runs in viewModelScope and, on
 * a 200 response, merges that page into mPlanList and reports the page number and whether another
 * page exists.
 */
package com.hh.admin.activity.device.dashboard.dianjian

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.BaoyangTodoModel
import com.hh.admin.model.DianjianPlanProgressModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DianjianViewModel : IBaseViewModel() {

    val mList: MutableList<BaoyangTodoModel> = ArrayList()
    val mPlanList: MutableList<DianjianPlanProgressModel> = ArrayList()

    /**
     * These filters are read on each getPlanProgress call, so changing them only affects the next
     * request.
     */
    var maintenanceType: String? = null
    var taskStatus: String? = null
    var maintenancePeriod: String? = null
    var planName: String? = null

    override fun start(context: Context) {

    }

    /**
     * 获取点检计划列表，第一页时清空已有数据
     */
    fun getPlanProgress(pages: Int, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDianjianPlansList(
                    pages,
                    planName,
                    maintenanceType,
                    maintenancePeriod,
                    taskStatus
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The page number returned by the server, not the one requested, decides
                        // the reset: page 1 clears the list and then fills it, while page 2
                        // appends after it.
                        if (it.data.current == 1) mPlanList.clear()
                        mPlanList.addAll(it.data.records)
                        // The callback runs only on a 200 response; on an error code a toast is
                        // shown instead.
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }

    }

}
