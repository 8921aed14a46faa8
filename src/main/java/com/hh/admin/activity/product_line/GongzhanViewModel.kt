/*
 * Keeps a paged list of records in mList and creates, edits and deletes records through
 * ApiHomeService, each request launched in viewModelScope. Every request collects a response flow,
 * and a code of 200 runs the caller's callback. For add, edit and delete, any other code shows the
 * server's msg as a toast. Thrown errors are only printed. A response whose current is 1 clears
 * mList and later pages append to it, so pages are requested starting from 1.
 */
package com.hh.admin.activity.product_line

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.AddGongzhanBody
import com.hh.admin.core.net.model.GongzhanModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class GongzhanViewModel : IBaseViewModel() {

    /**
     * Filled only by getGongzhanList; callers read it after their callback fires.
     */
    val mList = mutableListOf<GongzhanModel>()


    fun getGongzhanList(page: Int, callback: (pageNo: Int, hasNext: Boolean) -> Unit) {
        viewModelScope.launch {
            // 调用网络请求接口 发起请求
            val service = Net.retrofit.create(ApiHomeService::class.java)
            // An error caught here is printed, and the callback is not called.
            service.getGongzhanList(page).catch {
                it.printStackTrace()
            }.collect {
                // Responses with other codes leave mList unchanged and skip the callback, with no
                // toast.
                if (it.code == 200) {
                    // Loading page 1 and then page 2 keeps the records of both pages, while
                    // loading page 1 again resets the list to that page only.
                    if (it.data.current == 1) mList.clear()
                    mList.addAll(it.data.records)
                    // Returns the server's page number and hasNextPage so the caller can decide
                    // whether to request the next page.
                    callback(it.data.current, it.data.hasNextPage)
                }
            }
        }
    }

    fun addGongzhan(wsName: String, processId: Int, deviceIds: List<String>, callback: () -> Unit) {
        viewModelScope.launch {
            // A null id marks a new record; edtGongzhan builds the same body with its id.
            val body = AddGongzhanBody(null, deviceIds, processId, wsName).create()
            val service = Net.retrofit.create(ApiHomeService::class.java)
            service.addGongzhan(body)
                .catch {
                    // 异常回调
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        AppConstant.showToast("新增成功")
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


    fun edtGongzhan(id:Int,
                    wsName: String,
                    processId: Int,
                    deviceIds: List<String>,
                    callback: () -> Unit) {
        viewModelScope.launch {
            val body = AddGongzhanBody(id,deviceIds, processId, wsName).create()
            val service = Net.retrofit.create(ApiHomeService::class.java)
            service.edtGongzhan(body)
                .catch {
                    // 异常回调
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        AppConstant.showToast("修改成功")
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun deleteGongzhan(id: Int, callback: () -> Unit) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHomeService::class.java)
            service.deleteGongzhan(id)
                .catch {
                    // 异常回调
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        AppConstant.showToast("删除成功")
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Empty, so nothing loads on start; the list fills only through explicit getGongzhanList
     * calls.
     */
    override fun start(context: Context) {

    }

}
