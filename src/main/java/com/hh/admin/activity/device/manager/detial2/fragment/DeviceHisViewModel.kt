package com.hh.admin.activity.device.manager.detial2.fragment

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevHisBody
import com.hh.admin.core.net.model.DevHisNewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * mList keeps the loaded history in order, and its last id is the paging cursor.
 */
class DeviceHisViewModel : IBaseViewModel() {

    val mList: MutableList<DevHisNewModel> = mutableListOf()

    fun getHis(deviceId: String, type: Int = 1, callback: (Boolean) -> Unit) {
        // Continue after the last loaded entry; null requests the first page
        val id = if (mList.isNotEmpty()) mList.last().id else null

        viewModelScope.launch {
            // Failures in the request flow are printed here and end paging through callback on a
            // network error.
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevHis(GetDevHisBody(deviceId, id, type).create())
                .catch {
                    it.printStackTrace()
                    callback.invoke(false)
                }
                .collect {
                    if (it.code == 200) {
                        // The cursor was captured before launch, so a first-page result replaces
                        // the list while a later page appends to it.
                        if (id == null) {
                            mList.clear()
                        }
                        mList.addAll(it.data)
                        // A full page of 200 entries means more may follow
                        callback.invoke(it.data?.size == 200)
                    } else {
                        // A non-200 response ends paging and shows the server message.
                        callback.invoke(false)
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {
    }
}
