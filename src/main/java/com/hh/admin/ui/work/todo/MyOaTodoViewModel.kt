/*
 * Loads pages of the user's pending approvals into mList and revokes an approval, both through
 * ApiHomeService calls launched in viewModelScope. getList replaces mList on page 1 and appends on
 * later pages, then tells the caller whether more data may follow. Results reach the caller only
 * through the callbacks, after the list has been updated.
 */
package com.hh.admin.ui.work.todo

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.ApprovalCancleBackBody
import com.hh.admin.core.net.body.ApprovalListBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.LeaveXqModel
import com.hh.admin.utils.DateUtils

import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/*
* 我的OA待办
* */
class MyOaTodoViewModel : IBaseViewModel() {
    val mList = mutableListOf<LeaveXqModel>()
    override fun start(context: Context) {

    }

    /**
     * Callback values: null after a network error, true when the page returned nothing, and false
     * otherwise; on a non-200 code it is not called.
     */
    fun getList(page: Int = 1, callback: (Boolean?) -> Unit) {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // The query window runs from one year before today up to today.
        calendar.add(Calendar.YEAR, -1)
        val year = calendar.get(Calendar.YEAR)
        // Calendar months start at 0, hence the +1; these fields are not zero-padded, unlike
        // endTime's yyyy-MM-dd.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val beginTime = "$year-$month-$day"
        val endTime = DateUtils.getCurrentTime("yyyy-MM-dd")!!
        val body = ApprovalListBody(
            matter = "",
            status = "0",
            startDate = beginTime,
            endDate = endTime,
            applyId = "",
            isMe = "1",
            page = page
        )
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getApprovalList(
                body.create()
            ).catch {
                // Network errors are logged and the callback gets null so the refresh spinner is
                // finished and the page is not counted as loaded.
                it.printStackTrace()
                callback(null)
            }.collect {
                if (it.code == 200) {
                    if (page == 1) {
                        // Page 1 is a refresh, so old rows are dropped before the new ones are
                        // added.
                        mList.clear()
                    }
                    mList.addAll(it.data)
                    callback(it.data.isNullOrEmpty() || it.data.size == 0)
                }
            }
        }

    }

    //  撤销
    fun delCheckTrack(applyId: String, checkId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getBackApproval(
                ApprovalCancleBackBody(
                    applyId = applyId,
                    checkId = checkId
                ).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback()
                } else {
                    // A non-200 reply shows the returned message and skips the callback, so the
                    // list is not reloaded.
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }
}
