/*
 * Loads worker groups, worker status and a user's auth status through Retrofit calls whose result
 * flows are collected in viewModelScope, so requests stop when the ViewModel is cleared. A reply
 * counts as success only when its code is 200; its data then goes to the caller's callback, and
 * other codes show the reply's msg as a toast. Only group loading keeps state, in mGroupList,
 * which the caller reads once its callback fires.
 */
package com.hh.admin.activity.device.worker

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiSetting
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.net.body.GetDevWorkerStatusBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DevWorkerStatusModel
import com.hh.admin.model.WorkerGroupsModel
import com.hh.admin.ui.setting.personal.PersonalModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class WorkerViewModel : IBaseViewModel() {

    /**
     * Only appended to, never cleared here, so each successful getGroupList call adds the whole
     * returned list again.
     */
    val mGroupList: MutableList<WorkerGroupsModel> = ArrayList()

    fun getGroupList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getWorkerGroupLists(EnterPriseBody().create())
                .catch {
                    it.printStackTrace()
                    // Of the three requests, only this one shows a failure to the user; the others
                    // just print the stack trace.
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        mGroupList.addAll(it.data)
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getStatusList(
        groupId: Int? = null,
        userName: String? = null,
        callback: (DevWorkerStatusModel) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getWorkerStatus(GetDevWorkerStatusBody(groupId, userName).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    // 获取用户信息
    fun getUserInfo(userId: String, callback: (user: PersonalModel) -> Unit = {}) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSetting::class.java).getClientUserAuthStatus(userId)
                .catch { it.printStackTrace(); }
                .collect {
                    // Replies with any other code are dropped without a toast, so the callback may
                    // never run.
                    if (it.code == 200) callback.invoke(it.data);
                }
        }
    }

    /**
     * Empty, so nothing loads at start; data arrives only when the methods above are called.
     */
    override fun start(context: Context) {
    }
}
