/*
 * Loads points usage records into mList, the list the records activity gives to its adapter.
 * getList chooses one of two service calls by type. On a 200 response it replaces the list
 * contents, then runs the callback so the caller can refresh.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.PointRecordModel
import com.hh.admin.core.shopmall.net.NetMall
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PointRecordsViewModel : IBaseViewModel() {

    val mList: MutableList<PointRecordModel> = mutableListOf()


    fun getList( type: Int, id: Int,callback: () -> Unit) {
        viewModelScope.launch {
            // A type of 0 calls getCompanyPointUsedRecords, and any other value calls
            // getPersonPointUsedRecords. For example, type=0 and id=12 request company records for
            // "12".
            if (type == 0) {
                NetMall.retrofit.create(ApiMallService::class.java).getCompanyPointUsedRecords(id.toString())
                    .catch { e ->
                        e.printStackTrace()
                    }.collect {
                        // Any other code leaves the previous contents in place, but the callback
                        // still runs. If the flow throws, catch only prints the error and collect
                        // receives no item, so the callback is not called.
                        if (it.code == 200) {
                            mList.clear()
                            mList.addAll(it.data)
                        }
                        callback()
                    }
            } else {
                NetMall.retrofit.create(ApiMallService::class.java).getPersonPointUsedRecords(id.toString())
                    .catch { e ->
                        e.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            mList.clear()
                            mList.addAll(it.data)
                        }
                        callback()
                    }
            }
        }
    }

    override fun start(context: Context) {

    }

}
