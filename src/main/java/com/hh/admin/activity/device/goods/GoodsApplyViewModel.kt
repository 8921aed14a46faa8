/*
 * Sends review decisions on goods requests and loads one request's detail through ApiHomeService,
 * each call collecting its flow in viewModelScope. Flow errors are only printed, so on failure no
 * toast appears and no callback runs. Server replies drive a toast and the caller's callback. The
 * calls share no state.
 */
package com.hh.admin.activity.device.goods

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.CheckGoodsApplyBody
import com.hh.admin.core.net.body.GetGoodsApplyBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.SpareModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class GoodsApplyViewModel : IBaseViewModel() {

    fun check(
        id: String,
        type: Int,
        result: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).checkGoodsApply(
                CheckGoodsApplyBody(id, type.toString(), result).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                AppConstant.showToast(it.msg)
                // The toast above always shows the server message, but the callback runs only when
                // code is 200.
                if (it.code == 200)
                    callback.invoke()
            }
        }
    }

    fun getDetial(id: String, callback: (Boolean, SpareModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getGoodsApplyDetial(GetGoodsApplyBody(id).create()).catch {
                it.printStackTrace()
            }.collect {
                if (it.code != 200) AppConstant.showToast(it.msg)
                // The callback also runs on a non-200 reply, with false as the flag and the
                // reply's data, so callers should check the flag before using the model.
                callback.invoke(it.code == 200, it.data)
            }
        }
    }

    override fun start(context: Context) {

    }
}
