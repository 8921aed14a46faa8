package com.hh.admin.core.net.api

import com.hh.admin.core.net.model.ChartVoModel
import com.hh.admin.core.net.model.Data4DeviceModel
import com.hh.admin.core.net.model.Data4DeviceTypeModel
import com.hh.admin.core.net.model.DevAlarmAddressModel
import com.hh.admin.core.net.model.DevAlarmDashBoardModel
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.net.model.DevMonitorModel
import com.hh.admin.core.net.model.DevPlcAlarmFileModel
import com.hh.admin.core.net.model.DevReportStatusModel
import com.hh.admin.core.net.model.DevReportWorkLogModel
import com.hh.admin.core.net.model.FixConnerMarksModel
import com.hh.admin.core.net.model.FixDataBordModel
import com.hh.admin.core.net.model.FixDevModel
import com.hh.admin.core.net.model.FixLiuchengTuModel
import com.hh.admin.core.net.model.FixOrderDetailModel
import com.hh.admin.core.net.model.MyApplyerModel
import com.hh.admin.core.net.model.WaiweiOrderDetailModel
import com.hh.admin.core.net.model.WaiweiOrderModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.model.Xddd
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 文件路径:com.hh.admin.core.net.api
 *
 */
interface ApiDeviceService {

    /**
     * 获取点检状态
     * */
    @GET("/deviceManageMes/deviceQuantitySet/detail/{deviceId}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDevReportStatus(@Path("deviceId") deviceId: String): Flow<BaseModel<DevReportStatusModel>>

    /**
     * 保存点检状态
     * */
    @POST("/deviceManageMes/deviceQuantitySet/set")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun setDevReportStatus(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 获取点检列表
     * */
    @POST("/deviceManageData/app/deviceQuantityLog/pageList")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDevReportLog(@Body body: RequestBody): Flow<BaseModel<RecordsModel<DevReportWorkLogModel>>>

    /**
     * 获取供应商列表
     * */
    @GET("/deviceManageMultiple/mesSupplier/list")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getMyApplyerCompanyList(
        @Query("params") params: String? = null,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<List<MyApplyerModel>>>


    /**
     * 保存固资编号
     * */
    @POST("/deviceManageMultiple/device/setInventarNumber")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun setDevGuziNumber(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 获取设备列表
     * param 可选 搜索设备名称或者固资编号
     * deviceType 可选 0/1
     * */
    @GET("/deviceManageMultiple/mesDevice/deviceList4Rep")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixDevsList(
        @Query("page") page: Int = 1,
        @Query("deviceType") deviceType: Int? = null, // 0 1
        @Query("param") param: String? = null,
        @Query("pageSize") pageSize: Int = 50,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<RecordsModel<FixDevModel>>>

    /**
     * 获取报修工单列表
     * 可选参数：
     * status 状态 0草稿 1已上报 2已审核作废 3已审核
     * dateType 上报日期 1本月 2上月 3自定义
     * dateType4Statistic 统计日期 0无 1本月 2上月 3自定义
     * dateStartStr 上报日期自定义 起始时间 2024-06-28 12:30:00
     * dateEndStr   上报日期自定义 结束时间  2024-06-29 12:30:00
     * reportSn
     * reportUid 上报人id"
     * isShutdown 是否影响停机： 0否 1是
     * faultLevel 故障等级： 0大型故障 1中型故障 2轻度故障
     * faultType 故障类型： 0维修故障 1设备报警 2点检异常 3外派故障 4买材料 5零件 6错误代码
     * param 上报单号-故障描述SN号-设备ID
     * */
    @GET("/deviceManageMultiple/app/rep1Reporting/reportPage")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDevFixOrdersList(
        @Query("page") page: Int = 1,
        @Query("status") status: Int? = null,
        @Query("dateType") dateType: Int? = null,
        @Query("dateType4Statistic") dateType4Statistic: Int? = null,
        @Query("dateStartStr") dateStartStr: String? = null,
        @Query("dateEndStr") dateEndStr: String? = null,
        @Query("reportSn") reportSn: String? = null,
        @Query("reportUid") reportUid: String? = null,
        @Query("isShutdown") isShutdown: Int? = null,
        @Query("faultLevel") faultLevel: Int? = null,
        @Query("faultType") faultType: Int? = null,
        @Query("param") param: String? = null,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<RecordsModel<DevFixOrderModel>>>

    /**
     * 待接单
     * */
    @GET("/deviceManageMultiple/app/rep3ReportingAccept/pageList")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixOrderJiedanList(
        @Query("page") page: Int = 1,
        @Query("param") param: String? = null,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<RecordsModel<DevFixOrderModel>>>

    /**
     * 待审核
     * */
    @GET("/deviceManageMultiple/app/rep2ReportingAudit/pageList")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixOrderShenheList(
        @Query("page") page: Int = 1,
        @Query("param") param: String? = null,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<RecordsModel<DevFixOrderModel>>>

    /**
     * 待维修
     * */
    @GET("/deviceManageMultiple/app/rep4RepairOrder/waitRepairPageList")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixOrderDaiweixiuList(
        @Query("page") page: Int = 1,
        @Query("param") param: String? = null,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<RecordsModel<DevFixOrderModel>>>

    /**
     * 待验收
     * */
    @GET("/deviceManageMultiple/app/rep6Check/pageList")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixOrderYanshouList(
        @Query("page") page: Int = 1,
        @Query("param") param: String? = null,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<RecordsModel<DevFixOrderModel>>>

    /**
     * 待委外
     * type 0委外 1委外历史
     * */
    @GET("/deviceManageMultiple/app/rep5OutsourcedOrder/pageList")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixOrderWaiweiList(
        @Query("page") page: Int = 1,
        @Query("param") param: String? = null,
        @Query("type") type: Int = 0, // 0 委外 1 委外历史
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<RecordsModel<WaiweiOrderModel>>>


    /**
     * 维修中
     * */
    @GET("/deviceManageMultiple/app/rep4RepairOrder/repairingPageList")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixOrderFixingList(
        @Query("page") page: Int = 1,
        @Query("param") param: String? = null,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<RecordsModel<DevFixOrderModel>>>

    /**
     * 提交工单
     * */
    @POST("/deviceManageMultiple/app/rep1Reporting/report")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun postFixRequest(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 报修流程说明
     * */
    @GET("/deviceManageMultiple//app/rep1Reporting/getRepDescription")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixLiuChengTu(): Flow<BaseModel<FixLiuchengTuModel>>

    /**
     * 接单或者派工
     * */
    @POST("/deviceManageMultiple/app/rep3ReportingAccept/accept")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun jiedanOrPaigongRequest(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 工单详情
     * */
    @GET("/deviceManageMultiple/app/rep1Reporting/reportDetail/{reportSn}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixOrderDetail(@Path("reportSn") reportSn: String): Flow<BaseModel<FixOrderDetailModel>>

    /**
     * 验收工单详情
     * */
    @GET("/deviceManageMultiple/app/rep4RepairOrder/detail/{reportSn}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixOrderYanshouDetail(@Path("reportSn") reportSn: String): Flow<BaseModel<FixOrderDetailModel>>


    /**
     * 委外详情
     * */
    @GET("/deviceManageMultiple/app/rep5OutsourcedOrder/detail/{outsourcedSn}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixWaiweiOrderDetail(@Path("outsourcedSn") outsourcedSn: String): Flow<BaseModel<WaiweiOrderDetailModel>>

    /**
     * 审核通过
     * */
    @POST("/deviceManageMultiple/app/rep2ReportingAudit/pass")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun shenhePassRequest(@Body body: RequestBody): Flow<BaseModel<Any>>


    /**
     * 审核退回
     * */
    @POST("/deviceManageMultiple/app/rep2ReportingAudit/reject")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun shenheReturnRequest(@Body body: RequestBody): Flow<BaseModel<Any>>


    /**
     * 转委外
     * */
    @POST("/deviceManageMultiple/app/rep5OutsourcedOrder/trasferOutsource")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun zhuanWaiweiRequest(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 委外确认
     * */
    @POST("/deviceManageMultiple/app/rep5OutsourcedOrder/finish")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun finishWaiweiFixOrderRequest(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 工单待接单 确认
     * */
    @POST("/deviceManageMultiple/app/rep4RepairOrder/confirm")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun confirmFixOrderRequest(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 工单验收通过
     * */
    @POST("/deviceManageMultiple/app/rep6Check/check")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun checkFixOrderRequest(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 工单完成
     * */
    @POST("/deviceManageMultiple/app/rep4RepairOrder/finish")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun finishFixOrderRequest(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 工单撤回
     * */
    @POST("/deviceManageMultiple/app/rep4RepairOrder/revoke")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun cancleFixOrderRequest(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 工单看板数据
     * type:1-6  app/rep1Reporting/kanban?type=1&date=2024-07&tendencyDate=2024-07&tendencyType=1
     * tendencyDate：起始日期
     * tendencyType  tendencyType= 1 ：统计数量 tendencyType= 2 ：统计时间
     * 数量  折线图的x 轴，就是 date变量的value，y轴是 reportCount值，其他柱状图按照 type的值对应什么排序的
     * 时长的话，折线图x轴还是 date变量的value，y轴是 reportHours的字段的值，其他柱状图按照 type的值对应的排序顺序
     * */
    @GET("/deviceManageMultiple/app/rep1Reporting/kanban")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixKanbanData(
        @Query("type") type: Int,
        @Query("date") date: String? = null, // data of formate is 2021-03
        @Query("tendencyDate") tendencyDate: String,
        @Query("tendencyType") tendencyType: Int, // 1 统计数量 2 统计时间
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<FixDataBordModel>>

    /**
     * 获取设备报警地址
     * */
    @GET("/deviceManageMultiple/device/alarm/address")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDevAlarmAddress(
        @Query("deviceId") deviceId: String,
    ): Flow<BaseModel<DevAlarmAddressModel>>

    /**
     * 获取设备报警列表
     * */
    @GET("/deviceManageMultiple/app/alarm/file/list")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDevAlarmFiles(
        @Query("enterpriseId") enterpriseId:String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<List<DevPlcAlarmFileModel>>>

    /**
     * 绑定设备报警文件
     * */
    @POST("/deviceManageMultiple/app/alarm/file/device/bind")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun bindDevAlarmFile(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * 角标数据
     * app/rep1Reporting/getReportCornerMark
     * */
    @GET("/deviceManageMultiple/app/rep1Reporting/getReportCornerMark")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getFixCornerMarks(): Flow<BaseModel<FixConnerMarksModel>>

    /**
     * 设备报警看板
     * app/alarmStatistic/allData
     * */
    @GET("/deviceManageMultiple/app/alarmStatistic/allData")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getAlarmKanbanData(
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<DevAlarmDashBoardModel>>


    /**
     * 报警趋势统计
     * */
    @GET("/deviceManageMultiple/app/alarmStatistic/chartData")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getAlarmKanbanQushiSortData(
        @Query("type") type: Int?, // 1 - 昨日 2 - 本周 3 - 本月 4 - 本年
        @Query("date") date: String? = null, // 自定义日期，例如日期是 2023，那就用type就是4，请求参数是 date=2023 2023-12
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<ChartVoModel>>


    /**
     * 报警设备类型统计
     * */
    @GET("/deviceManageMultiple/app/alarmStatistic/data4DeviceType")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getAlarmKanbanClassData(
        @Query("type") type: Int?, // 1 - 昨日 2 - 本周 3 - 本月 4 - 本年
        @Query("date") date: String? = null, // 自定义日期，例如日期是 2023，那就用type就是4，请求参数是 date=2023 2023-12
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<List<Data4DeviceTypeModel>>>


    /**
     * 报警设备排行
     * */
    @GET("/deviceManageMultiple/app/alarmStatistic/data4Device")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getAlarmKanbanSortData(
        @Query("type") type: Int?, // 1 - 昨日 2 - 本周 3 - 本月 4 - 本年
        @Query("date") date: String? = null, // 自定义日期，例如日期是 2023，那就用type就是4，请求参数是 date=2023 2023-12
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<List<Data4DeviceModel>>>


    /**
     * 获取设备绑定的监控
     * */
    @GET("/ashton/camera/getDeviceBindedCameras")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDevMonitorList(
        @Query("deviceId") deviceId: String,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<List<DevMonitorModel>>>

    /**
     * 列出所有监控列表
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/ashton/camera/getCameras")
    fun getAllMonitorList(
        @Body body: RequestBody
    ): Flow<BaseModel<List<Xddd>>>


    /**
     * 获取未绑定设备的监控
     * ashton/camera/getNotBindCameras
     * */
    @GET("/ashton/camera/getNotBindCameras")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDevNotBindMonitorList(
        @Query("param") param: String,
        @Query("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<List<DevMonitorModel>>>

    /**
     * 设备绑定监控
     * */
    @POST("/ashton/camera/addDeviceCamera")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun bindDeviceCamera(@Body body: RequestBody): Flow<BaseModel<Any>>


    /**
     * 设备解除绑定监控
     * */
    @POST("/ashton/camera/delDeviceCamera")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun unBindDeviceCamera(@Body body: RequestBody): Flow<BaseModel<Any>>


    /**
     * 同步监控
     * ashton/camera/syncCamera
     * */
    @POST("/ashton/camera/syncCamera")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun syncCamera(@Body body: RequestBody): Flow<BaseModel<Any>>

}
