/*
 * Backs a trash screen for disk documents: it loads paged trash listings into a shared list,
 * restores files, and creates or renames document categories through ApiHome. Each method launches
 * a coroutine in viewModelScope, collects one flow from a new API proxy, and logs errors in catch.
 * It calls the caller's callback only when the response code is 200. The restore and category
 * calls show the server message as a toast for any collected response.
 */
package com.hh.admin.ui.doc_center.disk

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DeleteDocClass
import com.hh.admin.core.net.body.DocsPostApprovalBody
import com.hh.admin.core.net.model.DiskDocCenterModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DiskTrashManagerViewModel : IBaseViewModel() {
    /**
     * Holds every loaded page in order; the UI reads it after getDocList's callback fires.
     */
    val mList = mutableListOf<DiskDocCenterModel>()

    fun getDocList(page: Int = 1, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getTrashDocList(page)
                .catch {
                    it.printStackTrace()
                    callback.invoke(page - 1, true)
                }
                .collect {
                    if (it.code == 200) {
                        // Page 1 clears the list so a refresh replaces it, while later pages
                        // append; loading page 2 after page 1 keeps both pages' items.
                        page.takeIf { it == 1 }?.also {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        // Callback runs only on code 200, passing the server's page number and
                        // whether more pages exist; on a non-200 code it never fires, and a thrown
                        // error reports the previous page number so the caller keeps its position.
                        callback.invoke(it.data.pageNum, it.data.hasNextPage)                   }
                }
        }
    }

    fun rebackFile(ids: List<Int>, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .rebackFiles(DocsPostApprovalBody(ids.toMutableList()).create())
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    fun edtDocClass(id: Int, name: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .edtDocClass(DeleteDocClass(id.toString(), name).create())
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) callback.invoke()
                }
        }
    }

    fun addDocClass(name: String, callback: () -> Unit) {
        viewModelScope.launch {
            // Only categoryName is passed, so the other constructor parameters use their defaults.
            Net.retrofit.create(ApiHome::class.java)
                .addDocClass(DeleteDocClass(categoryName = name).create())
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) callback.invoke()
                }
        }
    }

    /**
     * Does nothing, so all loading waits for an explicit method call.
     */
    override fun start(context: Context) {

    }
}
