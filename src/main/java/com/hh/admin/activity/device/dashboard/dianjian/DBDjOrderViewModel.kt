/*
 * Fetches paged order records through ApiHome and collects them into mList, then tells the caller
 * the page number and whether more pages exist. Each getRecords call runs in viewModelScope, so a
 * request in flight is cancelled when the ViewModel is cleared.
 */
package com.hh.admin.activity.device.dashboard.dianjian

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DianjianOrderModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DBDjOrderViewModel : IBaseViewModel() {

    /**
     * Exposed as a read-only List, but the class changes it in place through casts, so callers
     * should read it again after the callback.
     */
    val mList: List<DianjianOrderModel> = mutableListOf()

    override fun start(context: Context) {}


    fun getRecords(pages: Int, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDianjianDbOrderList(pages)
                .catch { it.printStackTrace() }
                .collect {
                    // the first page replaces the list, later pages append to it
                    if (it.code == 200) {
                        // Example: page 1 with 10 records leaves 10 items; then page 2 with 10
                        // more leaves 20.
                        if (it.data.current == 1) (mList as MutableList).clear()
                        (mList as MutableList).addAll(it.data.records)
                        // Runs after the list is updated, so the caller already sees the new
                        // records.
                        callback.invoke(it.data.current, it.data.hasNextPage)
                    } else {
                        // A non-200 response shows its message and skips the callback.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
