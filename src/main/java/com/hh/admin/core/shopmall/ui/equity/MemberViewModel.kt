/*
 * Fetches the member notice from the demo API in viewModelScope and publishes it through
 * memberModel; start keeps the context that the error toasts use.
 */
package com.hh.admin.core.shopmall.ui.equity

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.model.MemberModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MemberViewModel : IBaseViewModel() {
    var context: Context? = null
    override fun start(context: Context) {
        this.context=context
    }

    val memberModel = MutableLiveData<MemberModel>()


    fun getfindNotice(callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit
                .create(ApiDemoService::class.java)
                .getfindNotice()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200){
                        // viewModelScope runs on the main thread, so setting value directly is
                        // allowed; a 200 response must carry data or the !! throws.
                        memberModel.value = it.data!!
                        // Called after the value is set, so an observer added in the callback
                        // receives it at once.
                        callback()
                    }else{
                        Toast.makeText(context,it.msg,Toast.LENGTH_LONG).show()
                    }
                }
        }
    }
}
