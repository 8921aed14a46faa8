/*
 * Loads and updates production work orders for the admin screens: order lists, order details,
 * report records, handling logs, work counts, report rules, member dispatch and production
 * reports. Each method launches a coroutine in viewModelScope, creates ApiProductionService from
 * Net.retrofit, collects one response flow and acts only when the response code is 200. Errors
 * thrown inside the flow are printed in catch, and only scanReportNum also shows them as a toast.
 * The paged methods keep results in the list fields and pass only paging numbers to the callback,
 * so the screen reads the rows from these fields. A page 1 response clears the matching list, so a
 * refresh must request page 1.
 */
package com.hh.admin.activity.device.production

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.ProcessDispatcMemberBody
import com.hh.admin.core.net.body.ReportProductionWorkBody
import com.hh.admin.core.net.model.CombinedLogModel
import com.hh.admin.core.net.model.DevProcessMaterialModel
import com.hh.admin.core.net.model.JiagongParamModel
import com.hh.admin.core.net.model.LineScanReportWorkRuleModel
import com.hh.admin.core.net.model.OrderHandleLogModel
import com.hh.admin.core.net.model.ProductionOrderDetailModel
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.core.net.model.ProductionWorkNumModel
import com.hh.admin.core.net.model.ProductionWorkReportRecordModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ProductViewModel : IBaseViewModel() {

    /**
     * Work order rows collected across pages by getList; cleared only when a page 1 response
     * arrives.
     */
    val mList: MutableList<ProductionOrderModel> = ArrayList()
    /**
     * Report record rows collected across pages by getReportList, under the same page 1 reset
     * rule.
     */
    val mLogRecord: MutableList<ProductionWorkReportRecordModel> = ArrayList()
    /**
     * Derived from mOrderLogList and fully replaced after every successful getOrderLogList page;
     * not meant to be filled directly.
     */
    val mGroupedList: MutableList<CombinedLogModel> = ArrayList()
    @JvmField
    val mOrderLogList: MutableList<OrderHandleLogModel> = ArrayList()

    /**
     * Calls back with total, current page and hasNextPage only on code 200; any other code, or a
     * thrown error, gives no callback and no toast.
     */
    fun getList(
        page: Int,
        sortType: Int?,
        workorderPath: Int? = null,
        params: String?,
        searchType: Int,
        departmentId: String? = null,
        callback: (total: Int, current: Int, hasNextPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            val server = Net.retrofit.create(ApiProductionService::class.java)
            // Only one search field is filled, picked by searchType: 0 work order number, 1
            // product number, 2 product name, 3 order number. Any other value sends the query with
            // no search text.
            val workorderSn = if (searchType == 0) {
                params
            } else null
            val productNo = if (searchType == 1) {
                params
            } else null
            val zcpSn = if (searchType == 2) {
                params
            } else null
            val nodeName = if (searchType == 3) {
                params
            } else null
            // workorderPath 0 is sent as null, so 0 means no path filter; for example 0 sends null
            // and 2 sends 2.
            server.getWorkOrderList(
                page = page,
                sortType = sortType,
                workorderSn = workorderSn,
                materialCode = productNo,
                materialName = zcpSn,
                orderSn = nodeName,
                workorderPath = if (workorderPath == 0) null else workorderPath,
                departmentId = departmentId
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // Later pages are appended in the order their responses arrive, so the list
                    // holds every page loaded since the last page 1.
                    if (page == 1) mList.clear()
                    mList.addAll(it.data.records)
                    callback.invoke(it.data.total, it.data.current, it.data.hasNextPage)
                }
            }
        }
    }

    /**
     * Sends the main enterprise id stored by SPUtils along with the order id; the detail reaches
     * the callback only on code 200.
     */
    fun getOrderDetail(id: String, callback: (data: ProductionOrderDetailModel) -> Unit) {
        viewModelScope.launch {
            val server = Net.retrofit.create(ApiProductionService::class.java)
            val mainEnterpriseId = SPUtils.getMainEnterpriseId()
            server.getWorkOrderDetail(id, mainEnterpriseId).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) callback.invoke(it.data)
            }
        }
    }

    /**
     * Same paging pattern as getList, filtered by both work order number and zcpSn, filling
     * mLogRecord.
     */
    fun getReportList(
        page: Int,
        workorderSn: String,
        zcpSn: String,
        callback: (total: Int, current: Int, hasNextPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            val server = Net.retrofit.create(ApiProductionService::class.java)
            server.getWorkReportList(
                page,
                workorderSn = workorderSn,
                zcpSn = zcpSn
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    if (page == 1) mLogRecord.clear()
                    mLogRecord.addAll(it.data.records)
                    callback.invoke(it.data.total, it.data.current, it.data.hasNextPage)
                }
            }
        }
    }

    /**
     * Unlike the other list loaders, a non-200 code shows the server message as a toast.
     */
    fun getOrderLogList(
        page: Int,
        workorderSn: String?,
        callback: (current: Int, hasNextPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).getWorkLogList(
                page,
                workorderSn = workorderSn
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    if (page == 1) mOrderLogList.clear()
                    mOrderLogList.addAll(it.data.records)
                    // Regroups the whole accumulated list, not just the new page. If page 1 has
                    // days A and B and page 2 has B and C, the result is groups A, B, C with both
                    // pages' B records merged.
                    val groubList = groupByCreateDay(mOrderLogList)
                    mGroupedList.clear()
                    mGroupedList.addAll(groubList)
                    callback.invoke(it.data.current, it.data.hasNextPage)
                }else AppConstant.showToast(it.msg)
            }
        }
    }


    /**
     * groupBy keeps keys in order of first appearance and records in their list order within each
     * group, so the input order carries through; an empty list gives an empty result.
     */
    fun groupByCreateDay(mOrderLogList: MutableList<OrderHandleLogModel>): List<CombinedLogModel> {
        val groupedMap = mOrderLogList.groupBy { it.createDay }
        return groupedMap.map { (createDay, records) ->
            CombinedLogModel(createDay, records.toMutableList())
        }
    }

