/*
 * Sends three mall-service requests, each launched in viewModelScope so it ends with the
 * ViewModel. Each call creates the service from NetMall.retrofit, sends a body built with
 * create(), then catches thrown errors and collects the response. Results return only through the
 * callbacks passed in, and no state is kept between calls.
 */
package com.hh.admin.ui.club.appoint.offline_purchase.pay

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.PreOrderDetialModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.CheckPayOrderBody
import com.hh.admin.core.shopmall.net.body.PayClubOrderBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OffPurPayViewModel : BaseVM() {

    override fun start(context: Context) {
    }

    /**
     * The default no-op callback lets callers start the fetch without using the detail.
     */
    fun getClubPreOrderDetial(callback: (PreOrderDetialModel) -> Unit = {}) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getCarOrderDetail(EnterPriseBody().create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // Only code 200 counts as success; any other code shows the server's msg
                    // instead.
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * This overload shares the fetch's name but calls the check endpoint and signals success
     * through an empty callback.
     */
    fun getClubPreOrderDetial(list: List<Int>, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .checkCarOrderDetail(CheckPayOrderBody(list).create())
                .catch {
                    // Thrown errors are only logged here, so the caller gets neither a callback
                    // nor a toast.
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


    fun pay(list: List<Int>, password: String, callback: (Int, String) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .payClubOrder(PayClubOrderBody(list, password).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // Every response code reaches the caller unfiltered, so the caller must tell
                    // success from failure.
                    callback(it.code, it.msg.toString())
                }
        }
    }

}
