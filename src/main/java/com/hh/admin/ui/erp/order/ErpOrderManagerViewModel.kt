/*
 * Fetches ERP order data from the server. Each method launches a coroutine in viewModelScope,
 * builds a request body, creates the Retrofit service from Net.retrofit and collects the returned
 * flow. The order list builds up in mList across pages, and the order detail is published through
 * mOrderDetail. The sync check and menu permission results go straight to caller callbacks.
 */
package com.hh.admin.ui.erp.order

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.CheckErpOrderSyncAbleBody
import com.hh.admin.core.net.body.ErpOrderDetailBody
import com.hh.admin.core.net.body.ErpOrderListBody
import com.hh.admin.core.net.body.GetMenuPermissionBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.erp.model.ErpOrderDetailModel
import com.hh.admin.ui.erp.model.ErpOrderModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ErpOrderManagerViewModel : IBaseViewModel() {
    /**
     * Written from the list collector and meant to be read by the caller once the callback fires;
     * it holds every page loaded so far.
     */
    val mList = mutableListOf<ErpOrderModel>()
    val mOrderDetail = MutableLiveData<ErpOrderDetailModel>()

    override fun start(context: Context) {

    }

    //获取订单列表
    fun getOrderList(page: Int, sortType: Int, billNo: String, callback: (page: Int, next: Boolean) -> Unit) {
        viewModelScope.launch {
            val model = ErpOrderListBody(page = page, sortType = sortType, billNo = billNo)
            val create = Net.retrofit.create(ApiProductionService::class.java)
            create.getERPOrderList(model.create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Page 1 clears the list so a refresh replaces it. Any other page appends;
                        // for example, page 2 adds its records after page 1's.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // Reports the page number the server returned, not the one requested, so
                        // the caller should take the next page from this value.
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    //获取订单详情
    fun getOrderDetail(billNo: String) {
        viewModelScope.launch {
            val model = ErpOrderDetailBody(billNo)
            val create = Net.retrofit.create(ApiProductionService::class.java)
            create.getErpOrderDetail(model.create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast("数据异常")
                    }
                    .collect {
                        if (it.code == 200) {
                            // viewModelScope runs on the main dispatcher, so assigning value
                            // directly notifies observers with the new detail.
                            mOrderDetail.value = it.data
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    //check order reSync
    fun getOrderSyncAble(billNo: String, callback: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            // The body takes a list, so the single bill number is wrapped.
            val model = CheckErpOrderSyncAbleBody(listOf(billNo))
            val create = Net.retrofit.create(ApiProductionService::class.java)
            create.getErpSyncAble(model.create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast("数据异常")
                    }
                    .collect {
                        // Runs for any response code, passing true only for 200 plus the server
                        // message. If the call throws, only the toast appears and the callback is
                        // not invoked.
                        callback(it.code == 200, it.msg)
                    }
        }
    }

    //check menu permission
    fun getCallMenuPermission(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            val model = GetMenuPermissionBody()
            val create = Net.retrofit.create(ApiHome::class.java)
            create.getMenuPermission(model.create())
                    .catch { it.printStackTrace() }
                    .collect {
                        // Any other code is ignored silently, and the callback never runs.
                        if (it.code == 200) {
                            callback(it.data.permission)
                        }
                    }
        }
    }

}
