/*
 * Loads pages of manual work log records from the production API and accumulates them in mList,
 * which the activity's adapter displays directly. getList launches a coroutine in viewModelScope,
 * sends the search text in the query field chosen by the search type, and replaces or extends
 * mList on success. The last* fields keep the paging data of the most recent successful page, so
 * every outcome reports a page state through the callback.
 */
package com.hh.admin.activity.device.manual

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.model.ManualWorkLogModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ManualWorkViewModel : IBaseViewModel() {

    /**
     * Left empty; loading starts only when the activity calls getList.
     */
    override fun start(context: Context) {

    }

    val mList = mutableListOf<ManualWorkLogModel>()

    /**
     * Before any successful load these stay at 0, 0 and false, so an early failure reports no next
     * page and the activity turns load-more off.
     */
    private var lastTotal = 0
    private var lastCurrent = 0
    private var lastHasNextPage = false

    fun getList(
        page: Int,
        searchType: Int,
        params: String?,
        bindValue: String,
        callback: (total: Int, currentPage: Int, hasNextPage: Boolean) -> Unit
    ) {
        // The coroutine is tied to viewModelScope. A searchType outside 0 to 3 sends the search
        // text in none of the four fields.
        viewModelScope.launch {
            // The search text is sent only in the field that matches the selected search type
            Net.retrofit.create(ApiProductionService::class.java)
                .getManualWorkLogList(
                    page,
                    0,
                    if (searchType == 0) params else null,
                    if (searchType == 1) params else null,
                    if (searchType == 2) params else null,
                    if (searchType == 3) params else null,
                    null,
                    bindValue,
                    null
                )
                .catch {
                    it.printStackTrace()
                    callback.invoke(lastTotal, lastCurrent, lastHasNextPage)
                }.collect {
                    // Non-200 responses and failed requests invoke the callback with the last loaded
                    // page state, so the list stays as it was.
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append. Loading page 1 and then
                        // page 2 leaves both pages' records in order.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        lastTotal = it.data.total
                        lastCurrent = it.data.current
                        lastHasNextPage = it.data.hasNextPage
                        callback.invoke(it.data.total, it.data.current, it.data.hasNextPage)
                    } else {
                        callback.invoke(lastTotal, lastCurrent, lastHasNextPage)
                    }
                }
        }
    }
}
