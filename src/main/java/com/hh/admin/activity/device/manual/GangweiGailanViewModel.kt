/*
 * Loads a work order's station overview and records manual logs through Retrofit Flow calls
 * launched in viewModelScope. getList replaces mList with the response's processList and passes
 * the whole model to callback only when code is 200. On a failure it only prints the stack trace.
 * recordManualLog shows the server message as a toast for every response and calls callback only
 * on 200.
 */
package com.hh.admin.activity.device.manual

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.RecordManualLogBody
import com.hh.admin.core.net.model.GangweiGailanModel
import com.hh.admin.core.net.model.GangweiProcessModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class GangweiGailanViewModel : IBaseViewModel() {

    /**
     * Read by the UI; it is replaced on each successful getList and left unchanged on errors or on
     * codes other than 200.
     */
    val mList = mutableListOf<GangweiProcessModel>()

    fun getList(workorderSn: String, callback: (GangweiGailanModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getGangweiGailan(workorderSn)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Cleared first so that reloading replaces the old entries instead of
                        // adding duplicates.
                        mList.clear()
                        mList.addAll(it.data.processList)
                        callback.invoke(it.data)
                    }
                }
        }
    }

    fun recordManualLog(body: RecordManualLogBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .recordManualLog(body.create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }.collect {
                    // Shown for every collected response, failed or not, before the code check.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    override fun start(context: Context) {
    }
}
