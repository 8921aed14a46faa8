/*
 * Holds the production-line screen's state and starts its network calls, each inside
 * viewModelScope so work is cancelled with the ViewModel. Every public method takes a callback
 * that runs after the response is handled. Some calls keep their results in the public lists
 * (mList, mXulieList) for the UI to read inside its callback, while others pass the data straight
 * to the callback. Other calls go through helper functions and request classes. Call start before
 * anything reads mContext.
 */
package com.hh.admin.ui.dev_production

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.StopWorkOrderBody
import com.hh.admin.core.net.model.DevProductionOrderDetailModel
import com.hh.admin.core.net.model.DevWorkingProductionLineModel
import com.hh.admin.core.net.model.OrderConflictModel
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.core.net.model.ProductionWorkReportRecordModel
import com.hh.admin.core.net.model.ProductionXulieModel
import com.hh.admin.core.net.model.StationDeviceModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ProductionLineViewModel : IBaseViewModel() {

    /**
     * Filled by getLineScreenOrderList and, per the note in getList, by getList too, so whichever
     * response arrives last decides the contents.
     */
    val mList = mutableListOf<ProductionOrderModel>()
    val mXulieList = mutableListOf<ProductionXulieModel>()
    /**
     * Because it is lateinit, reading it before start has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    val mOrderLogList = mutableListOf<ProductionWorkReportRecordModel>()

    override fun start(context: Context) {
        mContext = context
    }

    fun getList(deviceId: String, workorderPath: Int, callback: () -> Unit) {
        viewModelScope.launch {
            // The fetch helper fills this instance's mList before calling back.
            fetchList(deviceId, workorderPath, callback)
        }
    }

    fun startOrder(
        workorderSn: String,
        callback: (pd: Int, orderSn: String, conflicts: List<OrderConflictModel>) -> Unit
    ) {
        viewModelScope.launch {
            // The helper may report a null message or list; these become "" and an empty list, so
            // the caller always gets non-null values.
            fetchStartOrder(workorderSn) { code, msg, list -> callback(code, msg.orEmpty(), list.orEmpty()) }
        }
    }

    fun pauseOrder(workorderSn: String, callback: () -> Unit) {
        viewModelScope.launch {
            PauseOrderRequest(workorderSn, callback).send()
        }
    }

    fun finishOrder(workorderSn: String, callback: () -> Unit) {
        viewModelScope.launch {
            // Flow errors are printed and swallowed, so on a network failure neither the callback
            // nor a toast runs.
            Net.retrofit
                .create(ApiProductionService::class.java)
                .finishWorkOrder(
                    StopWorkOrderBody(workorderSn).create()
                )
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        callback()
                    } else {
                        // On any code other than 200 the server message is shown and the callback
                        // is skipped.
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }

    fun getWorkOrderDetail(
        deviceId: String?,
        workorderSn: String,
        callback: (DevProductionOrderDetailModel) -> Unit
    ) {
        viewModelScope.launch {
            WorkOrderDetailFetch(deviceId, workorderSn, callback).load()
        }
    }

    fun getScanDevGangInfo(
        deviceId: String,
        zcpSn: String,
        workorderSn: String,
        callback: (StationDeviceModel) -> Unit
    ) {
        viewModelScope.launch {
            fetchScanDevGangInfo(deviceId, zcpSn, workorderSn, callback)
        }
    }

    fun getGxList(
        workorderSn: String,
        zcpSn: String? = null,
        callback: (Int) -> Unit
    ) {
        viewModelScope.launch {
            // Only page 1 is requested, so mXulieList holds at most one page while the callback
            // gets the server's overall total.
            Net.retrofit.create(ApiProductionService::class.java)
                .getWorkOrderXulieList(
                    page = 1,
                    workorderSn = workorderSn,
                    zcpSn = zcpSn,
                )
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Clearing before adding replaces the previous work order's steps rather
                        // than appending to them.
                        mXulieList.clear()
                        mXulieList.addAll(model.data.records)
                        callback(model.data.total)
                    }
                }
        }
    }

    fun getOrderLogList(page: Int, workorderSn: String, zcpSn: String, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            fetchOrderLogList(page, workorderSn, zcpSn, callback)
        }
    }

    fun getWorkingProductionLines(deviceId: String, callback: (List<DevWorkingProductionLineModel>) -> Unit) {
        viewModelScope.launch {
            WorkingLinesFetch(deviceId, callback).load()
        }
    }

    fun reportExraWorkNum(
        zcpSn: String,
        serialNumber: String,
        type: Int,
        devId: String,
        devName: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            fetchReportExraWorkNum(zcpSn, serialNumber, type, devId, devName, callback)
        }
    }

    fun getLineScreenOrderList(
        lineCode: String,
        workorderPath: Int,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getLineScreenOrderList(lineCode, if (workorderPath < 2) null else workorderPath)
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    // The list is cleared even when the request fails
                    mList.clear()
                    // With a non-200 code, mList stays empty but the callback still runs, so the
                    // UI shows an empty list.
                    if (model.code == 200) {
                        mList.addAll(model.data)
                    }
                    callback()
                }
        }
    }
}
