/*
 * Saves a shop notice and uploads images for a screen. Each request runs as a coroutine in the
 * view model's scope, so it stops when the view model is cleared. Both requests are flows: errors
 * are caught and shown as toasts, and results go back through the caller's callback.
 */
package com.hh.admin.ui.work.notice

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.MApplication
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.SaveDpNotice
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.BaseFileBody
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import retrofit2.create

class NoticeViewModel : BaseVM() {
    override fun start(context: Context) {

    }


    /**
     * 保存店铺公告
     */
    fun saveDpNitice(noticeContent: String, noticeImg: String, callback: () -> Unit) {
        viewModelScope.launch {
            // The request body pairs the enterprise id and user guid, both read from SPUtils at
            // call time, with the given text and image.
            Net.retrofit
                .create<ApiHomeService>().saveNotice(
                    SaveDpNotice(
                        SPUtils.getClassify().enterpriseId,
                        SPUtils.getUser().guid,
                        noticeContent,
                        noticeImg
                    ).create()
                )
                .catch {
                    // Failures show the error message as a toast; the callback is not invoked.
                    it.message?.let { it1 -> AppConstant.showToast(it1)
                    }
                    it.printStackTrace()
                }
                .collect {
                    // The server message is shown for every response, success or not, but the
                    // callback runs only when the code is 200.
                    AppConstant.showToast(message = it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }


    fun addImage(path: String, callback: (FileModel) -> Unit) {
        viewModelScope.launch {
            NetUpload.create(MApplication.INSTANCE).uploadFile(FileBody(path).create())
                .catch {
                    it.message?.let { it1 -> AppConstant.showToast(it1)
                    }
                    it.printStackTrace()
                }

                .collect {
                    // Only the response data is passed on; unlike saveDpNitice, the response code
                    // is not checked here.
                    callback(it.data)
                }
        }
    }
}
