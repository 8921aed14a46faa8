/*
 * Fetches a checkout log's detail and submits a check result for an order, each as a request flow
 * collected in viewModelScope, so the work stops when the view model is cleared. Thrown errors are
 * printed and swallowed, so neither callback runs on failure.
 */
package com.hh.admin.activity.device.checkout.detail

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.CheckCheckOutOrderBody
import com.hh.admin.core.net.body.GetByLogBody
import com.hh.admin.core.net.model.CheckoutOrderDetialModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant.showToast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CheckoutOrderDetialViewModel:IBaseViewModel() {
    override fun start(context: Context) {
    }

    fun getDetial(logId:String,callback:(CheckoutOrderDetialModel)->Unit) {
        viewModelScope.launch {
            // The callback gets the data only for code 200; any other code shows the server
            // message instead.
            Net.retrofit.create(ApiHomeService::class.java).getCheckoutLogDetial(GetByLogBody(logId).create()).catch {
                it.printStackTrace()
            }.collect {
                when (it.code) {
                    200 -> {
                        callback(it.data)
                    }
                    else -> {
                        it.msg.showToast()
                    }
                }
            }
        }
    }

    fun check(id:String,type:Int,result:String,callback:()->Unit) {
        viewModelScope.launch {
            // The type is sent as its string form, e.g. 1 becomes "1".
            Net.retrofit.create(ApiHomeService::class.java).checkCheckOutOrder(CheckCheckOutOrderBody(id,type.toString(),result).create()).catch {
                it.printStackTrace()
            }.collect {
                // the server message is shown whatever the outcome
                it.msg.showToast()
                // The callback runs only on code 200, after the toast.
                if (it.code== 200)
                callback()
            }
        }
    }
}
