/*
 * Loads a user's cash-out application records page by page from the mall API into a shared list,
 * and fetches the detail of a single cash-out order. Each call launches a coroutine in the view
 * model's scope and reports its result to the caller through a callback.
 */
package com.hh.admin.ui.cash_out.detial

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.model.CashoutDetialModel
import com.hh.admin.core.shopmall.net.model.WithdrawPoints
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CashOutViewModel : IBaseViewModel() {

    /**
     * Holds all pages loaded so far: it is cleared only on a first-page request (lastId null) and
     * appended to on later pages.
     */
    val mList = mutableListOf<WithdrawPoints>()


    fun getScoreChanges(lastId: Int?= null,month: String?= null,callback: (lastId:Int,hasMore:Boolean) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getScoreCashoutApplyRecords(lastId,month)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                    // On failure the incoming cursor is passed back unchanged, and hasMore is true
                    // only when a later page was being requested.
                    callback(lastId ?: 0, lastId != null)
                }
                .collect {
                    if(it.code == 200) {
                        // id of the first detail in the last group that has any details
                        var lastid: Int = 0
                        // Example: groups with detail ids [5,4], then [], then [2] leave lastid at
                        // 2; with no details at all it stays 0.
                        it.data.withdrawPointsList.forEach {
                            val detailList = it.detailList
                            if (!detailList.isNullOrEmpty()) {
                                lastid = detailList[0].id
                            }
                        }
                        if(lastId == null) {
                            mList.clear()
                        }
                        mList.addAll(it.data.withdrawPointsList)
                        // hasMore is true whenever the page returned any groups, even if lastid
                        // stayed 0.
                        callback(lastid, it.data.withdrawPointsList.isNotEmpty())
                    } else {
                        // On a non-200 code the callback is never invoked.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getCashoutDetial(orderSn: String,callback:(CashoutDetialModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getCashoutApplyDetial(orderSn)
                .catch {
                    // Errors here are only printed: no toast and no callback.
                    it.printStackTrace()
                }
                .collect {
                    if(it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {
    }
}
