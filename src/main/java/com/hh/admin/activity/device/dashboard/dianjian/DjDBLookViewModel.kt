/*
 * Loads inspection dashboard data for a date and type into kanbanModel, replaces mList with its
 * task list, then calls the callback; all of this happens only on a 200 response.
 */
package com.hh.admin.activity.device.dashboard.dianjian

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DianjianTodoModel
import com.hh.admin.model.KanBanModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DjDBLookViewModel : IBaseViewModel() {

    val mList: MutableList<DianjianTodoModel> = ArrayList()

    /**
     * Reading this before the first successful getKanbanDetail throws
     * UninitializedPropertyAccessException.
     */
    lateinit var kanbanModel: KanBanModel

    override fun start(context: Context) {

    }

    /**
     * 获取看板信息
     */
    fun getKanbanDetail(date: String?, type: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDianjianKanbanInfo(date, type)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        kanbanModel = it.data
                        // Cleared before adding, so each call replaces the task list rather than
                        // appending to it.
                        mList.clear()
                        mList.addAll(it.data.taskList)
                        callback()
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

}
