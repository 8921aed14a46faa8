/*
 * Loads, deletes and edits items and item groups through ApiProductionService, keeping the loaded
 * data in two lists that screens read after a callback fires. Each method launches a coroutine in
 * viewModelScope, creates the Retrofit service, and collects the returned Flow. A response code of
 * 200 counts as success; other codes show the server message as a toast. Exceptions from the flow
 * are printed, and only edtGroup also shows a toast for them.
 */
package com.hh.admin.ui.material_car.pan

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.EdtZpanGroupBody
import com.hh.admin.core.net.model.ZPanGroupModel
import com.hh.admin.core.net.model.ZPanModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ZPanViewModel : IBaseViewModel() {

    /**
     * Holds the paged item list across calls: page 1 replaces it and later pages append, so it
     * grows until a page-1 request succeeds.
     */
    val mList: MutableList<ZPanModel> = arrayListOf()

    /**
     * Replaced as a whole on each successful group load and left untouched on failure.
     */
    val mGroupList: MutableList<ZPanGroupModel> = arrayListOf()

    /**
     * Runs the paged search; callback receives the page number the caller should treat as loaded
     * and whether more pages exist.
     */
    fun getZpanList(
        page: Int,
        key: Int,
        value: String,
        ifFilterUnbind: Int? = null,
        callback: (Int, Boolean) -> Unit
    ) {
        viewModelScope.launch {
            val create = Net.retrofit.create(ApiProductionService::class.java)
            // key selects which search field receives value
            create.getZaipanList(
                page,
                if (key == 0) value else null,
                if (key == 1) value else null,
                null,
                if (key == 2) value else null,
                ifFilterUnbind,
                null,
                0
            )
                .catch {
                    // On a network or parse error the exception is printed with no toast, mList
                    // keeps its previous contents, and the callback reports the last loaded page.
                    it.printStackTrace()
                    callback(page - 1, true)
                }
                .collect {
                    if (it.code == 200) {
                        // For example, a page-1 result of 10 records leaves 10 items, and a page-2
                        // result of 10 more leaves 20.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // Passes on the server's current page and hasNextPage, so the caller's
                        // next request is current + 1.
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        // A rejected request reports the previous page with more data available,
                        // e.g. a failed page 3 reports 2, so asking for the next page requests 3
                        // again.
                        callback(page - 1, true)
                    }
                }
        }
    }

    fun deleteZaipan(id: Int, callback: () -> Unit) {
        viewModelScope.launch {
            val create = Net.retrofit.create(ApiProductionService::class.java)
            create.deleteZpan(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The server message is shown whatever the code, and callback runs only on
                    // 200; if the flow throws, the callback never runs.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun getZpanGroupList(groupName: String?, callback: () -> Unit) {
        viewModelScope.launch {
            val create = Net.retrofit.create(ApiProductionService::class.java)
            create.getZaipanGroup(groupName)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mGroupList.clear()
                        mGroupList.addAll(it.data)
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun edtGroup(body: EdtZpanGroupBody, callback: () -> Unit) {
        viewModelScope.launch {
            val create = Net.retrofit.create(ApiProductionService::class.java)
            // On an exception the user gets a fixed failure toast, and callback does not run.
            create.edtZpanGroup(body.create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("提交失败")
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun deleteGroup(id: Int, callback: () -> Unit) {
        viewModelScope.launch {
            val create = Net.retrofit.create(ApiProductionService::class.java)
            create.deleteZpanGroup(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Same handling as deleteZaipan: toast for any response, callback only on 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }


    override fun start(context: Context) {

    }
}
