/*
 * Supplies the two network steps of changing the account phone: requesting a verification code,
 * then submitting the phone with that code. Each builds the ApiHome service from Net.retrofit and
 * collects its flow inside viewModelScope, so the work is cancelled with the ViewModel. A caller's
 * callback runs only when the response code is 200.
 */
package com.hh.admin.ui.setting.account

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ChangeAccountBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class AccountViewModel : IBaseViewModel() {

    override fun start(context: Context) {

    }

    fun getCode(phone: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getChangeAccountCode(phone)
                .catch {
                    it.printStackTrace()
                }.collect {
                    AppConstant.showToast(it.msg)
                    // The server message is toasted for every response, but only code 200 moves
                    // the caller on.
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    fun changePhone(phone: String, code: String,callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .postChangeAccount(
                    ChangeAccountBody(
                        phone = phone,
                        verificationCode = code
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: "更换失败！")
                }.collect {
                    if (it.code == 200){
                        AppConstant.showToast("更换成功！")
                        callback.invoke()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
