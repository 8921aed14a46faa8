/*
 * Loads and updates the notice open status and a notification email for a settings screen,
 * publishing the latest status in openModel. start runs the first fetch. setStatus puts the
 * server's reply into openModel, while setEmailValue checks the address, saves it, then fetches
 * again. Network errors are only printed, so openModel keeps its old value.
 */
package com.hh.admin.ui.setting.notice

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.model.NoticeOpenStatusModel
import com.hh.admin.core.ydh.base.net.model.SaveEmailModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NoticeSettingViewModel : BaseVM() {
    /**
     * Nullable because the response data is assigned as-is; observers see whatever the last
     * successful call returned.
     */
    val openModel = MutableLiveData<NoticeOpenStatusModel?>()
    override fun start(context: Context) {
        getStatus()
    }

    fun getStatus() {
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java)
                .getNoticeStatus()
                .catch { it.printStackTrace() }
                .collect {
                    // Only code 200 updates state; any other code shows the server message
                    // instead.
                    if (it.code == 200){
                        openModel.value = it.data
                    }else{
                        showToast(it.msg)
                    }
                }
        }
    }

    fun setStatus(data: NoticeOpenStatusModel, callback:()-> Unit = {}) {
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java)
                .onPutNoticeStatus(data.create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        openModel.value = it.data
                        // Runs only after a 200 reply, so callers can rely on openModel already
                        // holding the saved status.
                        callback.invoke()
                    }else{
                        showToast(it.msg)
                    }
                }
        }

    }

    fun setEmailValue(email: String){
        // Both checks show a toast and return before any request is sent.
        if (TextUtils.isEmpty(email)){
            AppConstant.showToast("邮箱地址不能为空")
            return
        }
        if (!StringUtils.isEmailValid(email)) {
            AppConstant.showToast("请检查邮箱地址是否正确")
            return
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java)
                .onPutNoticeStatus(SaveEmailModel(cooEmailValue = email).create())
                .catch { it.printStackTrace() }
                .collect {
                    // Shows every reply whatever its code, and calls AppConstant directly, so an
                    // empty msg is not filtered out here.
                    AppConstant.showToast(it.msg)
                    getStatus()
                }
        }
    }

    private fun showToast(msg: String) {
        // Skips empty server messages.
        if (TextUtils.isEmpty(msg)) return
        AppConstant.showToast(msg)
    }
}
