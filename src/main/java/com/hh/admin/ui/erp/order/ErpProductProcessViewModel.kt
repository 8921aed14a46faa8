/*
 * Fetches and updates production-progress data for an order screen through ApiProductionService.
 * Each public method launches a coroutine, builds a request from its arguments, collects the
 * returned flow and branches on the response code. Code 200 hands the data to the caller's
 * callback, and any other code shows the server message as a toast. A thrown error is printed and,
 * in the five lookup methods, also toasted. Only getProductionProgress keeps state: it fills mList
 * before invoking its callback, so the caller should read mList from inside that callback.
 */
package com.hh.admin.ui.erp.order

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.ErpOrderProcessBody
import com.hh.admin.core.net.body.ErpProductMaterialDanjuBody
import com.hh.admin.core.net.body.ErpProductProcessDetailBody
import com.hh.admin.core.net.body.ErpProductProcesslevelBody
import com.hh.admin.core.net.body.LinkProgreeBody
import com.hh.admin.core.net.body.ToLinkProgreeBody
import com.hh.admin.core.net.body.ToLinkProgreeOrderBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.erp.model.ErpMaterialDetailModel
import com.hh.admin.ui.erp.model.ErpOrderBindErrorOrderModel
import com.hh.admin.ui.erp.model.ErpOrderProgressModel
import com.hh.admin.ui.erp.model.ErpProcessLevelModel
import com.hh.admin.ui.erp.model.ErpProcessMaterialDanjuDetailModel
import com.hh.admin.ui.erp.model.ErpProductProcessDetailModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Callbacks run only on success, so a caller that waits on a callback gets no signal when a
 * request fails.
 */
class ErpProductProcessViewModel : IBaseViewModel() {

    /**
     * Nothing is loaded up front; every request is started explicitly by the screen through the
     * methods below.
     */
    override fun start(context: Context) {

    }

    /**
     * Holds the rows of the last successful getProductionProgress call; a failed or non-200 call
     * leaves the previous rows in place.
     */
    val mList = mutableListOf<ErpOrderProgressModel>()

    fun getProductionProgress(
        orderSn: String,
        workorderPath: Int,
        fBillNoList: List<String>? = null,
        fMaterialIdFNumberList: List<String>? = null,
        callback: () -> Unit
    ) {
        // Tied to viewModelScope, so the request is cancelled when the ViewModel is cleared and no
        // callback fires afterwards.
        viewModelScope.launch {
            // A new service proxy is created for every call; the same pattern repeats in each
            // method below.
            Net.retrofit.create(ApiProductionService::class.java).getWorkorderInfoByOrderSn(
                ErpOrderProcessBody(orderSn, workorderPath, fBillNoList, fMaterialIdFNumberList).create()
            ).catch {
                // Errors thrown by the flow end up here; the collect block does not run for them,
                // so mList and the callback are untouched.
                it.printStackTrace()
                AppConstant.showToast("数据异常")
            }.collect {
                if (it.code == 200) {
                    // The list is cleared before adding, so it holds exactly the new rows (for
                    // example, 3 old rows plus 5 returned gives 5, not 8).
                    mList.clear()
                    mList.addAll(it.data)
                    // Invoked only after the list is refilled, so the caller sees the new data.
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * 生产进度爆炸
     */
    fun getProductionProgressDetail(
        billNo: String,
        callback: (ErpProductProcessDetailModel) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).getProductProcessDetail(
                ErpProductProcessDetailBody(billNo).create()
            ).catch {
                it.printStackTrace()
                AppConstant.showToast("数据异常")
            }.collect {
                if (it.code == 200) {
                    // The response data is passed on as is, without being stored in this
                    // ViewModel.
                    callback(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * 生产进度爆炸
     */
    fun getProductionProgressLevel(
        billNo: String,
        fmaterialIdFNumber: String?,
        callback: (ErpProcessLevelModel) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).getProductProcessLevel(
                ErpProductProcesslevelBody(billNo, fmaterialIdFNumber).create()
            ).catch {
                it.printStackTrace()
                AppConstant.showToast("数据异常")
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
     * 生产领料明细
     */
    fun getProductionMaterialDetail(
        fbillNo: String, fmaterialIdFNumber: String,
        callback: (ErpMaterialDetailModel) -> Unit
    ) {
        viewModelScope.launch {
            // Unlike the other requests, the two identifiers go straight to the service method
            // rather than through a request body.
            Net.retrofit.create(ApiProductionService::class.java).getProductMaterialDetail(
                fbillNo, fmaterialIdFNumber
            ).catch {
                it.printStackTrace()
                AppConstant.showToast("数据异常")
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
     * 生产领料单号明细
     */
    fun getProductionMaterialDanjuDetail(
        allocateBillNo: String,
        callback: (ErpProcessMaterialDanjuDetailModel) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).getProductMaterialDanjuDetail(
                ErpProductMaterialDanjuBody(allocateBillNo).create()
            ).catch {
                it.printStackTrace()
                AppConstant.showToast("数据异常")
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
     * 关联产品进度
     */
    fun linkProductionProgress(
        mesWorkorderSnList: List<String>,
        id: String, callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).linkProductionProgress(
                ToLinkProgreeBody(mesWorkorderSnList, id).create()
            ).catch {
                // A failure here is only printed, with no toast and no callback, so the screen
                // gets no visible feedback.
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
     * 关联ERP订单进度
     */
    fun linkProductionOrder(
        mesWorkorderSnList: List<String>, saleOrderId: String,
        id: String, callback: (Boolean, List<ErpOrderBindErrorOrderModel>?) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).linkProductionOrder(
                ToLinkProgreeOrderBody(mesWorkorderSnList, id, saleOrderId).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback(true, null)
                } else if (it.code == 803) {//有错误订单
                    // The false flag tells the caller that linking did not fully succeed; the list
                    // holds the work orders the server reports as erroneous.
                    callback(false, it.data!!.workorderList)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * 取消关联产品进度
     */
    fun unLinkProductionProgress(
        orderSn: String,
        id: String, callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).unLinkProductionProgress(
                LinkProgreeBody(orderSn, id).create()
            ).catch {
                // As with linking, a thrown error is only printed, and the callback is not
                // invoked.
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
