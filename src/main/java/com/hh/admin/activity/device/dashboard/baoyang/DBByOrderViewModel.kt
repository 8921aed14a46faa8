/*
 * Loads one page of MyBaoyangOrderModel records from ApiHome into mList, which the screen reads
 * after the callback fires. Page 1 clears the list so a refresh replaces old rows, while later
 * pages append. Any thrown error is only printed, and any other response code only shows a toast.
 */
package com.hh.admin.activity.device.dashboard.baoyang

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.MyBaoyangOrderModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 *  desc: 保养工单分页列表
 */
class DBByOrderViewModel : IBaseViewModel() {

    /**
     * Grows across pages; it is changed inside the viewModelScope coroutine, so read it after the
     * callback.
     */
    val mList = mutableListOf<MyBaoyangOrderModel>()

    fun getRecords(pages: Int, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getBaoyangDbOrderList(pages)
                .catch {
                    it.printStackTrace()
                }.collect { data ->
                    if (data.code == 200) {
                        // The server's current page, not the requested one, decides whether to
                        // clear: page 1 starts over, and pages 2, 3 and so on append in the order
                        // they arrive.
                        if (data.data.current == 1) {
                            mList.clear()
                        }
                        mList.addAll(data.data.records)
                        // This runs only for code 200, after mList has been updated.
                        callback.invoke(data.data.current, data.data.hasNextPage)
                    } else {
                        AppConstant.showToast(data.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
