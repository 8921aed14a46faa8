/*
 * Loads an order's details and a record holding user name, enterprise and job fields, each in its
 * own coroutine in viewModelScope. Each method collects a Retrofit flow and passes the data to the
 * caller's callback only when the response code is 200; otherwise it toasts the server message.
 */
package com.hh.admin.ui.club.appoint.offline_purchase.history

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.ClubOrderDetialModel
import com.hh.admin.core.shopmall.extra.PreOrderDetialModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HisOrderViewModel : IBaseViewModel() {

    /**
     * The callback runs inside the viewModelScope coroutine, so it is skipped if the ViewModel is
     * cleared first, and a failed request never calls it.
     */
    fun getOrderDetial(orderId: String, callback: (model: ClubOrderDetialModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getClubOrderDetial(orderId)
                .catch {
                    it.printStackTrace()
                    // Errors end the flow here; when the exception has no message, its string form
                    // is toasted instead.
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect { bean ->
                    if (bean.code == 200) {
                        callback.invoke(bean.data)
                    } else {
                        AppConstant.showToast(bean.msg)
                    }
                }
        }
    }

    /**
     * The empty default lets callers fire the request without handling the result. Unlike
     * getOrderDetial, an error here is only printed, with no toast.
     */
    fun getClubUserInfo(callback: ((model: PreOrderDetialModel) -> Unit) = {}) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getCarOrderDetail(EnterPriseBody().create())
                .catch { it.printStackTrace() }
                .collect { bean ->
                    if (bean.code == 200) {
                        callback.invoke(bean.data)
                    } else {
                        AppConstant.showToast(bean.msg)
                    }
                }
        }
    }

    /**
     * Nothing is set up here; data loads only when the activity calls the fetch methods.
     */
    override fun start(context: Context) {

    }
}
