/*
 * Fetches one plan's detail by id from ApiHome, stores it in model, then invokes the callback so
 * the caller can read it.
 */
package com.hh.admin.activity.device.dashboard.baoyang

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.BindProjectModel
import com.hh.admin.model.KanBanPlanDetailModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ByPlanDetialViewModel : IBaseViewModel() {

    val mProjectList = mutableListOf<BindProjectModel>()
    /**
     * Reading this before a 200 response from getPlanDetial throws
     * UninitializedPropertyAccessException, because it is assigned nowhere else.
     */
    lateinit var model: KanBanPlanDetailModel

    fun getPlanDetial(planId: String, callback: () -> Unit){
        viewModelScope.launch {
            val apiHome: ApiHome = Net.retrofit.create(ApiHome::class.java)
            apiHome.getBaoyangPlanInfo(planId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        model = it.data
                        // Runs only after model is set. On a non-200 code a toast shows the
                        // message, and on a flow error the trace is printed, with no callback in
                        // either case.
                        callback()

                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
