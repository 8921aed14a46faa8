/*
 * Loads an activity's details, submits a join request and loads housekeeper info. Each method
 * builds an ApiHome service from Net.retrofit and collects the returned flow in viewModelScope.
 * Results reach the caller only through callbacks, and only when the response code is 200. Errors
 * are printed and otherwise dropped.
 */
package com.hh.admin.ui.home.active

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ActiveProgressBody
import com.hh.admin.core.net.body.ActiveProgressModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ActivePageViewModel : IBaseViewModel() {

    /**
     * Left empty, so no request runs until a caller invokes one of the methods below.
     */
    override fun start(context: Context) {

    }

    //活动详情
    fun getDet(actId: Int?, callback: (model: ActiveProgressModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getActiveProgressDet(actId)
                    .catch {
                        // A failed request never invokes the callback, so the caller gets no
                        // signal at all.
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            callback(it.data)
                        }
                    }
        }
    }

    //参与活动
    fun onJoin(actId: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .onActiveJoin(ActiveProgressBody(actId).create())
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            callback()
                        }
                        // The server message is toasted for every response, success or not, after
                        // any callback has run.
                        AppConstant.showToast(it.msg)
                    }
        }
    }

    //管家信息，回调在主线程执行
    fun getHkData(callback: (data: ExclusiveCustomerModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getHousekeeperServer()
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            // The callback runs on Dispatchers.Main in a new coroutine, so it runs
                            // separately from this collect step rather than inside it.
                            viewModelScope.launch(Dispatchers.Main) {
                                callback(it.data)
                            }
                        }
                    }
        }
    }
}
