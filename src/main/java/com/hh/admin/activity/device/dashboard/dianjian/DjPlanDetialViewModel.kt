/*
 * Requests one plan's detail by id from ApiHome on viewModelScope, so the request is cancelled
 * along with the view model. On success it stores the result in model and then runs the caller's
 * callback, so callers should read model only inside or after that callback.
 */
package com.hh.admin.activity.device.dashboard.dianjian

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DianjianKanBanPlanDetailModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DjPlanDetialViewModel : IBaseViewModel() {
    /**
     * Set only on a code 200 response; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var model: DianjianKanBanPlanDetailModel
    fun getPlanDetial(planId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDianjianPlanInfo(planId)
                .catch { e->
                    e.printStackTrace()
                }
                .collect{
                    if (it.code==200){
                        model=it.data
                        callback()
                    }else{
                        // Any other code shows the server message and leaves both model and the
                        // callback untouched.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
