/*
 * Backs a cash-out home screen. Each method builds the mall API service from NetMall.retrofit,
 * collects one response flow inside viewModelScope, and counts a response as successful only when
 * its code is 200. getScoreChanges fills the shared mList that the screen reads after its
 * callback, while getFindMember stores the member through MemberUtils instead of calling back.
 * Errors caught in a flow are printed, and only getScoreChanges still calls back after one.
 */
package com.hh.admin.ui.cash_out.home

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MyScoreInfoModel
import com.hh.admin.core.shopmall.extra.PointRecordModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.CashOutApplyBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class CashHomeViewModel : IBaseViewModel() {
    /**
     * Read by the screen after getScoreChanges calls back. Within this class, only that method
     * changes it.
     */
    val mList = mutableListOf<PointRecordModel>()
    override fun start(context: Context) {

    }

    fun getScoreInfo(callback: (Boolean, MyScoreInfoModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).getMyScoreInfo()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The callback also fires on a non-200 code, with false and whatever data that
                    // response carries.
                    callback.invoke(it.code == 200, it.data)
                }
        }
    }

    fun postCashoutApply(body: CashOutApplyBody, callback: (String) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).postCashOutApply(body.create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The server message is shown whatever the code, but the order number is
                    // passed on only for code 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke(it.data.orderNo)
                    }
                }
        }
    }

    /**
     * Page 1 replaces mList and later pages append to it, so a refresh must start at page 1 or old
     * records stay at the top; the callback gets the page loaded and whether it was the last.
     */
    fun getScoreChanges(page: Int = 1, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).getScoreChangesApply2(page)
                .catch {
                    it.printStackTrace()
                    // A failed request is reported as the last page, the same as a non-200 code
                    // below.
                    callback.invoke(page, true)
                }
                .collect {
                    if (it.code == 200) {
                        if (page == 1)
                            mList.clear()
                        mList.addAll(it.data.records)
                        // For example, page 3 with hasNextPage false gives callback(3, true).
                        callback.invoke(page, !it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback.invoke(page, true)
                    }
                }
        }
    }

    fun getFindMember() {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).findMember()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // A non-200 response leaves the saved member unchanged and shows no
                        // message.
                        MemberUtils.saveMember(it.data)
                    }
                }
        }
    }
}
