package com.hh.admin.activity.device.manager.detial2

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetSearchBaoYBody
import com.hh.admin.core.net.model.DevUsedMsModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevUsedMaterialViewModel : IBaseViewModel() {

    /**
     * The list is filled from coroutines on the main scope and read by the caller after the
     * callback.
     */
    val mList = mutableListOf<DevUsedMsModel>()

    fun getDevUsedList(page: Int, deviceId: String, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            val body = GetSearchBaoYBody(page = page, deviceId = deviceId)
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevUsedMList(body.create())
                .catch { e ->
                    e.printStackTrace()
                    callback(page - 1, true)
                }
                .collect { data ->
                    if (data.code == 200) {
                        // The first page replaces whatever was loaded before
                        if (page == 1)
                            mList.clear()
                        // A null list leaves mList as it was. On page 1 that means it stays empty
                        // after the clear.
                        data.data.list?.let { mList.addAll(it) }
                        // On a failed page or a thrown error the callback gets the previous page
                        // number, so the caller stops loading and can request the page again.
                        callback(data.data.pageNum, data.data.hasNextPage)
                    } else {
                        AppConstant.showToast(data.msg)
                        callback(page - 1, true)
                    }
                }
        }
    }


    override fun start(context: Context) {

    }

}
