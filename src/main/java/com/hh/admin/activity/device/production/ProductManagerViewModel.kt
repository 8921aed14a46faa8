/*
 * Backs a production work-order screen: it loads paged work-order lists, loads and adjusts
 * per-process staff assignments, and starts, pauses or finishes a work order. Each method launches
 * a coroutine in viewModelScope, creates an API client from Net.retrofit, collects the returned
 * flow and reports back through a callback. Paged rows pile up in mList and mDpOrderList, which
 * page 1 clears. getUserInfo sets mCurrentDpName and appends the user's department to
 * mSelectedDps, which getDpOrderList turns into its department filter, so it must finish first if
 * that filter should include the user's department. A thrown flow error is only printed, and the
 * caller's callback is then never invoked.
 */
package com.hh.admin.activity.device.production

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.ProcessDispatcMemberBody
import com.hh.admin.core.net.body.StopWorkOrderBody
import com.hh.admin.core.net.model.GxPaigongModel
import com.hh.admin.core.net.model.OrderConflictModel
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.shopmall.net.model.MyCurrentDeptInfoModel
import com.hh.admin.core.ydh.appointment.department.DepartmentModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ProductManagerViewModel : IBaseViewModel() {
    private var mContext: Context? = null
    /**
     * Current department name, set only by getUserInfo after a successful response.
     */
    val mCurrentDpName = ObservableField("")

    /**
     * Departments whose ids getDpOrderList joins into its filter; getUserInfo appends to it and
     * nothing in this class removes entries.
     */
    val mSelectedDps = mutableListOf<DepartmentModel>()
    /**
     * Rows collected by getDpOrderList across pages, read by the caller after its callback fires.
     */
    val mDpOrderList = mutableListOf<ProductionOrderModel>()
    /**
     * Rows collected by getList across pages, read by the caller after its callback fires.
     */
    val mList = mutableListOf<ProductionOrderModel>()

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Loads one page of the work orders the user manages; searchType chooses which of four search
     * slots receives params, and workorderPath is shifted by one before sending.
     */
    fun getList(
        workorderType: Int,
        page: Int,
        sortType: Int?,
        workorderPath: Int? = null,
        params: String,
        searchType: Int,
        callback: (total: Int, pageNo: Int, hasNextPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiProductionService::class.java)
            // Only the slot matching searchType carries params, e.g. searchType 2 fills the third
            // slot and the others go as null; workorderPath 0 or null sends null, while 1 sends 2.
            service.getMyManagerWorkOrderList(
                workorderType,
                page,
                sortType,
                0,
                if (searchType == 0) params else null,
                if (searchType == 1) params else null,
                if (searchType == 2) params else null,
                workorderRemarks = null,
                if (searchType == 3) params else null,
                if (workorderPath == 0 || workorderPath == null) null else workorderPath + 1
            )
                .catch {
                    // On failure nothing else happens, so the callback is never called and the
                    // lists stay as they were.
                    it.printStackTrace()
                }.collect { model: BaseModel<RecordsModel<ProductionOrderModel>> ->
                    if (model.code == 200) {
                        // Page 1 means a fresh query, so old rows are dropped; later pages append
                        // to what is already there.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(model.data.records)
                        // Runs after the list is updated, so the caller can read mList together
                        // with total, current page and hasNextPage; any code other than 200 is
                        // ignored without feedback.
                        callback(
                            model.data.total,
                            model.data.current,
                            model.data.hasNextPage
                        )
                    }
                }
        }
    }

    /**
     * Same as getList for department work orders, with the same search-slot and path mapping, and
     * additionally filtered by the ids in mSelectedDps.
     */
    fun getDpOrderList(
        page: Int,
        sortType: Int,
        workorderPath: Int? = null,
        params: String,
        searchType: Int,
        callback: (total: Int, pageNo: Int, hasNextPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiProductionService::class.java)
            service.getMyDpWorkOrderList(
                page,
                sortType,
                0,
                if (searchType == 0) params else null,
                if (searchType == 1) params else null,
                if (searchType == 2) params else null,
                workorderRemarks = null,
                if (searchType == 3) params else null,
                if (workorderPath == 0 || workorderPath == null) null else workorderPath + 1,
                mSelectedDps.joinToString(",") {
                    // Ids are joined with commas, e.g. departments 3 and 7 are sent as "3,7".
                    it.departmentId.toString()
                }
            )
                .catch {
                    it.printStackTrace()
                }.collect { model: BaseModel<RecordsModel<ProductionOrderModel>> ->
                    if (model.code == 200) {
                        if (page == 1) {
                            mDpOrderList.clear()
                        }
                        mDpOrderList.addAll(model.data.records)
                        callback(
                            model.data.total,
                            model.data.current,
                            model.data.hasNextPage
                        )
                    }
                }
        }
    }

    /**
     * 工序排工安排数据
     */
    fun getGxPaigongList(workorderSn: String, callback: (List<GxPaigongModel>) -> Unit) {
        viewModelScope.launch {
            val service = Net
                .retrofit
                .create(ApiProductionService::class.java)
            service.getWorkReportList(
                workorderSn
            ).catch {
                it.printStackTrace()
            }
                .collect { model: BaseModel<List<GxPaigongModel>> ->
                    if (model.code == 200) {
                        // Reached only on code 200; other codes and errors leave the caller
                        // without a result.
                        callback.invoke(model.data)
                    }
                }
        }
    }

    /**
     * 调整排工人员
     */
    fun dispatchMember(
        workorderSn: String,
        zcpSn: String,
        uidList: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            val service = Net
                .retrofit
                .create(ApiProductionService::class.java)
            // The uidList string is converted to a list with StringUtils.string2List before being
            // placed in the request body.
            service.processDispatchAdjust(
                ProcessDispatcMemberBody(
                    workorderSn = workorderSn,
                    zcpSn = zcpSn,
                    uidList = StringUtils.string2List(uidList)
                ).create()
            ).catch {
                it.printStackTrace()
            }
                .collect { model: BaseModel<List<GxPaigongModel>> ->
                    AppConstant.showToast(model.msg)
                    if (model.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    /**
     * 开始
     */
    fun startOrder(workorderSn: String, callback: (code:Int?,msg:String?, data: List<OrderConflictModel>?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .start1WorkOrder(
                    StopWorkOrderBody(
                        workorderSn
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Code 1051 carries conflicting orders in data, which is serialized and
                    // reparsed through Gson with a TypeToken to get a typed
                    // List<OrderConflictModel>.
                    if (it.code == 1051) {
                        val gson = Gson()
                        val objectType =
                            object : TypeToken<List<OrderConflictModel>>() {}.type
                        val d =
                            gson.fromJson<List<OrderConflictModel>>(gson.toJson(it.data), objectType)
                        callback.invoke(
                            it.code,
                            it.msg,
                            d
                        )
                    } else {
                        // Every other code, success included, reaches the callback with null data,
                        // and no toast is shown here, so the caller decides what to do with msg.
                        callback.invoke(
                            it.code,
                            it.msg,
                            null
                        )
                    }
                }
        }
    }

    /**
     * 暂停
     */
    fun pauseOrder(workorderSn: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net
                .retrofit
                .create(ApiProductionService::class.java)
                .pauseWorkOrder(
                    StopWorkOrderBody(
                        workorderSn
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Pausing calls back only on 200; any other code shows the server message
                    // instead.
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


    /**
     * 完成
     */
    fun finishOrder(workorderSn: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net
                .retrofit
                .create(ApiProductionService::class.java)
                .finishWorkOrder(
                    StopWorkOrderBody(
                        workorderSn
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Finishing follows the same rule: callback on 200, toast with the server
                    // message otherwise.
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取当前用户的部门信息
     */
    fun getUserInfo(callback: () -> Unit) {
        viewModelScope.launch {
            Net
                .retrofit
                .create(ApiHome::class.java)
                .getDeptInfo()
                .catch {
                it.printStackTrace()
            }
                .collect {
                    if (it.code == 200) {
                        // The fetched department is stored through MemberUtils both as main
                        // department and as current department.
                        MemberUtils.saveMainDepartment(it.data)
                        MemberUtils.saveCurrentDepartment(
                            MyCurrentDeptInfoModel(
                                it.data.departmentName,
                                it.data.departmentId
                            )
                        )
                        mCurrentDpName.set(it.data.departmentName)
                        // Appends rather than replaces, so each successful call adds one more
                        // entry to the department filter.
                        mSelectedDps.add(
                            DepartmentModel(
                                mutableListOf(),
                                replaceEmpty(it.data.departmentId,"0").toInt(),
                                it.data.departmentName,
                                0,
                                false
                            )
                        )
                        // Called after mCurrentDpName and mSelectedDps are updated, so the caller
                        // can load department orders right away.
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

}
