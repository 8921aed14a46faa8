/*
 * Loads paged club history orders from the mall API into a shared list, and sends repeat-order and
 * delete requests for one order. Each method launches in viewModelScope, builds the service from
 * NetMall.retrofit, prints flow errors, and reports back through a callback. Callers should read
 * mList after getList's callback fires.
 */
package com.hh.admin.ui.club.appoint.offline_purchase.history

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.CLubHisOrderModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.ClubHisOrderBody
import com.hh.admin.core.shopmall.net.body.OnceMoreClubOrderBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class OfflinePurchaseHistoryOrdViewModel : BaseVM() {
    /**
     * Filled only by getList, which replaces the list on page 1 and appends on later pages.
     */
    val mList: MutableList<CLubHisOrderModel> = ArrayList()
    override fun start(context: Context) {
    }

    /**
     * 获取历史订单列表
     * @param page 页码
     * @param callback (页码，是否有下一页)
     * */
    fun getList(page: Int, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            // Errors are only printed by catch, so callback never runs on a failed request.
            NetMall.retrofit.create(ApiMallService::class.java)
                .getClubHisOrderList(ClubHisOrderBody(page).create())
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // The server's returned page decides the reset: current=1 clears the list,
                        // while current=2 appends to it.
                        if (model.data.current == 1) mList.clear()
                        mList.addAll(model.data.records)
                        callback(model.data.current, model.data.hasNextPage)
                    } else {
                        // On a non-200 code the list stays unchanged and callback is skipped.
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }

    fun getOnceMore(orderId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getOnceMore(OnceMoreClubOrderBody(orderId).create())
                .catch { it.printStackTrace() }
                .collect {
                    // Runs for each emitted response without checking its code.
                    callback()
                }
        }
    }

    fun deleteOrder(orderId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .deleteClubOrder(OnceMoreClubOrderBody(orderId).create())
                .catch { it.printStackTrace() }
                .collect {
                    // Runs for each emitted response without checking its code.
                    callback()
                }
        }
    }
}
