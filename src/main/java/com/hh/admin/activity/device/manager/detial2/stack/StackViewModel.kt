/*
 * Loads a collector's box logs through the home API into mList for a screen to show. Each loader
 * runs in viewModelScope and replaces mList only when the response code is 200, then calls the
 * caller's callback. Any other code shows the response message as a toast and skips the callback.
 * Flow errors are printed and swallowed, so the callback also does not run.
 */
package com.hh.admin.activity.device.manager.detial2.stack

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.DevStackModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class StackViewModel : IBaseViewModel() {

    /**
     * Both loaders write this list, so whichever response arrives last decides its contents.
     */
    val mList = mutableListOf<DevStackModel>()

    override fun start(context: Context) {

    }

    /**
     * A type of 0 or less keeps every log; type 3, for example, keeps only entries whose type is
     * 3.
     */
    fun getDataList(collectorId: String, type: Int, callback: () -> Unit) {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiHomeService::class.java)
            api.getDevBoxLogs(collectorId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mList.clear()
                        val list = mutableListOf<DevStackModel>()
                        // When data is null, mList stays cleared and the callback still runs with
                        // an empty list.
                        it.data?.let { data ->
                            if (type > 0) {
                                // A positive type keeps only the logs of that type
                                list.addAll(data.filter { it.type == type })
                            } else {
                                list.addAll(data)
                            }
                            mList.addAll(list)
                        }
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获得定时策略日志列表
     */
    fun getTimeLogDataList(collectorId: String, callback: () -> Unit) {
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiHomeService::class.java)
            // Same request as getDataList, with "2" as the second argument; results are stored
            // unfiltered.
            api.getDevBoxLogs(collectorId, "2")
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mList.clear()
                        it.data?.let { data ->
                            mList.addAll(data)
                        }
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }

    }

}
