/*
 * Loads a list of GongxuModel items into mList and deletes items by id, showing errors as toasts.
 * Each request runs in viewModelScope and collects a Flow from a Retrofit ApiHomeService. Callers
 * pass a callback and read mList when it fires. Deletion reloads the whole list instead of editing
 * mList locally.
 */
package com.hh.admin.activity.product_line.gongxu

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.GongxuModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class GongxuViewModel: IBaseViewModel() {
    override fun start(context: Context) {
    }

    /**
     * Cleared and refilled in place, never reassigned, so other references to this list see the
     * new contents.
     */
    val mList: MutableList<GongxuModel> = arrayListOf()
    fun getDataList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getGongxuList()
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                    // The callback also runs on failure, with mList left unchanged.
                    callback()
                }.collect {
                    // A non-200 response neither changes mList nor runs the callback, and shows no
                    // message.
                    if (it.code == 200) {
                        mList.clear()
                        mList.addAll(it.data)
                        callback()
                    }
                }
        }
    }

    fun deleteGongzhan(processId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .deleteGongxu(processId)
                .catch {
                    it.printStackTrace()
                    // Unlike a failed load, a failed delete request never runs the callback.
                    AppConstant.showToast(it.message ?: it.toString())
                }.collect {
                    if (it.code == 200) {
                        // A successful delete is followed by a full reload, so callback runs only
                        // after mList is refreshed or the reload fails; if the reload returns a
                        // non-200 code, callback never runs.
                        getDataList(callback)
                    }
                    else
                        AppConstant.showToast(it.msg)
                }
        }
    }
}
