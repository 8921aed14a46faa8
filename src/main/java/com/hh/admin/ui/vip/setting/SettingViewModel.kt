/*
 * Loads and updates notice settings over the network: getNoticeSetting refills mList from the
 * server and changeSetting submits one key. Each reports success only by invoking its callback.
 * Both run in viewModelScope, so they are cancelled with the ViewModel. Thrown errors and non-200
 * codes become toasts and skip the callback.
 */
package com.hh.admin.ui.vip.setting

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.EdtNoticeSettingBody
import com.hh.admin.core.net.model.NoticeClassModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class SettingViewModel : IBaseViewModel() {

    /**
     * Refilled in place only after a successful fetch, so it keeps the previous items when a
     * request fails.
     */
    val mList = mutableListOf<NoticeClassModel>()

    /* 获取设置 */
    fun getNoticeSetting(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getNoticeSetting()
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        // Clearing first makes repeated fetches replace the items instead of
                        // appending duplicates.
                        mList.clear()
                        mList.addAll(it.data)
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /*提交修改结果*/
    fun changeSetting(key: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .edtNoticeSetting(EdtNoticeSettingBody(key).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // mList is not updated here, so it keeps the values from the last fetch until
                    // getNoticeSetting runs again.
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {}
}
