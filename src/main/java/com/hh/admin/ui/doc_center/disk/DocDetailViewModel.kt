/*
 * Loads a disk document's detail, its history detail or its history list for the document whose
 * identifier is held in id, creating an ApiHome service for each request. Each request runs in
 * viewModelScope, and its outcome goes to a callback supplied by the caller, not to observable
 * state. Set id before calling any load method.
 */
package com.hh.admin.ui.doc_center.disk

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.DiskDocCenterModel
import com.hh.admin.core.net.model.DiskDocDetailModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DocDetailViewModel : IBaseViewModel() {
    /**
     * Passed to every request. It stays 0 until the caller assigns it.
     */
    var id = 0
    /**
     * getDocList appends to this list and nothing here clears it, so repeated getDocList calls add
     * the same entries again.
     */
    val mList = mutableListOf<DiskDocCenterModel>()

    override fun start(context: Context) {}

    /**
     * isHis selects the history endpoint instead of the current one. Both branches call back with
     * (true, data) only on code 200 and otherwise with (false, null). A non-200 reply also shows
     * its msg as a toast.
     */
    fun getDetail(isHis: Boolean = false, callback: (Boolean, DiskDocDetailModel?) -> Unit) {
        if (isHis) {
            viewModelScope.launch {
                // If the flow throws, catch prints the error and reports the failure through the
                // callback.
                Net.retrofit.create(ApiHome::class.java).getDocHisDetail(id).catch {
                    it.printStackTrace()
                    callback(false, null)
                }.collect {
                    if (it.code == 200) {
                        callback(true, it.data)
                    } else {
                        callback(false, null)
                        AppConstant.showToast(it.msg)
                    }
                }
            }
        } else {
            viewModelScope.launch {
                Net.retrofit.create(ApiHome::class.java).getDocDetail(id).catch {
                    it.printStackTrace()
                    callback(false, null)
                }.collect {
                    if (it.code == 200) {
                        callback(true, it.data)
                    } else {
                        callback(false, null)
                        AppConstant.showToast(it.msg)
                    }
                }
            }
        }
    }

    /**
     * Unlike getDetail, neither a failed flow nor a non-200 code calls the callback, so the caller
     * gets no failure signal.
     */
    fun getHisDetail(callback: (DiskDocDetailModel?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDocHisDetail(id).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * On code 200 it appends the returned items to mList and then calls the callback. On an error
     * or any other code, the callback never runs and no toast is shown.
     */
    fun getDocList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDocHisList(id).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mList.addAll(it.data)
                    callback()
                }
            }
        }
    }

}
