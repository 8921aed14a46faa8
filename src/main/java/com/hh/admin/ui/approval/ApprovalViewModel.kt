/*
 * ViewModel for an approval list screen: the UI sets the filter fields, then getList builds a
 * request from them and pages the results into mList, telling the caller through a callback
 * whether the returned page was empty. Two further calls send an applyId and checkId pair, one to
 * withdraw and one to delete an item, and run their callback only on code 200. Every request runs
 * in viewModelScope, and failures are printed or shown as toasts.
 */
package com.hh.admin.ui.approval

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.ApprovalCancleBackBody
import com.hh.admin.core.net.body.ApprovalListBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.LeaveXqModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ApprovalViewModel : IBaseViewModel() {
    private var activity: Context? = null
    var applyId = ""
    var isMe: String? = null
    var isMeDepartment: String? = null
    var status = ""
    var matter = ""

    var startDate = ""
    var endDate = ""
    /**
     * Observable so data binding can change it; the current value is read with get() each time
     * getList builds its request, starting at 2.
     */
    val sortType = ObservableField<Int>(2)

    override fun start(context: Context) {
        this.activity = context
    }

    val mList = mutableListOf<LeaveXqModel>()
    fun getList(page: Int = 1, callback: (Boolean) -> Unit) {
        // Dates are shown as "yyyy年MM月dd日" and sent as "yyyy-MM-dd"
        val body = ApprovalListBody(
            applyId = applyId,
            status = status,
            startDate = startDate.replace("年", "-").replace("月", "-").replace("日", ""),
            endDate = endDate.replace("年", "-").replace("月", "-").replace("日", ""),
            isMe = isMe,
            sortType = sortType.get(),
            page = page,
            matter = matter
        )
        viewModelScope.launch {
            // Network errors are printed and shown, and the callback is told more may be loaded;
            // the list is not touched.
            Net.retrofit.create(ApiHomeService::class.java).getApprovalList(body.create()).catch {
                it.printStackTrace()
                AppConstant.showToast(it.message ?: "")
                callback(false)
            }.collect {
                if (it.code == 200) {
                    // Page 1 replaces the list and later pages append, so a refresh must ask for
                    // page 1 first; a non-200 code leaves the list alone and never calls the
                    // callback.
                    if (page == 1) mList.clear()
                    mList.addAll(it.data)
                    // True means the page brought no items, for example an empty data list gives
                    // true.
                    callback(it.data == null || it.data.isEmpty() || it.data.size == 0)
                }
            }
        }
    }

    /**
     * 撤销我得工作流
     */
    fun delCheckTrack(applyId: String, checkId: String, callback: () -> Unit) {
        viewModelScope.launch {
            val body = ApprovalCancleBackBody(
                applyId = applyId,
                checkId = checkId
            )
            // A thrown error is only printed, so the caller gets no callback and no toast.
            Net.retrofit.create(ApiHomeService::class.java).getBackApproval(body.create()).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * 删除我得工作流
     */
    fun deleteApproval(applyId: String, checkId: String, callback: () -> Unit) {
        viewModelScope.launch {
            val body = ApprovalCancleBackBody(
                applyId = applyId,
                checkId = checkId
            )
            // Sends the same body shape as the withdrawal call, only to the delete endpoint.
            Net.retrofit.create(ApiHomeService::class.java).deleteApproval(body.create()).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

}
