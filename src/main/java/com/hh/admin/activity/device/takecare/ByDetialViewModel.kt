/*
 * Loads one detail record for ByDetialActivity from a Retrofit-created ApiHomeService flow and
 * reports the outcome through a callback.
 */
package com.hh.admin.activity.device.takecare

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetByLogBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.ByModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

//保养详情
class ByDetialViewModel : IBaseViewModel() {
    override fun start(context: Context) {

    }

    /**
     * The callback gets true and the data for code 200. Any other code shows a toast with the
     * server msg and then calls back with false. If the flow throws, only a toast is shown and the
     * callback is not called.
     */
    fun getDetial(logId: String, callback: (Boolean, ByModel?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getByLogDetial(GetByLogBody(logId).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("数据获取失败")
                }
                .collect {
                    if (it.code == 200) {
                        callback(true, it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback(false, it.data)
                    }

                }
        }

    }

}
