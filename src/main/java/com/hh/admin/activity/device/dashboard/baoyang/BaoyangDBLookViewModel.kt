/*
 * Fetches maintenance dashboard data for a date and type and holds it for the screen.
 * getKanbanDetail collects the ApiHome flow in viewModelScope, and on code 200 fills kanbanModel
 * and mList before it runs the callback, so callers should read both only after that.
 */
package com.hh.admin.activity.device.dashboard.baoyang

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.BaoyangTodoModel
import com.hh.admin.model.KanBanBaoyangModel

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class BaoyangDBLookViewModel : IBaseViewModel() {
    val mList = mutableListOf<BaoyangTodoModel>()
    /**
     * Assigned only by a code-200 response, so reading it before the first successful callback
     * throws.
     */
    lateinit var kanbanModel: KanBanBaoyangModel

    override fun start(context: Context) {
    }

    fun getKanbanDetail(date: String?, type: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getBaoyangKanbanInfo(date, type)
                .catch {
                    // Flow errors are only printed, so neither the callback nor a toast runs for
                    // them.
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        kanbanModel = it.data
                        // Clearing first leaves mList holding only the latest task list, not an
                        // accumulation of earlier ones.
                        mList.clear()
                        mList.addAll(it.data.taskList)
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }

                }
        }
    }
}
