package com.hh.admin.activity.device.manager.detial2.log

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DevBindLogModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DevCollectorBindViewModel : IBaseViewModel() {

    val mList = mutableListOf<DevBindLogModel>()

    override fun start(context: Context) {
    }

    fun getRecords(pages: Int, deviceId: String?, type: Int? = null, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            // Failures are printed and reported through the callback with the previous page number,
            // so the caller can finish its loading state and request the same page again.
            Net.getRetrofit().create(ApiHome::class.java)
                .getDevBindLogsList(pages, deviceId, type)
                .catch { e ->
                    e.printStackTrace()
                    callback.invoke(pages - 1, true)
                }
                .collect { result ->
                    if (result.code == 200) {
                        // the first page replaces what was loaded before
                        if (result.data.pageNum == 1) {
                            mList.clear()
                        }
                        mList.addAll(result.data.list)
                        // Runs only after the list is updated, so the adapter can refresh from
                        // mList straight away.
                        callback.invoke(result.data.pageNum, result.data.hasNextPage)
                    } else {
                        // A non-200 code leaves mList as it was and reports the previous page.
                        AppConstant.showToast(result.msg)
                        callback.invoke(pages - 1, true)
                    }
                }
        }

    }

}
