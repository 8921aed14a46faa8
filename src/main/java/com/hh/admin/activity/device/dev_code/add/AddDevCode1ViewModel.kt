/*
 * Sends one batch request that creates device codes from a type and a list of items, and reports
 * the server's reply as a toast. The caller's callback is the only signal of success.
 */
package com.hh.admin.activity.device.dev_code.add

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.CreatPiliangDeviceCodeBody
import com.hh.admin.core.net.model.CreaDevItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AddDevCode1ViewModel  : IBaseViewModel() {
    override fun start(context: Context) {

    }

    /**
     * Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared first, and
     * the callback then never runs.
     */
    fun creatDevCode(type : Int, list : List<CreaDevItemModel>, callback: () -> Unit) {
        val body = CreatPiliangDeviceCodeBody(type,list)
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .piliangCreatCollector(body.create())
                .catch { e->
                    e.printStackTrace()
                    // Falls back to the exception's string when the message is null, so the toast
                    // always has text.
                    AppConstant.showToast(e.message ?: e.toString())
                }.collect { model ->
                    AppConstant.showToast(model.msg)
                    // The toast shows for every response, but callback runs only on code 200. A
                    // network error is printed and toasted but does not call back.
                    if (model.code == 200) {
                        callback()
                    }
                }
        }
    }

}
