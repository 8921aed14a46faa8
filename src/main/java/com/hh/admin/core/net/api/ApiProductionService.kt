/*
 * Declares the Retrofit contract that the app's production screens use to reach the MES backend.
 * It covers work orders and reporting, inspections, media, carriers and boards, ERP orders, repair
 * requests and status charts. Retrofit builds the implementation from the annotations. Every
 * method returns a Flow of BaseModel, so a call adapter for Flow must be registered in the
 * Retrofit builder before this service can be created. Reads use query or path parameters, while
 * writes send a JSON RequestBody built by the caller. Every path starts with a slash, so it
 * replaces any path on the base URL and keeps only its scheme, host and port. Many methods default
 * enterpriseId to SPUtils.getMainEnterpriseId(), and Kotlin evaluates that default on each call
 * that omits the argument.
 */
package com.hh.admin.core.net.api

import com.hh.admin.core.net.model.AlarmOrderModel
import com.hh.admin.core.net.model.DevProductionOrderDetailModel
import com.hh.admin.core.net.model.FixBugApplyItemModel
import com.hh.admin.core.net.model.FixBugApplyModel
import com.hh.admin.core.net.model.GangweiGailanModel
import com.hh.admin.core.net.model.GongxuDevModel
import com.hh.admin.core.net.model.GxDevModel
import com.hh.admin.core.net.model.GxInXulieModel
import com.hh.admin.core.net.model.GxPaigongModel
import com.hh.admin.core.net.model.LineScanReportWorkRuleModel
import com.hh.admin.core.net.model.ManualWorkLogModel
import com.hh.admin.core.net.model.MyHandleOrderModel
import com.hh.admin.core.net.model.OrderHandleLogModel
import com.hh.admin.core.net.model.PadMediaPicModel
import com.hh.admin.core.net.model.PadPicPathConfigModel
import com.hh.admin.core.net.model.ProductionMediaDetailModel
import com.hh.admin.core.net.model.ProductionOrderDetailModel
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.core.net.model.ProductionWorkNumModel
import com.hh.admin.core.net.model.ProductionWorkReportRecordModel
import com.hh.admin.core.net.model.ProductionXulieHaoInfoModel
import com.hh.admin.core.net.model.ProductionXulieModel
import com.hh.admin.core.net.model.ProductionZhijianNumModel
import com.hh.admin.core.net.model.ReportCallbackModel
import com.hh.admin.core.net.model.SampleGxModel
import com.hh.admin.core.net.model.ScanReportBugDetailModel
import com.hh.admin.core.net.model.Screen7ChartModel
import com.hh.admin.core.net.model.ScreenDayChartModel
import com.hh.admin.core.net.model.StationDeviceModel
import com.hh.admin.core.net.model.WaixieDevTypeModel
import com.hh.admin.core.net.model.WaixieDpModel
import com.hh.admin.core.net.model.WaixieHomeDotModel
import com.hh.admin.core.net.model.WaixieLinkInfoModel
import com.hh.admin.core.net.model.ZCarModel
import com.hh.admin.core.net.model.ZCarPanLinkDetailModel
import com.hh.admin.core.net.model.ZCarPanLinkModel
import com.hh.admin.core.net.model.ZPanGroupModel
import com.hh.admin.core.net.model.ZPanModel
import com.hh.admin.core.net.model.ZhijianJiepaiModel
import com.hh.admin.core.net.model.ZhijianManModel
import com.hh.admin.core.net.model.ZhijianOrderDetailModel
import com.hh.admin.core.net.model.ZhijianOrderModel
import com.hh.admin.core.net.model.ZhijianRecordDetailModel
import com.hh.admin.core.net.model.ZhijianRecordModel
import com.hh.admin.core.net.model.ZhijianTaskDetailModel
import com.hh.admin.core.net.model.ZhijianTaskModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import com.hh.admin.model.Dlist
import com.hh.admin.ui.erp.model.DiaoboOrderDetailModel
import com.hh.admin.ui.erp.model.ErpBomModel
import com.hh.admin.ui.erp.model.ErpMaterialDetailModel
import com.hh.admin.ui.erp.model.ErpOrderBindErrorModel
import com.hh.admin.ui.erp.model.ErpOrderDetailModel
import com.hh.admin.ui.erp.model.ErpOrderModel
import com.hh.admin.ui.erp.model.ErpOrderProgressModel
import com.hh.admin.ui.erp.model.ErpProcessLevelModel
import com.hh.admin.ui.erp.model.ErpProcessMaterialDanjuDetailModel
import com.hh.admin.ui.erp.model.ErpProductOrderModel
import com.hh.admin.ui.erp.model.ErpProductProcessDetailModel
import com.hh.admin.ui.erp.model.ErpProductionOrderModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiProductionService {

    // region 主页/工单
    @GET("/deviceManageMes/app/workorder/reportLogPage")
    fun getWorkReportList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String,
        @Query("zcpSn") zcpSn: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<RecordsModel<ProductionWorkReportRecordModel>>>

    /**
     * Alarm backlog page. noticeType is sent as "1" unless the caller overrides it. workorderSn
     * and handleStatus are omitted when null.
     */
    @GET("/deviceManageMes/app/workorderExceptionBacklog/page")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getAlarmOrderList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("noticeType") noticeType: String = "1",
        @Query("workorderSn") workorderSn: String? = null,
        @Query("handleStatus") handleStatus: Int? = null,
    ): Flow<BaseModel<RecordsModel<AlarmOrderModel>>>

    /**
     * Marks an alarm backlog entry as handled. The JSON fields come entirely from the caller's
     * body, and the reply payload is typed as Any, so only the BaseModel wrapper is usable.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workorderExceptionBacklog/handle")
    fun handleAlarmOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Operator task page. workorderPath has no default, so every Kotlin caller must pass it
     * explicitly; passing null drops it from the query. dipatchStatus is also required and is
     * always sent.
     */
    @GET("/deviceManageMes/app/workorder/operatorProductiveTaskPage")
    fun getMyhandleWorkOrderList(
        @Query("workorderType") workorderType: Int = 1,
        @Query("page") page: Int,
        @Query("dipatchStatus") dipatchStatus: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("workorderPath") workorderPath: Int?,
    ): Flow<BaseModel<RecordsModel<MyHandleOrderModel>>>

    /**
     * Department work-order page. sortType is a required non-null Int and is always sent, while
     * the five text filters and departmentIds are dropped when null. departmentIds is a single
     * string, so several ids reach the server as whatever one string the caller builds.
     */
    @GET("/deviceManageMes/app/workorder/departmentWorkorderPage")
    fun getMyDpWorkOrderList(
        @Query("page") page: Int,
        @Query("sortType") sortType: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("materialCode") materialCode: String? = null,
        @Query("materialName") materialName: String? = null,
        @Query("workorderRemarks") workorderRemarks: String? = null,
        @Query("orderSn") orderSn: String? = null,
        @Query("workorderPath") workorderPath: Int?,
        @Query("departmentIds") departmentIds: String? = null,
    ): Flow<BaseModel<RecordsModel<ProductionOrderModel>>>

    /**
     * Takes the same filters as the department page, but for the principal view. Here sortType is
     * nullable, so null leaves sorting out of the request, and workorderType defaults to 1.
     */
    @GET("/deviceManageMes/app/workorder/principalPage")
    fun getMyManagerWorkOrderList(
        @Query("workorderType") workorderType: Int = 1,
        @Query("page") page: Int,
        @Query("sortType") sortType: Int?,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("materialCode") materialCode: String? = null,
        @Query("materialName") materialName: String? = null,
        @Query("workorderRemarks") workorderRemarks: String? = null,
        @Query("orderSn") orderSn: String? = null,
        @Query("workorderPath") workorderPath: Int?,
    ): Flow<BaseModel<RecordsModel<ProductionOrderModel>>>

    /**
     * Work-order page that differs from the principal page in two ways: it takes one optional
     * departmentId, and it has no workorderType parameter. workorderPath again has no default.
     */
    @GET("/deviceManageMes/app/workorder/page")
    fun getWorkOrderList(
        @Query("page") page: Int,
        @Query("sortType") sortType: Int?,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("materialCode") materialCode: String? = null,
        @Query("materialName") materialName: String? = null,
        @Query("workorderRemarks") workorderRemarks: String? = null,
        @Query("orderSn") orderSn: String? = null,
        @Query("workorderPath") workorderPath: Int?,
        @Query("departmentId") departmentId: String? = null,
    ): Flow<BaseModel<RecordsModel<ProductionOrderModel>>>

    /**
     * Serial-number rules for one work order. workorderSn fills the path segment and is
     * percent-encoded, so characters such as a slash stay inside that one segment.
     */
    @GET("/deviceManageMes/app/workorder/extAndSubSerialNumberRules/{workorderSn}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getWorkOrderReportRule(
        @Path("workorderSn") workorderSn: String
    ): Flow<BaseModel<List<LineScanReportWorkRuleModel>>>

    /**
     * Process steps inside serials. serialId narrows the result to one serial. ifRework and
     * quelityFlag are Int flags that are sent only when non-null.
     */
    @GET("/deviceManageMes/app/workorder/productSerialStepsPage")
    fun getWorkOrderGxInXulieList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("serialId") serialId: String? = null,
        @Query("ifRework") ifRework: Int? = null,
        @Query("quelityFlag") quelityFlag: Int? = null,
    ): Flow<BaseModel<RecordsModel<GxInXulieModel>>>

    /**
     * Serial page for a work order. serialOrExtSerialNumber is one search term sent under one key.
     * Every filter is optional, so a call with only page sends just page and pageSize.
     */
    @GET("/deviceManageMes/app/workorder/productSerialPage")
    fun getWorkOrderXulieList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("ifFinish") ifFinish: Int? = null,
        @Query("zcpSn") zcpSn: String? = null,
        @Query("leidiaoStatus") leidiaoStatus: Int? = null,
        @Query("serialOrExtSerialNumber") serialOrExtSerialNumber: String? = null,
    ): Flow<BaseModel<RecordsModel<ProductionXulieModel>>>

    /**
     * Overload of getWorkReportList that returns dispatch preparation rows instead of a report-log
     * page. Kotlin picks the overload by its arguments: this one is chosen when only workorderSn
     * (and optionally enterpriseId) is given, because the other overload also requires page and
     * zcpSn. Here enterpriseId is nullable, so passing null omits it.
     */
    @GET("/deviceManageMes/app/workorder/dispatchPrepareList")
    fun getWorkReportList(
        @Query("workorderSn") workorderSn: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<GxPaigongModel>>>

    /**
     * Work-order detail, where idOrSn accepts either key. enterpriseId has no default here, so
     * callers must supply it rather than rely on SPUtils.
     */
    @GET("/deviceManageMes/app/workorder/detail")
    fun getWorkOrderDetail(
        @Query("idOrSn") idOrSn: String,
        @Query("enterpriseId") enterpriseId: String,
    ): Flow<BaseModel<ProductionOrderDetailModel>>

    /**
     * Counters for the production home screen. It takes only enterpriseId, which is read from
     * SPUtils on each call unless the caller gives one.
     */
    @GET("/deviceManageMes/app/workorder/initialInfo")
    fun getProductionNum(
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ProductionWorkNumModel>>

    /**
     * Home counters for one outsourcing department. departmentId is required, and enterpriseId
     * cannot be null here.
     */
    @GET("/deviceManageMes/app/workorder/initialInfo4WaixieDepartment")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getWaixieDot(
        @Query("departmentId") departmentId: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<WaixieHomeDotModel>>

    /**
     * Outsourcing department list. It is the only method in this interface that takes no
     * parameters.
     */
    @GET("/deviceManageMes/app/workorder/waixieDepartmentList")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getWaixieList(): Flow<BaseModel<List<WaixieDpModel>>>

    /**
     * Device types under one outsourcing department. getWaixieDevList can narrow its device page
     * with the hbdictId filter; when that filter is null, it is left out.
     */
    @GET("/deviceManageMes/app/workorder/hbdictInfo4WaixieDepartment")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getWaixieDevType(
        @Query("departmentId") departmentId: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<WaixieDevTypeModel>>>

    /**
     * Devices of an outsourcing department, served by the deviceManageMultiple service rather than
     * deviceManageMes. hbdictId is dropped when null, and the page length defaults to 20.
     */
    @GET("/deviceManageMultiple/mesDevice/deviceList4DepartIdAndHbdictId")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getWaixieDevList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("departmentId") departmentId: String,
        @Query("hbdictId") hbdictId: String? = null,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<RecordsModel<Dlist>>>

    /**
     * Contact info of an outsourcing department, read from the ashton service. The PUT below
     * writes to the edit path of the same resource.
     */
    @GET("/ashton/department/external")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getWaixieLinkInfo(
        @Query("departmentId") departmentId: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<WaixieLinkInfoModel>>

    /**
     * Updates the external department record with PUT, whereas adding one uses POST. Both take the
     * caller's JSON body and type the reply payload as Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/ashton/department/external/edit")
    fun edtWaixieLinkerInfo(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Creates an external company. The JSON Content-Type override applies here too, and the
     * payload comes back typed as Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/ashton/department/external/add")
    fun addWaixieCompany(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    // endregion

    // region 巡检
    @GET("/deviceManageMes/app/qualityTask/initInfo")
    fun getProductionZhijianNum(
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ProductionZhijianNumModel>>


    /**
     * Changes an inspection order's status with PUT. By contrast, submitZhijianShenhe POSTs to the
     * audit path of the same status resource.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/deviceManageMes/app/quality/status/submit")
    fun submitZhijianTask(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Adds an inspection record. getZhijianOrderRecordList can filter records by qualityId, and
     * getZhijianRecordDetail fetches one record by id.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/quality/record/add")
    fun addZhijianRecord(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Audit step for an inspection order. It is posted with the same caller-built JSON body
     * convention as the submit call.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/quality/status/audit")
    fun submitZhijianShenhe(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Inspection order page. Unlike most lists here, it returns PageModel rather than
     * RecordsModel, so paging fields come from that wrapper type. params is a single string value,
     * and status and isMe are sent only when non-null.
     */
    @GET("/deviceManageMes/app/quality/page")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZhijianOrderList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("params") params: String? = null,
        @Query("status") status: Int? = null,
        @Query("isMe") isMe: Int? = null,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<PageModel<ZhijianOrderModel>>>

    /**
     * Inspection record page, also wrapped in PageModel. qualityType comes before pageSize in the
     * signature, so positional callers must pass it second; named arguments avoid that.
     */
    @GET("/deviceManageMes/app/quality/record/page")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZhijianOrderRecordList(
        @Query("page") page: Int,
        @Query("qualityType") qualityType: Int? = null,
        @Query("pageSize") pageSize: Int = 20,
        @Query("params") params: String? = null,
        @Query("qualityId") qualityId: String? = null,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<PageModel<ZhijianRecordModel>>>

    /**
     * Fetches inspectors with a POST body instead of query parameters. It returns a plain list
     * with no paging wrapper.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/quality/user/list")
    fun getZhijianMans(
        @Body body: RequestBody
    ): Flow<BaseModel<List<ZhijianManModel>>>

    /**
     * One inspection record by id. enterpriseId may be passed as null to leave it out of the
     * query.
     */
    @GET("/deviceManageMes/app/quality/record/detail")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZhijianRecordDetail(
        @Query("id") id: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ZhijianRecordDetailModel>>

    /**
     * Frequency options for inspections. It returns a whole list with no paging and no filter
     * other than enterpriseId.
     */
    @GET("/deviceManageMes/app/quality/frequency/list")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZhijianJiePaiList(
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<ZhijianJiepaiModel>>>

    /**
     * One inspection order by id. It returns the detail model, not the PageModel item type used by
     * the order page.
     */
    @GET("/deviceManageMes/app/quality/detail")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZhijianOrderDetail(
        @Query("id") id: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ZhijianOrderDetailModel>>

    /**
     * Inspection task page, wrapped in RecordsModel unlike the inspection order and record pages.
     * status and workorderSn are optional filters.
     */
    @GET("/deviceManageMes/app/qualityTask/page")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZhijianTaskList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("status") status: Int? = null,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<RecordsModel<ZhijianTaskModel>>>

    /**
     * One inspection task by id. It is the counterpart of getZhijianOrderDetail for the task
     * resource.
     */
    @GET("/deviceManageMes/app/qualityTask/detail")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZhijianTaskDetail(
        @Query("id") id: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ZhijianTaskDetailModel>>

    /**
     * Dispatches an inspection task through a POST body. The reply payload is typed as Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/qualityTask/dispatch")
    fun postZhijianPaigong(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>
    // endregion

    // region 媒体
    @GET("/deviceManageMes/app/productSerialsMedia/getNeedLinkSerialProcessInfo")
    fun getLinkGxList(
        @Query("workorderSn") workorderSn: String,
        @Query("serialNumber") serialNumber: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<SampleGxModel>>>

    /**
     * Uploads process media from a caller-built body. getLinkGxList and getLinkMediaDetail are
     * keyed by the same workorderSn and serialNumber pair.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/productSerialsMedia/add")
    fun addGongxuMedia(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Media detail for one serial of a work order. Both keys are required non-null strings, so a
     * missing serial has to be handled before the call.
     */
    @GET("/deviceManageMes/app/productSerialsMedia/detail")
    fun getLinkMediaDetail(
        @Query("workorderSn") workorderSn: String,
        @Query("serialNumber") serialNumber: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ProductionMediaDetailModel>>

    /**
     * Pad media path settings. The Kotlin argument is named workorderId but fills the idOrSn path
     * segment. This path also lacks the app segment that most others carry.
     */
    @GET("/deviceManageMes/workorder/transferSettingInfo/{idOrSn}")
    fun getPadMediaConfig(@Path("idOrSn") workorderId: String): Flow<BaseModel<PadPicPathConfigModel>>

    /**
     * Picture list from the separate mesOrderPic service. All four values are required, and
     * baseUrl and serverIp travel only as query values, so the request still goes to the Retrofit
     * base URL host.
     */
    @GET("/mesOrderPic/image/info")
    fun getPadMediaDetail(
        @Query("baseUrl") baseUrl: String,
        @Query("serverIp") serverIp: String,
        @Query("workOrder") workOrder: String,
        @Query("serialNumber") serialNumber: String,
    ): Flow<BaseModel<List<PadMediaPicModel>>>
    // endregion

    // region 载具载板
    @GET("/deviceManageMes/app/workholderGroup/list")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZaipanGroup(
        @Query("groupName") groupName: String? = null,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<ZPanGroupModel>>>

    /**
     * Board page. It uses size rather than pageSize for the page length and defaults page to 1, so
     * a bare call asks for page 1 with 20 rows. ifFilterUnbind is sent only when non-null.
     */
    @GET("/deviceManageMes/app/workholder/page")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZaipanList(
        @Query("page") page: Int = 1,
        @Query("workholderCode") workholderCode: String? = null,
        @Query("workholderName") workholderName: String? = null,
        @Query("groupId") groupId: String? = null,
        @Query("groupName") groupName: String? = null,
        @Query("ifFilterUnbind") ifFilterUnbind: Int? = null,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
        @Query("size") size: Int = 20,
    ): Flow<BaseModel<RecordsModel<ZPanModel>>>

    /**
     * One board, looked up by workholderCode. Every filter here is optional, so a call with none
     * sends only enterpriseId.
     */
    @GET("/deviceManageMes/app/workholder/detail")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZaiPanDetail(
        @Query("workholderCode") workholderCode: String? = null,
        @Query("ifFilterUnbind") ifFilterUnbind: Int? = null,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ZPanModel>>

    /**
     * Page of vehicle-to-board associations for the table view. It accepts parallel filters for
     * both sides (code, name, group id, group name and type code), each dropped when null. page
     * defaults to 1 and size to 20.
     */
    @GET("/deviceManageMes/app/vehicleWorkholderAssociation/page4Table")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZaiPanCarLinkList(
        @Query("page") page: Int = 1,
        @Query("carrierVehicleCode") carrierVehicleCode: String? = null,
        @Query("carrierVehicleName") carrierVehicleName: String? = null,
        @Query("carrierVehicleGroupId") carrierVehicleGroupId: String? = null,
        @Query("carrierVehicleGroupName") carrierVehicleGroupName: String? = null,
        @Query("workholderCode") workholderCode: String? = null,
        @Query("workholderName") workholderName: String? = null,
        @Query("workholderGroupId") workholderGroupId: String? = null,
        @Query("workholderGroupName") workholderGroupName: String? = null,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
        @Query("size") size: Int = 20,
        @Query("workholderTypeCode") workholderTypeCode: String? = null,
        @Query("carrierTypeCode") carrierTypeCode: String? = null,
    ): Flow<BaseModel<RecordsModel<ZCarPanLinkModel>>>

    /**
     * Association detail keyed by carrierVehicleCode. With a null code, only enterpriseId is sent.
     */
    @GET("/deviceManageMes/app/vehicleWorkholderAssociation/detail")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZaiPanCarLinkDetail(
        @Query("carrierVehicleCode") carrierVehicleCode: String? = null,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ZCarPanLinkDetailModel>>

    /**
     * Writes a vehicle-to-board association to the saveOrUpdate path. The JSON body is built by
     * the caller, and the reply is typed as Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/vehicleWorkholderAssociation/saveOrUpdate")
    fun edtCarPanLink(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Removes associations with a POST body instead of DELETE. The vehicle and board deletes below
     * instead put an Int id in the path.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/vehicleWorkholderAssociation/del")
    fun deleteCarPanLink(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Vehicle groups. They return the same ZPanGroupModel type as getZaipanGroup, so one group
     * model serves both vehicles and boards.
     */
    @GET("/deviceManageMes/app/carrierVehicleGroup/list")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZaicarGroup(
        @Query("groupName") groupName: String? = null,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<ZPanGroupModel>>>

    /**
     * Vehicle page that mirrors getZaipanList, using size instead of pageSize. workholderCode is
     * an extra optional filter, and here enterpriseId cannot be null.
     */
    @GET("/deviceManageMes/app/carrierVehicle/page")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZaicarList(
        @Query("page") page: Int = 1,
        @Query("carrierVehicleCode") carrierVehicleCode: String? = null,
        @Query("carrierVehicleName") carrierVehicleName: String? = null,
        @Query("groupId") groupId: String? = null,
        @Query("groupName") groupName: String? = null,
        @Query("ifFilterUnbind") ifFilterUnbind: Int? = null,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
        @Query("size") size: Int = 20,
        @Query("workholderCode") workholderCode: String? = null,
    ): Flow<BaseModel<RecordsModel<ZCarModel>>>

    /**
     * Vehicle detail keyed in the path. It returns ZCarPanLinkDetailModel, the same type as
     * getZaiPanCarLinkDetail.
     */
    @GET("/deviceManageMes/app/carrierVehicle/detail/{carrierVehicleCode}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getZaiCarDetail(
        @Path("carrierVehicleCode") carrierVehicleCode: String?,
    ): Flow<BaseModel<ZCarPanLinkDetailModel>>

    /**
     * Adds a vehicle. edtZaicar edits one at a sibling path with the same body convention.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/carrierVehicle/add")
    fun addZaicar(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Edits a vehicle with POST, not PUT, sending the caller's JSON body.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/carrierVehicle/edit")
    fun edtZaicar(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Deletes a vehicle by an Int id in the path, while the list and detail calls key vehicles by
     * String codes.
     */
    @DELETE("/deviceManageMes/app/carrierVehicle/del/{id}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun deleteZcar(
        @Path("id") id: Int
    ): Flow<BaseModel<Any>>

    /**
     * Adds a board from a caller-built JSON body.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workholder/add")
    fun addZaipan(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Edits a board with POST at the sibling edit path.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workholder/edit")
    fun edtZaipan(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Deletes a board by an Int id in the path.
     */
    @DELETE("/deviceManageMes/app/workholder/del/{id}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun deleteZpan(
        @Path("id") id: Int
    ): Flow<BaseModel<Any>>

    /**
     * Creates or updates a vehicle group through the single saveOrUpdate path.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/carrierVehicleGroup/saveOrUpdate")
    fun edtZaiCarGroup(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Saves a board group through the same single-path pattern as the vehicle group.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workholderGroup/saveOrUpdate")
    fun edtZpanGroup(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Deletes a vehicle group by an Int id.
     */
    @DELETE("/deviceManageMes/app/carrierVehicleGroup/del/{id}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun deleteZcarGroup(
        @Path("id") id: Int
    ): Flow<BaseModel<Any>>

    /**
     * Deletes a board group by an Int id in the path.
     */
    @DELETE("/deviceManageMes/app/workholderGroup/del/{id}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun deleteZpanGroup(
        @Path("id") id: Int
    ): Flow<BaseModel<Any>>

    // endregion

    // region ERP
    @GET("/deviceManageMes/app/workorder/getDeviceDataWhenSpecified")
    fun getGongxuDevById(
        @Query("workorderSn") workorderSn: String,
        @Query("zcpSn") zcpSn: String,
        @Query("deviceId") workorderId: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<GongxuDevModel>>

    /**
     * Despite its name, this POSTs a caller-built body to the erpMaterial updateStock path under
     * web rather than app. The reply is typed as Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/web/erpMaterial/updateStock")
    fun getErpSyncAble(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Devices listed for work-order appointment. It takes only workorderSn plus enterpriseId.
     */
    @GET("/deviceManageMes/app/workorder/deviceList4WorkorderAppoint")
    fun getGxDevList(
        @Query("workorderSn") workorderSn: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<GxDevModel>>>

    /**
     * Station screen detail of a work order. deviceId is optional but comes first, so callers that
     * skip it must name workorderSn.
     */
    @GET("/deviceManageMes/app/workorder/overviewStationScreenWorkorderDetail")
    fun getDevWorkOrderDetail(
        @Query("deviceId") deviceId: String? = null,
        @Query("workorderSn") workorderSn: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<DevProductionOrderDetailModel>>

    /**
     * Station device info. workorderSn is nullable but has no default, so it must always be
     * passed; null leaves it out.
     */
    @GET("/deviceManageMes/app/workorder/getDeviceInfoWhenAppointment")
    fun getDevGangInfo(
        @Query("deviceId") deviceId: String,
        @Query("zcpSn") zcpSn: String,
        @Query("workorderSn") workorderSn: String?,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<StationDeviceModel>>

    /**
     * Work orders shown on one device's station screen, returned as a plain list. As with the
     * other list calls, workorderPath has no default.
     */
    @GET("/deviceManageMes/app/workorder/overviewStationScreenWorkorderList")
    fun getDevWorkOrderList(
        @Query("deviceId") deviceId: String,
        @Query("workorderPath") workorderPath: Int?,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<ProductionOrderModel>>>

    /**
     * Workstations for a process code, from the deviceManageMultiple service. It returns
     * GongxuDevModel entries, the same type getGongxuDevById returns for one device.
     */
    @GET("/deviceManageMultiple/dm/wstation/listByWorkorderProcessCode")
    fun getGongxuDevList(
        @Query("processCode") processCode: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<GongxuDevModel>>>

    /**
     * Repair request page. handleStatus is a String here, unlike the Int status filters elsewhere.
     * userId and handleUid are separate person filters, each dropped when null.
     */
    @GET("/deviceManageMes/errorRecovery/page")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixBugList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("handleStatus") handleStatus: String? = null,
        @Query("serialNumber") serialNumber: String? = null,
        @Query("extSerialNumber") extSerialNumber: String? = null,
        @Query("userId") userId: String? = null,                         //申报人
        @Query("handleUid") handleUid: String? = null,                   //维修人
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<RecordsModel<FixBugApplyItemModel>>>

    /**
     * Problem-report page. It has the same parameters and item type as getFixBugList; only the
     * path differs.
     */
    @GET("/deviceManageMes/problemReporting/page")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getReportBugList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("handleStatus") handleStatus: String? = null,
        @Query("serialNumber") serialNumber: String? = null,
        @Query("extSerialNumber") extSerialNumber: String? = null,
        @Query("userId") userId: String? = null,                         //申报人
        @Query("handleUid") handleUid: String? = null,                   //维修人
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<RecordsModel<FixBugApplyItemModel>>>

    /**
     * Repair request detail by id. Its detail type differs from the one getReportBugDetail
     * returns, even though both list pages share FixBugApplyItemModel.
     */
    @GET("/deviceManageMes/errorRecovery/detail")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixBugDetail(
        @Query("id") id: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<FixBugApplyModel>>

    /**
     * Problem-report detail by id, returned as ScanReportBugDetailModel.
     */
    @GET("/deviceManageMes/problemReporting/detail")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getReportBugDetail(
        @Query("id") id: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ScanReportBugDetailModel>>

    /**
     * Product info for a repair request. It is keyed by workorderSn, serialNumber and processCode,
     * and all three are required.
     */
    @GET("/deviceManageMes/errorRecovery/getErrorRecoveryProductInfo")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getXulieHaoInfo(
        @Query("workorderSn") workorderSn: String,
        @Query("serialNumber") serialNumber: String,
        @Query("processCode") processCode: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ProductionXulieHaoInfoModel>>

    /**
     * Submits a new repair request. submitHandleFixBugApply posts to the handle path of the same
     * resource.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/errorRecovery/submit")
    fun submitFixBug(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Handling step for a repair request. The reply payload is typed as Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/errorRecovery/handle")
    fun submitHandleFixBugApply(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Handling step for a problem report, parallel to submitHandleFixBugApply.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/problemReporting/handle")
    fun submitHandleReportBugApply(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Submits a scanned problem report to the problemReporting submit path.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/problemReporting/submit")
    fun submitScanBugReport(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Work-order handling log page. workorderSn is optional, so null sends only the paging values
     * and enterpriseId.
     */
    @GET("/deviceManageMes/app/workorder/workorderHandleLogPage")
    fun getWorkLogList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<RecordsModel<OrderHandleLogModel>>>

    /**
     * Appointment overview for one work order. workorderSn is required.
     */
    @GET("/deviceManageMes/app/workorder/appointmentOverview")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getGangweiGailan(
        @Query("workorderSn") workorderSn: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<GangweiGailanModel>>

    /**
     * ERP production order page. fBillNo, fMaterialName, fMaterialIdFNumber and fSrcBillNo are
     * optional search keys. pageSize comes last, so changing it without supplying everything
     * before it needs a named argument.
     */
    @GET("/deviceManageMes/app/erp/productionOrder/page")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getERPProductOrderList(
        @Query("page") page: Int,
        @Query("fBillNo") fBillNo: String? = null,
        @Query("fMaterialName") fMaterialName: String? = null,
        @Query("fMaterialIdFNumber") fMaterialIdFNumber: String? = null,

        @Query("fSrcBillNo") fSrcBillNo: String? = null,
        @Query("sortType") sortType: Int? = null,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
        @Query("pageSize") pageSize: Int = 20,
    ): Flow<BaseModel<RecordsModel<ErpProductOrderModel>>>

    /**
     * Direct-pick detail. The Kotlin argument fbillNo is sent under the query key billNo.
     */
    @GET("/deviceManageMes/app/erp/direct/pick")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDiaoboOrderDetail(
        @Query("billNo") fbillNo: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<DiaoboOrderDetailModel>>

    /**
     * Material detail of a production order, keyed by both fbillNo and fmaterialIdFNumber. These
     * keys are spelled in lower case, unlike fBillNo on the page call.
     */
    @GET("/deviceManageMes/app/erp/productionOrder/detail")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getProductMaterialDetail(
        @Query("fbillNo") fbillNo: String,
        @Query("fmaterialIdFNumber") fmaterialIdFNumber: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<ErpMaterialDetailModel>>

    /**
     * Allocation documents for a sale-order product, requested with a POST body instead of query
     * parameters.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/sale/order/product/allocate/detail")
    fun getProductMaterialDanjuDetail(
        @Body body: RequestBody,
    ): Flow<BaseModel<ErpProcessMaterialDanjuDetailModel>>

    /**
     * Work-order progress rows looked up from a body. This path sits outside the app segment.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/workorder/getWorkorderInfoByOrderSn")
    fun getWorkorderInfoByOrderSn(
        @Body body: RequestBody,
    ): Flow<BaseModel<List<ErpOrderProgressModel>>>

    /**
     * Production progress detail for a sale-order product. Like the other sale-order calls, it is
     * driven by the body.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/sale/order/product/progress/detail")
    fun getProductProcessDetail(
        @Body body: RequestBody,
    ): Flow<BaseModel<ErpProductProcessDetailModel>>

    /**
     * BOM rows for a sale order, returned as a plain list with no paging.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/sale/order/bomDetail")
    fun getBomListByBom(
        @Body body: RequestBody,
    ): Flow<BaseModel<List<ErpBomModel>>>

    /**
     * Sale order page. It takes no query parameters, so paging and filters can only travel in the
     * caller's JSON body, yet the reply is still wrapped in RecordsModel.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/sale/order/pageList")
    fun getERPOrderList(
        @Body body: RequestBody,
    ): Flow<BaseModel<RecordsModel<ErpOrderModel>>>

    /**
     * One sale order, identified by whatever the body carries.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/sale/order/detail")
    fun getErpOrderDetail(
        @Body body: RequestBody,
    ): Flow<BaseModel<ErpOrderDetailModel>>

    /**
     * Links a sale order to a MES work order. unLinkProductionProgress posts to the sibling unLink
     * path.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/sale/order/linkMesWorkorder")
    fun linkProductionProgress(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Removes that link from a caller-built body. The reply is typed as Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/sale/order/unLinkMesWorkorder")
    fun unLinkProductionProgress(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Links an ERP production order to a work order. Unlike the sale-order link, it returns a
     * typed ErpOrderBindErrorModel payload rather than Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/erp/productionOrder/linkMesWorkorder")
    fun linkProductionOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<ErpOrderBindErrorModel>>

    /**
     * Production orders of one sale order. The Kotlin orderSn fills the saleOrderNo path segment
     * and is percent-encoded.
     */
    @GET("/deviceManageMes/app/erp/productionOrder/list/{saleOrderNo}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getErpProductionOrderByOrderSn(
        @Path("saleOrderNo") orderSn: String,
    ): Flow<BaseModel<List<ErpProductionOrderModel>>>

    /**
     * Process levels for a sale-order product, read from the product/order/detail path.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/sale/order/product/order/detail")
    fun getProductProcessLevel(
        @Body body: RequestBody,
    ): Flow<BaseModel<ErpProcessLevelModel>>

    // endregion

    // region 扫码报工、手动报工、流转卡
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMultiple/mesDevice/moduleDeviceAdd")
    fun addNewModule(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Reports produced quantity. The reply is a list of ReportCallbackModel rather than Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workorder/report")
    fun reportWorkNum(
        @Body body: RequestBody
    ): Flow<BaseModel<List<ReportCallbackModel>>>

    /**
     * Posts to the same reportBySerialNumber path as scanReportWorkNum. The two differ only in how
     * the reply is typed: this one parses a list of ReportCallbackModel.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workorder/reportBySerialNumber")
    fun reportExraWorkNum(
        @Body body: RequestBody
    ): Flow<BaseModel<List<ReportCallbackModel>>>

    /**
     * Pauses a work order. start1WorkOrder and finishWorkOrder use sibling paths with the same
     * body convention.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workorder/pause")
    fun pauseWorkOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Starts a work order. The reply payload is typed as Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workorder/start")
    fun start1WorkOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Finishes a work order. The reply payload is typed as Any.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workorder/finish")
    fun finishWorkOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Creates a work order quickly from a caller-built body.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workorder/quicklyAddWorkorder")
    fun quickReleaseOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Assigns devices to processes with PUT on the v2 path.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/deviceManageMes/app/workorder/processSpecifiedDevices/v2")
    fun processSpecifiedDevices(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Uses the same endpoint as reportExraWorkNum, but types the payload as Any. Callers that need
     * the per-item callback list must use the other method.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workorder/reportBySerialNumber")
    fun scanReportWorkNum(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Adjusts process dispatch and returns a GxPaigongModel list. That is the same type the
     * dispatch-preparation overload of getWorkReportList yields.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/app/workorder/processDispatchAdjust")
    fun processDispatchAdjust(
        @Body body: RequestBody
    ): Flow<BaseModel<List<GxPaigongModel>>>

    /**
     * Records a manual work appointment from a caller-built body.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageMes/userAppointment/addRecord")
    fun recordManualLog(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Manual work log page. bindValue is required but comes after defaulted parameters, so callers
     * name it. bindType is sent as "1" unless overridden, and passing null omits it.
     */
    @GET("/deviceManageMes/userAppointment/page")
    fun getManualWorkLogList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("workorderSn") workorderSn: String? = null,
        @Query("lineName") lineName: String? = null,
        @Query("processName") processName: String? = null,
        @Query("creator") creator: String? = null,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
        @Query("bindValue") bindValue: String,
        @Query("bindType") bindType: String? = "1",
    ): Flow<BaseModel<RecordsModel<ManualWorkLogModel>>>

    /**
     * Work orders on one line's screen. lineCode is required, and workorderPath must be passed;
     * null leaves it out.
     */
    @GET("/deviceManageMes/app/workorder/overviewLineScreenWorkorderList")
    fun getLineScreenOrderList(
        @Query("lineCode") lineCode: String,
        @Query("workorderPath") workorderPath: Int?,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<ProductionOrderModel>>>
    // endregion


    // region screen
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageData/app/android/status/statisticsDay")
    fun getScreenDayChart(
        @Body body: RequestBody,
    ): Flow<BaseModel<ScreenDayChartModel>>

    /**
     * Seven-day status statistics, posted to the deviceManageData service.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageData/app/android/status/statistic7Days")
    fun getScreen7DayChart(
        @Body body: RequestBody,
    ): Flow<BaseModel<Screen7ChartModel>>

    /**
     * Thirty-day status statistics. They return Screen7ChartModel, the same type as the seven-day
     * call, so both ranges share one model.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/deviceManageData/app/android/status/statistic30Days")
    fun getScreen30DayChart(
        @Body body: RequestBody
    ): Flow<BaseModel<Screen7ChartModel>>
    // endregion
}