/**
 * Returns the production counts on code 200; otherwise shows the server message.
 */
fun getWorkCount(callback: (data: ProductionWorkNumModel) -> Unit) {
        viewModelScope.launch {
            val server = Net.retrofit.create(ApiProductionService::class.java)
            server.getProductionNum().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) callback.invoke(it.data)
                else AppConstant.showToast(it.msg)
            }
        }
    }

    /**
     * Converts the uidList string to a list with StringUtils.string2List before sending it with
     * the work order and zcpSn.
     */
    fun dispatchMember(workorderSn: String, zcpSn: String, uidList: String, callback: () -> Unit) {
        viewModelScope.launch {
            val server = Net.retrofit.create(ApiProductionService::class.java)
            server.processDispatchAdjust(
                ProcessDispatcMemberBody(
                    workorderSn = workorderSn,
                    zcpSn = zcpSn,
                    uidList = StringUtils.string2List(uidList)
                ).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                // The server message is shown for every response, success or not; the callback
                // runs only on code 200.
                AppConstant.showToast(it.msg)
                if (it.code == 200) {
                    callback.invoke()
                }


            }
        }
    }

    /**
     *  获取工单上报规则
     */
    public fun getReportRule(workOrderSn: String, callback: (list: List<LineScanReportWorkRuleModel>)->Unit){
        viewModelScope.launch {
            val server = Net.retrofit.create(ApiProductionService::class.java)
            server.getWorkOrderReportRule(workOrderSn).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    val list = ArrayList<LineScanReportWorkRuleModel>()
                    // Null or empty data becomes an empty list, so on code 200 the callback always
                    // gets a non-null list.
                    if(!it.data.isNullOrEmpty()) list.addAll(it.data)
                    callback.invoke(list)
                }else AppConstant.showToast(it.msg)
            }
        }
    }

    /**
     * 生产上报
     * */
    public fun scanReportNum(zcpSn: String, mGood: Int, mWuliaoList: List<DevProcessMaterialModel>, mParams:List<JiagongParamModel>, callback: ()->Unit){
        // mWuliaoList must hold at least one element: index 0 supplies the work order id through
        // its code, and the remaining elements are materials.
        viewModelScope.launch {
            val server = Net.retrofit.create(ApiProductionService::class.java)
            server.scanReportWorkNum(
                ReportProductionWorkBody(
                    zcpSn = zcpSn,
                    workorderId = mWuliaoList[0].code,
                    num = mGood,
                    materialList = mWuliaoList.subList(1, mWuliaoList.size).filter { !TextUtils.isEmpty(it.code) }.map { it.code!! },
                    processParamsList = mParams
                ).create()
            ).catch {
                it.printStackTrace()
                // Shows the exception message, or its toString when the message is null.
                AppConstant.showToast(it.message ?: it.toString())
            }.collect {
                AppConstant.showToast(it.msg)
                if (it.code == 200) {
                    callback.invoke()
                }
            }
        }
    }

    /**
     * Nothing is set up here; every request starts from an explicit method call.
     */
    override fun start(context: Context) {
    }

}
