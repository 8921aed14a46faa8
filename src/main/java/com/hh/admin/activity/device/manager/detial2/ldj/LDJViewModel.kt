/*
 * Sends add, edit and info requests for LDJ records through ApiHomeService, each inside a
 * viewModelScope coroutine so work is cancelled when the ViewModel clears. Each call collects one
 * response flow. Errors are printed and swallowed, and callbacks run only when the response code
 * is 200, so callers get no signal on failure.
 */
package com.hh.admin.activity.device.manager.detial2.ldj

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.net.body.LDJEdtBody
import com.hh.admin.core.net.model.AllLDJModel
import com.hh.admin.core.net.model.LDJInfoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LDJViewModel:IBaseViewModel() {

    /**
     * Empty, so no setup is needed before calling the other methods.
     */
    override fun start(context: Context) {
    }

    /**
     * 新增楼栋井，item 不为空时编辑
     */
    fun addNewLDJ(item:AllLDJModel?,body:LDJEdtBody, callback:()->Unit){
        viewModelScope.launch {
            // item only chooses the add or edit endpoint; its fields are never sent, so body must
            // carry everything.
            if (item==null) {
                Net.retrofit.create(ApiHomeService::class.java).addNewLDJ(body.create())
                    .catch { e ->
                        e.printStackTrace()
                    }
                    .collect {
                        // The toast shows the server message for every response, failures
                        // included.
                        AppConstant.showToast(it.msg)
                        if (it.code==200){
                            callback()
                        }
                    }
            }else{
                Net.retrofit.create(ApiHomeService::class.java).edtNewLDJ(body.create())
                    .catch { e ->
                        e.printStackTrace()
                    }
                    .collect {
                        AppConstant.showToast(it.msg)
                        if (it.code == 200) {
                            callback()
                        }
                    }
            }
        }
    }

    /**
     * 获取楼栋或井的基本信息
     * @param callback 返回数据回调
     */
    fun getLDJInfo(callback:(LDJInfoModel)->Unit){
        viewModelScope.launch {
            // The caller passes no identifier; the request body is built fresh here.
            Net.retrofit.create(ApiHomeService::class.java).getLDJInfo(EnterPriseBody().create())
                .catch { e-> e.printStackTrace() }
                .collect {
                    if (it.code==200){
                        callback(it.data)
                    }
                }
        }
    }

}
