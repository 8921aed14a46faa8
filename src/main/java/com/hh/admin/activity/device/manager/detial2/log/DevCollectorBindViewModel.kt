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
            // Failures are only printed; the callback never runs for them, so the caller gets no
            // page number or end-of-list signal.
            Net.getRetrofit().create(ApiHome::class.java)
                .getDevBindLogsList(pages, deviceId, type)
                .catch { e -> e.printStackTrace() }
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
                        // A non-200 code leaves mList as it was and skips the callback.
                        AppConstant.showToast(result.msg)
                    }
                }
        }

    }

}
