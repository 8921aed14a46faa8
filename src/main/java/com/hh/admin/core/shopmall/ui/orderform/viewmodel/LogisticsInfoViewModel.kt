/*
 * Loads the logistics info of one order and publishes it through LiveData. getLogisticInfo
 * requests it through a service built from NetMall's Retrofit. A 200 response stores the data and
 * runs the callback, and any other code shows the server message as a toast. Exceptions from the
 * flow are only printed.
 */
package com.hh.admin.core.shopmall.ui.orderform.viewmodel

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallLogisticInfoModel
import com.hh.admin.core.shopmall.net.NetMall
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class LogisticsInfoViewModel :IBaseViewModel() {

    /**
     * Set by start(); the error toast uses it, so start must run before a response with another
     * code arrives.
     */
    var context:Context? = null
    override fun start(context: Context) {
        this.context = context
    }

    val writeOffRecordsModel = MutableLiveData<MallLogisticInfoModel>()

    fun getLogisticInfo(orderId:Int ,callback: () -> Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getLogisticInfo(orderId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Setting value directly works here because viewModelScope runs on the
                        // main thread.
                        writeOffRecordsModel.value = it.data
                        callback.invoke()
                    }else
                        Toast.makeText(context,it.msg,Toast.LENGTH_LONG).show()
                }
        }
    }

}
