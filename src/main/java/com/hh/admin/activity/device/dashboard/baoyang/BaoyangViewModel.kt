/*
 * Loads a paged list of plan progress records from ApiHome, filtered by the four nullable filter
 * fields, and collects them in mPlanList for display. Callers set the filters, then call
 * getPlanProgress with a page number, and the callback reports the page returned and whether
 * another page exists.
 */
package com.hh.admin.activity.device.dashboard.baoyang

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.BaoyangPlanProgressModel
import com.hh.admin.model.BaoyangTodoModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BaoyangViewModel : IBaseViewModel() {

    val mList = mutableListOf<BaoyangTodoModel>()
    val mPlanList = mutableListOf<BaoyangPlanProgressModel>()

    var maintenanceType: String? = null
    var maintenancePeriod: String? = null
    var taskStatus: String? = null
    var planName: String? = null

    /**
     * The callback runs only on a 200 response. A flow error just prints its trace, and any other
     * code shows a toast, so neither case invokes the callback.
     */
    fun getPlanProgress(pages: Int, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            val apiHome: ApiHome = Net.retrofit.create(ApiHome::class.java)
            apiHome.getBaoyangPlansList(
                pages,
                planName,
                maintenanceType,
                maintenancePeriod,
                taskStatus
            )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append to it, so loading page 1
                        // then page 2 leaves the records of both pages in order.
                        if (it.data.current == 1){
                            mPlanList.clear()
                        }
                        mPlanList.addAll(it.data.records)
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
