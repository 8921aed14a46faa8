/*
 * Declares a Retrofit service in which each abstract method stands for one HTTP endpoint, built
 * from the verb and path annotations. Arguments become path segments, query parameters, form
 * fields, a multipart part or a caller-built JSON RequestBody. Every method returns a Flow of a
 * wrapper model, so the Retrofit instance that creates this interface needs a call adapter that
 * can produce Flow. Many defaults read the current user or enterprise from BaseMmkvUtil, SPUtils,
 * MmkvUtil or Config. A default is evaluated again on each call that leaves it out, so changing
 * the stored enterprise changes the parameters of later requests.
 */
package com.hh.admin.core.net.api

import com.hh.admin.Config
import com.hh.admin.core.base.model.AIPermissionModel
import com.hh.admin.core.base.model.AllOaXiaolvMenuModel
import com.hh.admin.core.base.model.LanguageDataModel
import com.hh.admin.core.base.model.OaXiaolvModel
import com.hh.admin.core.base.model.PersonPermissionModel1
import com.hh.admin.core.base.model.YdhPermissionModel
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.net.body.ActiveProgressModel
import com.hh.admin.core.net.body.DepartmentTreeModel
import com.hh.admin.core.net.body.JiFadanCountModel
import com.hh.admin.core.net.body.LeaveSettingModel
import com.hh.admin.core.net.body.NetGroupModel
import com.hh.admin.core.net.body.NewDeviceTypeModel
import com.hh.admin.core.net.body.RongKefuNetInfo
import com.hh.admin.core.net.body.RongUserNetInfo
import com.hh.admin.core.net.body.TransCountModel
import com.hh.admin.core.net.body.ValueModel
import com.hh.admin.core.net.model.AdMsgModel
import com.hh.admin.core.net.model.AppPowerModel
import com.hh.admin.core.net.model.AppRolePowerModel
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.net.model.AttendanceTrackModel
import com.hh.admin.core.net.model.AttendanceTrackoutModel
import com.hh.admin.core.net.model.AudioItemsModel
import com.hh.admin.core.net.model.ClockCheckUserDirect
import com.hh.admin.core.net.model.ClockStatisticalModel
import com.hh.admin.core.net.model.ClockStatisticalTeamModel
import com.hh.admin.core.net.model.ClockTrackOutCountModel
import com.hh.admin.core.net.model.CommandModel
import com.hh.admin.core.net.model.CommandModelV2
import com.hh.admin.core.net.model.CompanyAudioInfoModel
import com.hh.admin.core.net.model.DiskDocCenterModel
import com.hh.admin.core.net.model.DiskDocDetailModel
import com.hh.admin.core.net.model.DiskDpModel
import com.hh.admin.core.net.model.DocAllNumModel
import com.hh.admin.core.net.model.DocApprovalBaseInfoModel
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.net.model.DpJueSeModel
import com.hh.admin.core.net.model.DynCompanyModel
import com.hh.admin.core.net.model.ErpMaterialModel
import com.hh.admin.core.net.model.EvaluationModel
import com.hh.admin.core.net.model.FansCompanyModel
import com.hh.admin.core.net.model.FeedbackDetModel
import com.hh.admin.core.net.model.FeedbackModel
import com.hh.admin.core.net.model.ForumUserModel
import com.hh.admin.core.net.model.MaterialTypeModel
import com.hh.admin.core.net.model.MesPadModel
import com.hh.admin.core.net.model.MunuPermissionModel
import com.hh.admin.core.net.model.MyClockRuleModel
import com.hh.admin.core.net.model.NoticeClassModel
import com.hh.admin.core.net.model.OaHetongDetailModel
import com.hh.admin.core.net.model.SelectErpManModel
import com.hh.admin.core.net.model.ShareLinkModel
import com.hh.admin.core.net.model.TeamUserOutRecordModel
import com.hh.admin.core.net.model.TypeModel
import com.hh.admin.core.net.model.WebRoleModel
import com.hh.admin.core.shopmall.net.model.AlarmTypeModel
import com.hh.admin.core.shopmall.net.model.DevNeedTodoModel
import com.hh.admin.core.shopmall.net.model.DevStatusModel
import com.hh.admin.core.shopmall.net.model.DevWarningNumModel
import com.hh.admin.core.shopmall.net.model.MyDeptInfoModel
import com.hh.admin.core.shopmall.net.model.NeedHandleModel
import com.hh.admin.core.ydh.appointment.department.MyDepartmentModel
import com.hh.admin.core.ydh.base.model.ClientLinkerModel
import com.hh.admin.core.ydh.base.model.CompanyEmployeeModel
import com.hh.admin.core.ydh.base.model.CompanyShenheNumModel
import com.hh.admin.core.ydh.base.model.CouponModel
import com.hh.admin.core.ydh.base.model.LocationUploadRateModel
import com.hh.admin.core.ydh.base.model.MallMemberPermissionModal
import com.hh.admin.core.ydh.base.model.QuitJobDetialModel
import com.hh.admin.core.ydh.base.model.SuperCouponMoneyApplyModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.BaseResModel
import com.hh.admin.core.ydh.base.net.PageModel
import com.hh.admin.core.ydh.base.net.PageModel1
import com.hh.admin.core.ydh.base.net.PageNumModel
import com.hh.admin.core.ydh.base.net.RecordsModel
import com.hh.admin.core.ydh.base.net.model.CardSignMsgModel
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.core.ydh.base.net.model.ScoreBillDetailModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.AllDevChartModel
import com.hh.admin.model.AllDevNumModel
import com.hh.admin.model.BaoyangDetailModel
import com.hh.admin.model.BaoyangPlanProgressModel
import com.hh.admin.model.BaoyangTodoModel
import com.hh.admin.model.CompanyOrderInfoModel
import com.hh.admin.model.DevAlarmDetialModel
import com.hh.admin.model.DevAlarmModel
import com.hh.admin.model.DevAllListModel
import com.hh.admin.model.DevBindLogModel
import com.hh.admin.model.DevCustomClassModel
import com.hh.admin.model.DevDepartmentClassModel
import com.hh.admin.model.DevLineClassModel
import com.hh.admin.model.DevStatusTagModel2
import com.hh.admin.model.DevWorkerStatusModel
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.model.DevsInLineGroupModel
import com.hh.admin.model.DianjianKanBanPlanDetailModel
import com.hh.admin.model.DianjianOrderDetailModel
import com.hh.admin.model.DianjianOrderModel
import com.hh.admin.model.DianjianPlanProgressModel
import com.hh.admin.model.DianjianTodoModel
import com.hh.admin.model.Dlist
import com.hh.admin.model.DpApplyModel
import com.hh.admin.model.EquipmentModel
import com.hh.admin.model.FileModel
import com.hh.admin.model.FlowModel
import com.hh.admin.model.HuihanluInfoModel
import com.hh.admin.model.KanBanBaoyangModel
import com.hh.admin.model.KanBanModel
import com.hh.admin.model.KanBanPlanDetailModel
import com.hh.admin.model.LanguageModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.model.MyBaoyangOrderModel
import com.hh.admin.model.MyBaoyangTodoDetialModel
import com.hh.admin.model.MyCompanyInfoModel
import com.hh.admin.model.MyCompanyOrderInfoModel
import com.hh.admin.model.MyDianjianTodoDetialModel
import com.hh.admin.model.MyDpApplyListModel
import com.hh.admin.model.PcInfoRyModel
import com.hh.admin.model.PcInfoWjModel
import com.hh.admin.model.SubscribedChartModel
import com.hh.admin.model.VerSionModel
import com.hh.admin.model.WaixieEnterpriseModel
import com.hh.admin.model.WaixieModel
import com.hh.admin.model.WorkerGroupsModel
import com.hh.admin.model.XDModel
import com.hh.admin.model.ZjjlModel
import com.hh.admin.model.shenpi.ApplyCaiGouModel
import com.hh.admin.ui.enterprise_user.EnterpriseDepartment
import com.hh.admin.ui.home.HomeYdhModel
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel
import com.hh.admin.ui.home.supplier.SupplierFaModel
import com.hh.admin.ui.home.supplier.SupplierJieModel
import com.hh.admin.ui.home.supplier.SupplierModel
import com.hh.admin.ui.home.supplier.SupplierPointModel
import com.hh.admin.ui.home.trans_lobby.TransLobbyModel
import com.hh.admin.ui.manager.apply.ManagerApplyModel
import com.hh.admin.ui.meeting_room.MyMeetingModel
import com.hh.admin.ui.stq_source.StqSourceCountModel
import com.hh.admin.ui.stq_source.StqSourceDetJoinModel
import com.hh.admin.ui.stq_source.StqSourceDetModel
import com.hh.admin.ui.stq_source.StqSourceJoinDetModel
import com.hh.admin.ui.stq_source.StqSourceModel
import com.hh.admin.ui.work.model.AllMyDpNoticeModel
import com.hh.admin.utils.SPUtils

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiHome {

    //平台服务-阿瞳-获取有没有权利访问ai助手
    @GET("/ashtonOffice/coze/link")
    fun getAIPermission(
        @Query("userId") userId: String = BaseMmkvUtil.user!!.guid!!,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<AIPermissionModel>>

    //签到抽奖-获得本人当前其他用户贡献值及可获得奖品等级
    @GET("/cooperation/app/stq/activity/progress")
    fun getActiveProgress(): Flow<BaseModel<ActiveProgressModel>>

    //签到抽奖-获得本人当前贡献值及排名等详情
    @GET("/cooperation/app/stq/activity/detail/{activityId}")
    fun getActiveProgressDet(@Path("activityId") activityId: Int?): Flow<BaseModel<ActiveProgressModel>>


    //公告通知-通知列表
    @GET("/ashton/msg/pageListForApp")
    fun getAdMessages(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10,
        @Query("userId") userId: String,
        @Query("enterpriseId") enterpriseId: String
    ): Flow<BaseModel<PageModel<AdMsgModel>>>


    /**
     * 获取带参二维码
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/invite/user/link")
    fun getInvateEmployeeShareUrl(@Body requestBody: RequestBody): Flow<BaseModel<ShareLinkModel>>


    //公告通知-未读数量
    @GET("/ashton/msg/countListForApp")
    fun getAdMessages(
        @Query("enterpriseId") enterpriseId: String
    ): Flow<BaseModel<Int>>
    //公告通知-删除公告
    @DELETE("/ashton/msg/delete/{id}")
    fun deleteAdMsg(
        @Path("id") id: Int
    ): Flow<BaseModel<Int>>

    /**
     * PUTs a JSON body that the caller builds. The interface does not check or shape its contents.
     * It shares the /deviceManageMes/app/notifySetting prefix with getNoticeSetting, which reads
     * the settings back as a list.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/deviceManageMes/app/notifySetting/edit")
    fun edtNoticeSetting(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * enterpriseId is read from SPUtils each time the caller omits it, so this call follows
     * whichever main enterprise is stored at that moment.
     */
    @GET("/deviceManageMes/app/notifySetting/getNotifySettingInfo")
    fun getNoticeSetting(@Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()): Flow<BaseModel<List<NoticeClassModel>>>

    /**
     * This overload and the paged one below share a name. A bare getDevAlarmMessages() call
     * resolves here, because Kotlin prefers the candidate that needs no default arguments. To get
     * the paged list, pass at least one argument, for example getDevAlarmMessages(page = 1). This
     * path ends in countListForApp, and the payload is a single Int.
     */
    @GET("/deviceManageMultiple/deviceNotifyMsg/countListForApp")
    fun getDevAlarmMessages(): Flow<BaseModel<Int>>

    /**
     * page and pageSize are nullable. Passing page = null with pageSize = 10 sends only
     * pageSize=10, because Retrofit skips null query values and leaves the server's own default in
     * force.
     */
    @GET("/deviceManageMes/app/mesQualityNotifyMsg/pageListForApp")
    fun getZhijianMessages(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10
    ): Flow<BaseModel<RecordsModel<CooperateMessageModel>>>

    /**
     * Has the same shape and RecordsModel<CooperateMessageModel> result as the quality list above,
     * but under the collectorOfflineMsg path of the deviceManageMultiple service. Read state for
     * these entries is set through readDevOfflineAdMsg.
     */
    @GET("/deviceManageMultiple/app/collectorOfflineMsg/pageListForApp")
    fun getDevOfflineMessages(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10
    ): Flow<BaseModel<RecordsModel<CooperateMessageModel>>>

    /**
     * Has the same paging shape as the two lists above, under mesNotifyMsg. readAdMsg and
     * readAllAdMsg PUT read state to that same mesNotifyMsg path.
     */
    @GET("/deviceManageMes/app/mesNotifyMsg/pageListForApp")
    fun getProductionMessages(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10
    ): Flow<BaseModel<RecordsModel<CooperateMessageModel>>>


    /**
     * This is the paged overload of getDevAlarmMessages, at pageListForApp next to the
     * countListForApp path above. Because the count overload wins for an empty argument list,
     * callers reach this one only by passing a page or pageSize.
     */
    @GET("/deviceManageMultiple/deviceNotifyMsg/pageListForApp")
    fun getDevAlarmMessages(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10
    ): Flow<BaseModel<RecordsModel<CooperateMessageModel>>>
    //公告通知-已读质检消息
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/deviceManageMes/app/mesQualityNotifyMsg/read")
    fun readZhijianMsg(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //公告通知-已读设备离线消息
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/deviceManageMultiple/app/collectorOfflineMsg/read")
    fun readDevOfflineAdMsg(@Body requestBody: RequestBody): Flow<BaseModel<Any>>


    //获取优惠券列表
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/party/app/coupon/page")
    fun getCouponList(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<CouponModel>>>

    //获取优惠券类型
    @GET("/cooperation/party/app/coupon/type")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getCouponType(): Flow<BaseModel<List<TypeModel>>>

    //公告通知-已读所有公告
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/deviceManageMes//app/mesNotifyMsg/readAll")
    fun readAllAdMsg(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //公告通知-设置已读
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/deviceManageMes/app/mesNotifyMsg/read")
    fun readAdMsg(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //公司-企业部门列表
    @GET("/ashton/department/listDigui/{enterpriseId}")
    fun getDepartmentTreeList(@Path("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),): Flow<BaseModel<List<DepartmentTreeModel>>>

    //移动设备-平台服务-获取室内位置列表
    @GET("/deviceManageMultiple/mesDevice/departmentList")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevDepartmentClass(): Flow<BaseModel<List<DevDepartmentClassModel>>>

    //移动设备-平台服务-获取室内绑定的动环设备
    @GET("/deviceManageMultiple/mesDevice/deviceList4Department")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevInDepartmentClass(
        @Query("departmentId") departmentId: Int?,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId : String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<RecordsModel<Dlist>>>

    //移动设备-平台服务-获取园区位置绑定的设备
    @GET("/deviceManageMultiple/mesDevice/deviceList4Landmark")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevInAddressClass(
        @Query("landCode") landCode: String?,
        @Query("page") page: Int = 1,
        @Query("showSubLevel") showSubLevel: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId : String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<RecordsModel<Dlist>>>

    //移动设备-平台服务-获取室外绑定的动环设备
    @GET("/deviceManageMultiple/mesDevice/deviceList4WaixieDepartment")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevInWaixieClass(
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
        @Query("departmentId") departmentId: String?
    ): Flow<BaseModel<RecordsModel<Dlist>>>

    //移动设备-平台服务-获取室外位置列表
    @GET("/deviceManageMultiple/mesDevice/waixieDepartmentList")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevWaixieClass(): Flow<BaseModel<List<WaixieModel>>>

    //移动设备-平台服务-获取设备列表
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/mesDevice/deviceList")
    fun getAllDevList(@Body requestBody: RequestBody): Flow<BaseModel<XDModel>>
    /**
     * The path has no leading slash, so it resolves under the base URL's path. The slash-leading
     * siblings resolve from the host root instead. With a base URL whose path is /api/, this
     * request goes to /api/deviceManageMultiple/localOnlineDevice/..., while getAllDevList goes to
     * /ashton/mesDevice/deviceList.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("deviceManageMultiple/localOnlineDevice/getEnterpriseDevices")
    fun getAllDevListV2(@Body requestBody: RequestBody): Flow<BaseModel<DevAllListModel>>

    //移动设备-自定义分组-根据分组查询设备
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/deviceGroup/devicePageList")
    fun getDevsByCustomClass(@Body requestBody: RequestBody): Flow<BaseModel<RecordsModel<Dlist>>>


    //移动设备-自定义分组-绑定分组设备
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/deviceGroup/bandingDevice")
    fun saveGroupDevs(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //移动设备-自定义分组-解绑分组设备
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/deviceGroup/unBandingDevice")
    fun unBindGroupDevs(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //移动设备-自定义分组列表
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/deviceGroup/list")
    fun getDevCustomClass(@Body requestBody: RequestBody): Flow<BaseModel<List<DevCustomClassModel>>>

    //移动设备-删除自定义分组
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/deviceGroup/delete")
    fun deleteDevCustomClass(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //移动设备-编辑自定义分组
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/deviceGroup/edit")
    fun edtClassGroup(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //移动设备-新增自定义分组
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/deviceGroup/add")
    fun addClassGroup(@Body requestBody: RequestBody): Flow<BaseModel<Any>>


    //移动设备-编辑设备图片
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/deviceManageMultiple/device/edit")
    fun edtDevImg(@Body requestBody: RequestBody): Flow<BaseModel<Any>>
    //移动设备-获取设备类型
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/device/getDeviceTypes")
    fun getDevTypes(@Body requestBody: RequestBody): Flow<BaseModel<List<DeviceLbModel>>>

    //移动设备-添加设备类型
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/device/addDeviceType")
    fun addNewDeviceType(@Body requestBody: RequestBody): Flow<BaseModel<NewDeviceTypeModel>>

    //移动设备-编辑设备类型
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/device/setDeviceType")
    fun editDeviceType(@Body requestBody: RequestBody): Flow<BaseModel<NewDeviceTypeModel>>

    //互信链-查询是否申请过互信链
    @GET("carbon/reflow/getRemindTip")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getHuihanluStatus(): Flow<BaseModel<HuihanluInfoModel>>

    //移动设备-设备联动-查询某些设备状态
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/mesDevice/getDeviceStatusRecentData")
    fun getSomeDevStatus(@Body requestBody: RequestBody): Flow<BaseModel<DevStatusTagModel2>>
    //获取设备编码列表
    @GET("/deviceManageMultiple/deviceSn/pageList")
    fun getDevCodeList(
        @Query("snType") snType: String,
        @Query("param") param: String? = null,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<PageModel1<EquipmentModel>>>

    //删除采集器
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/device/delDeviceCollector4App")
    fun deleteCollector(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //读取用户已经分了几张图给设备
    @GET("/ashton/collectorSubscription/getSubscribedListByCollectorId")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDpApplyList(@Query("collectorId") params: String): Flow<BaseModel<List<SubscribedChartModel>>>
    //设置已分配图给设备
    @POST("/ashton/collectorSubscription/setCollectorSubscriptionCategory/v2")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun onSaveSubscribeChart(@Body requestBody: RequestBody): Flow<BaseModel<String>>

    //获取设备绑定日志
    @GET("/ashton/device/deviceUnbindOrChangeLogPageList")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevBindLogsList(
        @Query("page") page: Int? = 1,
        @Query("deviceId") deviceId: String?,
        @Query("type") type: Int? = null,
        @Query("collectorId") collectorId: String? = null,
        @Query("pageSize") pageSize: Int? = 20,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<PageModel1<DevBindLogModel>>>


    //企业互联-删除文件
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/documentCenter/deleteBatch")
    fun deleteDocs(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //移动设备-新增摄像头
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/camera/addCamera")
    fun bindNewCamera(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //移动设备-绑定设备状态
    @PUT("/deviceManageMultiple/device/tag/bind")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun bingDevStatus(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //移动设备-删除设备状态标签
    @PUT("/deviceManageMultiple/device/tag/del")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun deleteTagStatus(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //移动设备-获取大屏列表
    @GET("/deviceManageMes/app/androidScreen/page")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getMesPadList(
        @Query("page") page: Int = 1,
        @Query("bindType") bindType: String? = null,
        @Query("bindFlag") bindFlag: Int? = null,
        @Query("param") param: String?,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<RecordsModel<MesPadModel>>>

    //移动设备-绑定大屏
    @POST("/deviceManageMes/app/androidScreen/bind")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun bindMesPad(@Body requestBody: RequestBody): Flow<BaseModel<Any>>
    //移动设备-解绑大屏
    @POST("/deviceManageMes/app/androidScreen/unbind")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun unBindMesPad(@Body requestBody: RequestBody): Flow<BaseModel<Any>>
    //移动设备-停用/启用
    @POST("/deviceManageMes/app/androidScreen/unbind4AndroidScreen")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun unBindMesPadThing(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //移动设备-编辑名称
    @POST("/deviceManageMes/app/androidScreen/editName")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun edtPadName(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Returns the same List<MaterialTypeModel> element type as getErpMaterialTypeList below, but
     * without a group-name filter. A null stored MmkvUtil.mainEnterpriseByYdh leaves enterpriseId
     * out of the query instead of failing.
     */
    @GET("/deviceManageMes/web/erpMaterial/groupListDigui")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getErpMaterialTypeDiguiList(@Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh): Flow<BaseModel<List<MaterialTypeModel>>>

    //移动设备-获取erp物料列表
    @GET("/deviceManageMes/web/erpMaterial/page")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getErpMaterialList(
        @Query("page") page: Int = 1,
        @Query("params") params: String?,
        @Query("erpMaterialGroupNumber") erpMaterialGroupNumber: String?,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<RecordsModel<ErpMaterialModel>>>

    //移动设备-获取erp物料分类列表
    @GET("/deviceManageMes/web/erpMaterial/groupList")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getErpMaterialTypeList(
        @Query("erpMaterialGroupName") erpMaterialGroupName: String?,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<List<MaterialTypeModel>>>

    //移动设备-校验erp物料
    @POST("/deviceManageMes/kingdeeApi/erp/material")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun checkErpMaterial(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //移动设备-获取erp人员列表
    @POST("/deviceManageMes/app/kingdee/userinfo/list")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getErpManList(@Body requestBody: RequestBody): Flow<BaseModel<List<SelectErpManModel>>>

    //发送短信验证码
    @POST("/ashton/sms2/sendsms")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getChangeAccountCode(@Query("telephone") telephone: String,
                             @Query("type") type: Int = 4): Flow<BaseModel<Any>>

    //更换账号手机号
    @PUT("/cooperation/app/user/phone")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun postChangeAccount(@Body part: RequestBody): Flow<BaseModel<Any>>

    /**
     * An overload chosen by argument count. With one argument Kotlin binds here, to the
     * /log/msg/detail path. The three-argument form below goes to /log/detail. Both decode into
     * ScoreBillDetailModel.
     */
    @GET("/mall/app/v2/points/log/msg/detail")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getScoreBillDetail(@Query("id") key: String): Flow<BaseModel<ScoreBillDetailModel>>

    /**
     * The Kotlin names key, key1 and key2 are sent as the query names id, typeAction and type, in
     * that order. All three are required non-null Strings, so each one is always present in the
     * URL.
     */
    @GET("/mall/app/v2/points/log/detail")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getScoreBillDetail(
        @Query("id") key: String,
        @Query("typeAction") key1: String,
        @Query("type") key2: String,
    ): Flow<BaseModel<ScoreBillDetailModel>>

    //反馈添加
    @POST("/cooperation/problemFeedback/add")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun onProblemFeedbackAdd(@Body part: RequestBody): Flow<BaseModel<Any>>

    /**
     * The id is a nullable Int placed in the path. A null id makes Retrofit throw
     * IllegalArgumentException when it builds the request, instead of sending a request with an
     * empty path segment.
     */
    @GET("/cooperation/problemFeedback/detail4App/{id}")
    fun getProblemFeedbackDet(@Path("id") id: Int?): Flow<BaseModel<FeedbackDetModel>>

    //保存权限
    @POST("/ashton/app/rolewebMenu/handle")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun setRolePowerList(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //从权限中心获取权限
    @POST("/ashton/app/menu/checkPermission")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getMenuPermission(@Body param: RequestBody): Flow<BaseModel<MunuPermissionModel>>

    //获取文件提交申请所需要的基本信息
    @GET("/ashton/app/documentCenter/getFileCode")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDocApprovalBaseInfo(@Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()): Flow<BaseModel<DocApprovalBaseInfoModel>>

    //获取文件提交申请所需要的审批规则
    @GET("/ashton/app/documentAssociation/approvalSystemDocument")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDocApprovalRule(
        @Query("type") type: Int,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<FileModel>>

    //获取当前权限
    @POST("/ashton/app/menu/rolewebMenuList")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getPowerList(@Body requestBody: RequestBody): Flow<BaseModel<List<AppPowerModel>>>


    //获取当前权限-自己
    @GET("/ashton/role/menu/{webroleId}/{enterpriseId}")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getRolePowerList(@Path("webroleId") webroleId: String,@Path("enterpriseId") enterpriseId:String?=SPUtils.getMainEnterpriseId()): Flow<BaseModel<AppRolePowerModel>>

    //获取角色列表
    @POST("/ashton/role/web/list")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getWebRoleList(@Body requestBody: RequestBody): Flow<BaseModel<List<WebRoleModel>>>

    //设置当前角色权限
    @POST("/ashton/role/menu")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun setRoleWebPowerList(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //获取角色列表
    @POST("/ashton/app/roleweb/list")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getRoleList(@Body requestBody: RequestBody): Flow<BaseModel<List<WebRoleModel>>>

    /**
     * enterpriseId comes before the required type, so a caller that relies on the default must
     * pass type by name, for example getCompanyOrderInfo(type = t). A null stored enterprise drops
     * the enterpriseId query.
     */
    @GET("/cooperation/app/point")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getCompanyOrderInfo(
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh,
        @Query("type") type: String
    ): Flow<BaseModel<CompanyOrderInfoModel>>

    //编辑角色
    @PUT("/ashton/app/roleweb")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun putRole(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Sends the groupId as a query parameter, not a path segment, so an empty string still
     * produces a request with groupId= in it.
     */
    @GET("/cooperation/app/group")
    fun getRongGroupInfo(@Query("groupId") groupId: String): Flow<BaseModel<NetGroupModel>>

    //获取版本
    @GET("/cooperation/version/getVersion")
    fun getVersion(
        @Query("type") type: String,
        @Query("huawei") huawei: String? = null
    ): Flow<BaseModel<VerSionModel>>

    /**
     * guid fills the path directly and is non-null, so Kotlin callers cannot trigger Retrofit's
     * null-path rejection here.
     */
    @GET("/cooperation/web/user/{guid}")
    fun getUser(@Path("guid") guid: String): Flow<BaseModel<ForumUserModel>>

    /**
     * POSTs a caller-built JSON body to /remove/v2. getQuitJobDetial reads details from the
     * sibling path /ashton/web/user/detail with the same kind of body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/web/user/remove/v2")
    fun postQuitJobDetial(@Body param: RequestBody): Flow<BaseModel<Any>>

    /**
     * The response is decoded as a list of EnterpriseDepartment, not as a paged wrapper, so the
     * server is expected to return the whole set in one payload.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/web/user/getEnterpriseUsers")
    fun getEnterpriseUsers(@Body param: RequestBody): Flow<BaseModel<List<EnterpriseDepartment>>>

    //添加标签
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/device/tag/add")
    fun addTagStatus(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //添加网关程序
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/collector/command/add4App")
    fun addCommand(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //编辑网关程序
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/collector/command/edit4App")
    fun EdtCommand(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    //网关程序
    @GET("/deviceManageMultiple/collector/command/commandList")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDeviceControlCommands(@Query("collectorId") collectorId: String): Flow<BaseModel<List<CommandModel>>>

    //网关程序
    @GET("/deviceManageMultiple/collector/command/commandListV2")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDeviceControlCommandsV2(@Query("collectorId") collectorId: String): Flow<BaseModel<CommandModelV2>>

    //删除网关程序
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/collector/command/delete")
    fun deleteCommand(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a JSON body to /ashton/app/user. The result is typed Any, so callers can only rely on
     * the wrapper's own fields.
     */
    @POST("/ashton/app/user")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun onAppUser(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    @FormUrlEncoded
    @POST("/ashtonOffice/attendance/getMonthAttendanceTrack")
    fun getMonthAttendanceTrack(@Field("year") year: Int?,
                                @Field("month") month: Int?,
                                @Field("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()): Flow<BaseModel<ClockStatisticalModel>>

    /**
     * Has the same form shape and default enterprise as the personal monthly call above, but posts
     * to the team path and decodes ClockStatisticalTeamModel.
     */
    @FormUrlEncoded
    @POST("/ashtonOffice/attendance/getMonthTeamAttendanceTrack")
    fun getMonthTeamAttendanceTrack(@Field("year") year: Int?,
                                @Field("month") month: Int?,
                                @Field("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()): Flow<BaseModel<ClockStatisticalTeamModel>>

    /**
     * Posts to the /record child of the personal monthly path. userId is the only non-null field,
     * so it is always present in the form, and the payload decodes into a mutable list.
     */
    @FormUrlEncoded
    @POST("/ashtonOffice/attendance/getMonthAttendanceTrack/record")
    fun getTeamUserMonthOutRecord(@Field("year") year: Int?,
                                @Field("month") month: Int?,
                                @Field("userId") userId:String,
                                @Field("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()): Flow<BaseModel<MutableList<TeamUserOutRecordModel>>>

    /**
     * Here userId comes first and is nullable, unlike the record call above. A null userId leaves
     * it out of the form, and the server then receives only the year, month and enterprise fields.
     */
    @FormUrlEncoded
    @POST("/ashtonOffice/attendance/team/detail")
    fun getMonthUserAttendanceTrack(@Field("userId") userId:String?,
                                @Field("year") year: Int?,
                                @Field("month") month: Int?,
                                @Field("enterpriseId") enterpriseId:String? = SPUtils.getMainEnterpriseId()): Flow<BaseModel<ClockStatisticalModel>>

    /**
     * The form carries only enterpriseId. If SPUtils and the caller both yield null, the form body
     * is sent with no fields at all.
     */
    @FormUrlEncoded
    @POST("/ashtonOffice/attendance/oneDayAttendanceTrack")
    fun getOneDayAttendanceTrack(@Field("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId()): Flow<BaseModel<AttendanceTrackModel>>

    /**
     * Posts a caller-built JSON body. The Any payload means success is judged only from the
     * BaseModel wrapper.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/interest")
    fun onEnterpriseConcern(@Body part: RequestBody): Flow<BaseModel<Any>>

    /**
     * Another relative path with no leading slash, so it is resolved under the base URL's path
     * rather than from the host root.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("ashtonOffice/app/attendance/rule/user/detail")
    fun getMyClockRule(@Body requestBody: RequestBody): Flow<BaseModel<MyClockRuleModel>>

    /**
     * Posts a caller-built JSON body to the rongcloud addImChatMark path and returns only the
     * wrapper.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/rongcloud/addImChatMark")
    fun recordChatHk(@Body part: RequestBody):Flow<BaseModel<Any>>

    /**
     * getConfigByKey, getConfigByKeyDevTip, getConfigByKey94 and getConfigByKey2 all share this
     * same URL template. Only the key and the declared payload type differ, so the caller must
     * choose the method whose model matches the JSON that key returns.
     */
    @GET("/cooperation/common/sys/config/{key}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getConfigByKey(@Path("key") key: String): Flow<BaseModel<LocationUploadRateModel>>


    /**
     * With no argument the path becomes /cooperation/common/sys/config/POINT_INSPECTION_STATUS,
     * and the value is decoded as a plain String.
     */
    @GET("/cooperation/common/sys/config/{key}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getConfigByKeyDevTip(@Path("key") key: String = "POINT_INSPECTION_STATUS"): Flow<BaseModel<String>>

    /**
     * Defaults the key to TE_QUAN_QUAN and decodes the value into SuperCouponMoneyApplyModel. A
     * different key is passed through unchanged.
     */
    @GET("/cooperation/common/sys/config/{key}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getConfigByKey94(@Path("key") key: String = "TE_QUAN_QUAN"): Flow<BaseModel<SuperCouponMoneyApplyModel>>

    /**
     * Uses PUT, not POST, for the coupon distribute path. Which coupons and recipients are
     * affected is carried entirely in the caller's JSON body.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/cooperation/party/app/coupon/distribute")
    fun distributeCoupon(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a caller-built body to setContentOrImgs. onClockTrackOut, getClockTrackOutCount and
     * getAttendanceTrackOutDet use the same attendanceTrackout prefix.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/ashtonOffice/attendanceTrackout/app/setContentOrImgs")
    fun updateAttendanceTrackOutRemark(@Body part: RequestBody): Flow<BaseModel<Any>>

    /**
     * Add, edit and delete for document categories are all POSTs to sibling paths under
     * /documentCenter/category. getDocClass reads that list back.
     */
    @POST("/ashton/app/documentCenter/category/add")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun addDocClass(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Uses POST even for an edit. The category to change is identified only inside the caller's
     * JSON body.
     */
    @POST("/ashton/app/documentCenter/category/edit")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun edtDocClass(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Also a POST. The categories to remove are named inside the body rather than in the path.
     */
    @POST("/ashton/app/documentCenter/category/delete")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun deleteDocClass(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Despite its name, this is a GET with query parameters. id is required and the enterprise
     * defaults from SPUtils. The payload decodes as a list of ZjjlModel.
     */
    @GET("/ashton/app/quality/record")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun postZhijianReport(
        @Query("id") id: String,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<List<ZjjlModel>>>

    /**
     * Posts to the same /cooperation/app/stq/invite/page path as getSourceEnterpriseInvited, but
     * declares the payload as Any, so no page content is decoded into a typed model.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/stq/invite/page")
    fun addKefuImChatMark(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a booking body to /ashton/app/meeting/due. getDuedMeetingDetial and getMyDuedPage read
     * bookings from paths under the same prefix.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/meeting/due")
    fun addMeetingDue(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Creates a client from a caller-built body. The contacts listed by the next method live under
     * the /client/contact child of this path.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/coo/client")
    fun addMyClient(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Despite the add prefix, the request goes to a /page path and the payload decodes as
     * PageModel<ClientLinkerModel>. Paging values must travel inside the JSON body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/coo/client/contact/page")
    fun addMyClientLinkers(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<ClientLinkerModel>>>

    /**
     * The enterprise id sits in the path and is nullable. If both the argument and the stored
     * default are null, Retrofit rejects the request instead of sending it.
     */
    @GET("/ashtonOffice/attendance/checkUserDirect/{enterpriseId}")
    fun attendanceCheckUserDirect(@Path("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId()): Flow<BaseModel<ClockCheckUserDirect>>

    /**
     * close, submit, process and designate for alarm work orders are all POSTs under
     * /app/alarm/work/order, each taking a caller-built body. page, num and getAlarmTypes read
     * from the same prefix.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/alarm/work/order/close")
    fun closeAlarmOrder(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a caller-built body to /ashton/apply/deleteReplay. The entry to remove is named only
     * inside that body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/apply/deleteReplay")
    fun deleteReplay(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Pairs with unbindDevFiles. Both post to the same documentAssociation/device prefix,
     * differing only in the final bind or unbind segment.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/documentAssociation/device/bind")
    fun devBindDoc(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a caller-built body to /ashton/app/rolewebUser/allocate. Which users get which roles
     * is carried only inside that body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/rolewebUser/allocate")
    fun dispatchRole(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * A POST with no parameters or body argument, so nothing in the call selects an account.
     * joinTestAccount is its counterpart under the same /ashton/app/enterprise prefix.
     */
    @POST("/ashton/app/enterprise/exitExperienceEnterprise")
    fun exitTestAccount(): Flow<BaseModel<Any>>

    /**
     * Sibling of sendCommand under /collector/command. This path is sendOutputPortCommand, and the
     * port and target are carried only in the body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/collector/command/sendOutputPortCommand")
    fun fankongXoPort(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts to /submit in the alarm work order family. It returns only the wrapper, so the new
     * order state must be re-read through getDevAlarmDetial.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/alarm/work/order/submit")
    fun finishAlarm(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Has no parameters, so the filter types returned do not depend on any stored enterprise
     * passed by this call.
     */
    @GET("/deviceManageMultiple/app/alarm/work/order/getAlarmTypes")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getAlarmFilterTypes(): Flow<BaseModel<List<AlarmTypeModel>>>

    /**
     * This and getAllDevNumChart below each take a caller-built body. The counts come back as
     * AllDevNumModel and the chart data as AllDevChartModel.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/device/equipmentTypeStatistics")
    fun getAllDevNum(@Body requestBody: RequestBody): Flow<BaseModel<AllDevNumModel>>

    /**
     * Posts to /device/equipment/chart. The chart's scope is set only by the body, not by any
     * default read here.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/device/equipment/chart")
    fun getAllDevNumChart(@Body requestBody: RequestBody): Flow<BaseModel<AllDevChartModel>>

    /**
     * Uses the same /ashton/app/user/efficiency path as saveOaXiaolvList. The GET verb here reads
     * the menu, while that method POSTs it back.
     */
    @GET("/ashton/app/user/efficiency")
    fun getAllOaXiaolvList(@Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()): Flow<BaseModel<AllOaXiaolvMenuModel>>

    /**
     * The nullable enterprise id has no default and fills a path segment, so passing null makes
     * Retrofit throw when it builds the request.
     */
    @GET("/cooperation/app/point/{enterpriseId}")
    fun getAppPoint(@Path("enterpriseId") enterpriseId: String?): Flow<BaseModel<SupplierPointModel>>

    /**
     * Reads one department application by a non-null id in the path. The decoded DpApplyModel is
     * the same element type getDpApplyList pages through.
     */
    @GET("/ashton/userDepartmentApply/detail/{id}")
    fun getApplyDpDet(@Path("id") id: String): Flow<BaseModel<DpApplyModel>>

    /**
     * The id fills the path segment after /detail. A null id makes Retrofit throw when it builds
     * the request.
     */
    @GET("/ashtonOffice/attendanceTrackout/app/detail/{id}")
    fun getAttendanceTrackOutDet(@Path("id") id: String? = SPUtils.getMainEnterpriseId()): Flow<BaseModel<AttendanceTrackoutModel>>

    /**
     * Has no parameters. The list of recharge items comes back decoded as AudioItemsModel entries.
     */
    @GET("/cooperation/app/imAudio/recharge/list")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getAudioRechargeItems(): Flow<BaseModel<List<AudioItemsModel>>>

    /**
     * Defaults to page 1 of 20 for the stored YDH enterprise. A null stored enterprise drops that
     * query rather than failing.
     */
    @GET("/deviceManageMultiple/app/maintenance/plan/workOrderPage")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getBaoyangDbOrderList(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 20,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<RecordsModel<MyBaoyangOrderModel>>>

    /**
     * The Kotlin parameter named departmentId is sent as the enterpriseId query. Its default
     * applies !! to MmkvUtil.mainEnterpriseByYdh, so a null stored value throws
     * NullPointerException before the request is built.
     */
    @GET("/deviceManageMultiple/app/maintenance/plan/kanban")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getBaoyangKanbanInfo(
        @Query("date") date: String?,
        @Query("type") type: Int,
        @Query("enterpriseId") departmentId: String = MmkvUtil.mainEnterpriseByYdh!!
    ): Flow<BaseModel<KanBanBaoyangModel>>

    /**
     * workOrderId is a non-null Int in the path. getDianjianOrderDetail follows the same pattern
     * under pointInspection.
     */
    @GET("/deviceManageMultiple/maintenance/workOrder/detail/{workOrderId}")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getBaoyangOrderDetail(@Path("workOrderId") workOrderId: Int): Flow<BaseModel<BaoyangDetailModel>>

    /**
     * Every filter is nullable and skipped when null. For example, status = 2 with the other
     * filters null sends page=1&status=2&pageSize=20&enterpriseId=… in that order. The same
     * parameter list is mirrored by getDianjianOrderList.
     */
    @GET("/deviceManageMultiple/maintenance/workOrder/pageList4App")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getBaoyangOrderList(
        @Query("page") page: Int? = 1,
        @Query("deviceId") deviceId: String?,
        @Query("hbDictId") hbDictId: String?,
        @Query("status") status: Int?,
        @Query("departmentId") departmentId: String?,
        @Query("orderSn") orderSn: String? = null,
        @Query("pageSize") pageSize: Int? = 20,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<RecordsModel<MyBaoyangOrderModel>>>

    /**
     * planId is required. The enterprise query uses the same !! default as the kanban call, so a
     * null stored enterprise throws before any request.
     */
    @GET("/deviceManageMultiple/app/maintenance/plan/progressDetail")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getBaoyangPlanInfo(
        @Query("planId") planId: String,
        @Query("enterpriseId") departmentId: String = MmkvUtil.mainEnterpriseByYdh!!
    ): Flow<BaseModel<KanBanPlanDetailModel>>

    /**
     * The enterpriseId query has a non-null default forced with !!, placed before pageSize.
     * Callers that set pageSize should therefore pass it by name.
     */
    @GET("/deviceManageMultiple/app/maintenance/plan/progressPage")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getBaoyangPlansList(
        @Query("page") page: Int? = 1,
        @Query("planName") planName: String?,
        @Query("maintenanceType") maintenanceType: String?,
        @Query("maintenancePeriod") maintenancePeriod: String?,
        @Query("taskStatus") taskStatus: String?,
        @Query("enterpriseId") departmentId: String = MmkvUtil.mainEnterpriseByYdh!!,
        @Query("pageSize") pageSize: Int? = 20
    ): Flow<BaseModel<RecordsModel<BaoyangPlanProgressModel>>>

    /**
     * Both planAnnual and taskId are required and non-null, so both are always present in the
     * query.
     */
    @GET("/deviceManageMultiple/maintenance/task/detail")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getBaoyangTodoDetail(
        @Query("planAnnual") planAnnual: String,
        @Query("taskId") taskId: Int
    ): Flow<BaseModel<MyBaoyangTodoDetialModel>>

    /**
     * status and selectDate are Strings here, while the order list above takes status as an Int.
     * Any null filter is left out of the query.
     */
    @GET("/deviceManageMultiple/maintenance/task/myTodoList4App")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getBaoyangTodoList(
        @Query("page") page: Int? = 1,
        @Query("deviceId") deviceId: String?,
        @Query("hbDictId") hbDictId: String?,
        @Query("status") status: String?,
        @Query("departmentId") departmentId: String?,
        @Query("selectDate") selectDate: String?,
        @Query("pageSize") pageSize: Int? = 20
    ): Flow<BaseModel<RecordsModel<BaoyangTodoModel>>>

    /**
     * A null bookingSn leaves the query out entirely, so the request reaches the server with no
     * booking filter. onByBookingSn posts evaluations to the sibling /evaluate path.
     */
    @GET("/cooperation/evaluation/getByBookingSn")
    fun getByBookingSn(@Query("bookingSn") bookingSn: String?): Flow<BaseModel<EvaluationModel>>

    /**
     * Shares the /ashton/apply/getCheckTrackDetails path with getOaHetongApproval. Only the
     * declared result model differs, so the caller must choose the method matching the approval's
     * kind.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/apply/getCheckTrackDetails")
    fun getCaigouApproval(@Body requestBody: RequestBody): Flow<BaseModel<ApplyCaiGouModel>>

    /**
     * The enterprise id is a non-null String path segment, defaulted from SPUtils on each call
     * that omits it.
     */
    @GET("/ashton/app/documentCenter/getCenterTypeCount/{enterpriseId}")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getCenterTypeCount(@Path("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()): Flow<BaseModel<DocAllNumModel>>

    /**
     * Has no parameters, so the count it returns is scoped only by whatever the server derives
     * from the request itself.
     */
    @GET("/ashtonOffice/attendanceTrackout/app/clockedCount")
    fun getClockTrackOutCount(): Flow<BaseModel<ClockTrackOutCountModel>>

    /**
     * Posts a caller-built body to the imAudio enterprise check path and decodes the answer into
     * CompanyAudioInfoModel.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/imAudio/enterprise/check")
    fun getCompanyRongAudioInfo(@Body requestBody: RequestBody): Flow<BaseModel<CompanyAudioInfoModel>>

    /**
     * Uses the same config path template as getConfigByKey, but decodes the value as a raw String
     * and requires the key.
     */
    @GET("/cooperation/common/sys/config/{key}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getConfigByKey2(@Path("key") key: String): Flow<BaseModel<String>>

    /**
     * Returns a list of PcInfoWjModel. The people inside a department are fetched separately
     * through getPersonListFromDepartment, which returns PcInfoRyModel entries.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/web/department/departmentTreeForApp")
    fun getDepartmentList(@Body requestBody: RequestBody): Flow<BaseModel<List<PcInfoWjModel>>>

    /**
     * Both queries are nullable. With defaults and no department, only enterpriseId is sent, and
     * nothing at all is sent if the stored enterprise is null too.
     */
    @GET("/deviceManageMultiple/app/user/dept")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDeptInfo(
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh,
        @Query("departmentId") departmentId: String? = null
    ): Flow<BaseModel<MyDeptInfoModel>>

    /**
     * The Kotlin parameter id is sent under the query name alarmWorkOrderId.
     */
    @GET("/deviceManageMultiple/app/alarm/work/order")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevAlarmDetial(@Query("alarmWorkOrderId") id: String): Flow<BaseModel<DevAlarmDetialModel>>

    /**
     * Unlike most lists here, paging values go inside the JSON body. The payload decodes into
     * PageNumModel.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/alarm/work/order/page")
    fun getDevAlarmList(@Body requestBody: RequestBody): Flow<BaseModel<PageNumModel<DevAlarmModel>>>

    /**
     * Reads from the /ashton/web/documentAssociation path. getDevDocListV2 reads from the app
     * path, with the same arguments and DiskDocCenterModel list.
     */
    @GET("/ashton/web/documentAssociation/device/list")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevDocList(
        @Query("deviceId") deviceId: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<List<DiskDocCenterModel>>>

    /**
     * Has the same parameters and result type as getDevDocList, but a different path, so switching
     * between them changes only the server route.
     */
    @GET("/ashton/app/documentAssociation/deviceBindDocumentList")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevDocListV2(
        @Query("deviceId") deviceId: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<List<DiskDocCenterModel>>>

    /**
     * A null stored YDH enterprise removes the query, so the backlog request is then sent without
     * an enterprise filter.
     */
    @GET("/deviceManageMultiple/backlog/getDeviceBackLog")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevHaveTodo(@Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh): Flow<BaseModel<DevNeedTodoModel>>

    /**
     * Reads from the /v2 count endpoint and decodes NeedHandleModel, while getDevHaveTodo above
     * decodes the backlog itself.
     */
    @GET("/deviceManageMultiple/backlog/getDeviceBackLogCount/v2")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevHaveTodoNum(@Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh): Flow<BaseModel<NeedHandleModel>>

    /**
     * An overload with no arguments that returns the full line list. The overload below adds a
     * lineId path segment and returns the devices in one line.
     */
    @GET("/deviceManageMultiple/dm/line/list4App")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevLineClass(): Flow<BaseModel<List<DevLineClassModel>>>

    /**
     * A null lineId makes Retrofit throw while building the request. Kotlin picks this overload
     * whenever any argument is passed.
     */
    @GET("/deviceManageMultiple/dm/line/detail/{lineId}")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevLineClass(
        @Path("lineId") lineId: Int?,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<DevsInLineGroupModel>>

    /**
     * A null stored enterprise omits the query rather than throwing, since this default is not
     * forced with !!.
     */
    @GET("/deviceManageMultiple/device/tags")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevStatusList(@Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh): Flow<BaseModel<DevStatusModel>>

    /**
     * Reads from the /v2 form of the path used by getDevWaixieClass and decodes
     * WaixieEnterpriseModel entries instead of WaixieModel.
     */
    @GET("/deviceManageMultiple/mesDevice/waixieDepartmentList/v2")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevWaixie2Class(): Flow<BaseModel<List<WaixieEnterpriseModel>>>

    /**
     * Reads from the /num child of the alarm work order path, scoped by the nullable stored YDH
     * enterprise.
     */
    @GET("/deviceManageMultiple/app/alarm/work/order/num")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDevWarningNum(@Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh): Flow<BaseModel<DevWarningNumModel>>

    /**
     * Has the same parameter list and defaults as getBaoyangDbOrderList, under the pointInspection
     * plan path.
     */
    @GET("/deviceManageMultiple/app/pointInspection/plan/workOrderPage")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDianjianDbOrderList(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 20,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<RecordsModel<DianjianOrderModel>>>

    /**
     * As in the maintenance kanban call, departmentId is sent as enterpriseId, and its default
     * throws if the stored YDH enterprise is null.
     */
    @GET("/deviceManageMultiple/app/pointInspection/plan/kanban")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDianjianKanbanInfo(
        @Query("date") date: String?,
        @Query("type") type: Int,
        @Query("enterpriseId") departmentId: String = MmkvUtil.mainEnterpriseByYdh!!
    ): Flow<BaseModel<KanBanModel>>

    /**
     * workOrderId is a non-null Int in the path, mirroring getBaoyangOrderDetail.
     */
    @GET("/deviceManageMultiple/pointInspection/workOrder/detail/{workOrderId}")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDianjianOrderDetail(@Path("workOrderId") workOrderId: Int): Flow<BaseModel<DianjianOrderDetailModel>>

    /**
     * Mirrors getBaoyangOrderList. Null filters are dropped, and status stays an Int here too.
     */
    @GET("/deviceManageMultiple/pointInspection/workOrder/pageList4App")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDianjianOrderList(
        @Query("page") page: Int? = 1,
        @Query("deviceId") deviceId: String?,
        @Query("hbDictId") hbDictId: String?,
        @Query("status") status: Int?,
        @Query("departmentId") departmentId: String?,
        @Query("orderSn") orderSn: String? = null,
        @Query("pageSize") pageSize: Int? = 20,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<RecordsModel<DianjianOrderModel>>>

    /**
     * planId is required. The forced enterprise default throws NullPointerException when nothing
     * is stored.
     */
    @GET("/deviceManageMultiple/app/pointInspection/plan/progressDetail")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDianjianPlanInfo(
        @Query("planId") planId: String,
        @Query("enterpriseId") departmentId: String = MmkvUtil.mainEnterpriseByYdh!!
    ): Flow<BaseModel<DianjianKanBanPlanDetailModel>>

    /**
     * The filter names are pointInspectionType and pointInspectionPeriod, where the maintenance
     * version uses maintenanceType and maintenancePeriod. The paging defaults are the same.
     */
    @GET("/deviceManageMultiple/app/pointInspection/plan/progressPage")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDianjianPlansList(
        @Query("page") page: Int? = 1,
        @Query("planName") planName: String?,
        @Query("pointInspectionType") pointInspectionType: String?,
        @Query("pointInspectionPeriod") pointInspectionPeriod: String?,
        @Query("taskStatus") taskStatus: String?,
        @Query("enterpriseId") departmentId: String = MmkvUtil.mainEnterpriseByYdh!!,
        @Query("pageSize") pageSize: Int? = 20
    ): Flow<BaseModel<RecordsModel<DianjianPlanProgressModel>>>

    /**
     * Both planAnnual and taskId are required and non-null, so both always appear in the query.
     */
    @GET("/deviceManageMultiple/pointInspection/task/detail")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDianjianTodoDetail(
        @Query("planAnnual") planAnnual: String,
        @Query("taskId") taskId: Int
    ): Flow<BaseModel<MyDianjianTodoDetialModel>>

    /**
     * Mirrors getBaoyangTodoList. status and selectDate are Strings, and any null filter is
     * omitted.
     */
    @GET("/deviceManageMultiple/pointInspection/task/myTodoList4App")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDianjianTodoList(
        @Query("page") page: Int? = 1,
        @Query("deviceId") deviceId: String?,
        @Query("hbDictId") hbDictId: String?,
        @Query("status") status: String?,
        @Query("departmentId") departmentId: String?,
        @Query("selectDate") selectDate: String?,
        @Query("pageSize") pageSize: Int? = 20
    ): Flow<BaseModel<RecordsModel<DianjianTodoModel>>>

    /**
     * checkId is required. The payload decodes into LeaveXq2Model rather than a document-specific
     * type.
     */
    @GET("/ashton/apply/doc/detail")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDocApproval(
        @Query("checkId") checkId: String,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<LeaveXq2Model>>

    /**
     * The enterprise id is non-null and read from SPUtils when omitted. addDocClass, edtDocClass
     * and deleteDocClass change this list.
     */
    @GET("/ashton/app/documentCenter/category/list")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDocClass(@Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()): Flow<BaseModel<List<DocClassModel>>>

    /**
     * This and getDocHisDetail take a non-null Int id and decode the same DiskDocDetailModel,
     * differing only by the /history segment.
     */
    @GET("/ashton/app/documentCenter/detail/{id}")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDocDetail(@Path("id") id: Int): Flow<BaseModel<DiskDocDetailModel>>

    /**
     * The enterprise id is a path segment and non-null, so the request is always sent to a
     * concrete enterprise path.
     */
    @GET("/ashton/department/getDepartmentList4DocumentCenter/{enterpriseId}")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDocDpList(@Path("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()): Flow<BaseModel<List<DiskDpModel>>>

    /**
     * Reads a past revision through the /history path. A non-null Int id keeps the path
     * well-formed.
     */
    @GET("/ashton/app/documentCenter/history/detail/{id}")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDocHisDetail(@Path("id") id: Int): Flow<BaseModel<DiskDocDetailModel>>

    /**
     * A null centerId drops the query. The list of revisions comes back as DiskDocCenterModel
     * entries.
     */
    @GET("/ashton/app/documentCenter/history/list")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDocHisList(
        @Query("centerId") centerId: Int?,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<List<DiskDocCenterModel>>>

    /**
     * param, categoryId, departmentId and status are nullable. For example, categoryId = 3 with
     * the other filters null sends
     * page=1&categoryId=3&ifShowChildDocument=1&pageSize=20&enterpriseId=….
     */
    @GET("/ashton/app/documentCenter/page")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDocList(
        @Query("page") page: Int = 1,
        @Query("param") param: String?,
        @Query("categoryId") categoryId: Int?,
        @Query("departmentId") departmentId: Int?,
        @Query("ifShowChildDocument") ifShowChildDocument: Int = 1,
        @Query("status") status: Int?,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<PageModel1<DiskDocCenterModel>>>

    /**
     * This shares its name with the single-String getDpApplyList above. One String argument
     * resolves to that one, while this overload needs handleStatus and params, which have no
     * defaults.
     */
    @GET("/ashton/userDepartmentApply/applyPageList")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDpApplyList(
        @Query("page") page: Int? = 1,
        @Query("handleStatus") handleStatus: String?,
        @Query("params") params: String?,
        @Query("pageSize") pageSize: Int? = 20,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<PageNumModel<DpApplyModel>>>

    /**
     * departmentId is required, and the enterprise comes from SPUtils when it is omitted.
     */
    @GET("/ashton/department/user/role")
    fun getDpJuese(
        @Query("departmentId") departmentId: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<List<DpJueSeModel>>>

    /**
     * dueId fills the path as a non-null String. addMeetingDue creates these bookings under the
     * same /meeting/due prefix.
     */
    @GET("/ashton/app/meeting/due/detail/{dueId}")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getDuedMeetingDetial(@Path("dueId") dueId: String): Flow<BaseModel<MyMeetingModel>>

    /**
     * Paging and filters travel in the JSON body. The payload decodes into
     * PageNumModel<CompanyEmployeeModel>.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/userDepartment/list")
    fun getEmployees(@Body requestBody: RequestBody): Flow<BaseModel<PageNumModel<CompanyEmployeeModel>>>

    /**
     * Fans, follows and visitors are three body-paged POSTs. The follow and visitor lists both
     * decode into PageModel<DynCompanyModel>.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/enterpriseConcern/fansPage4App")
    fun getEnterpriseFans(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<FansCompanyModel>>>

    /**
     * Shares its result type with getEnterpriseVisitors, so one adapter model can show either
     * list.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/enterpriseConcern/concernPage4App")
    fun getEnterpriseFollow(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<DynCompanyModel>>>

    /**
     * Reads from enterpriseVisitors/page4App. Its paging fields come from the caller's body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/enterpriseVisitors/page4App")
    fun getEnterpriseVisitors(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<DynCompanyModel>>>

    /**
     * The enterprise sits in the path and the default is nullable. A null stored value makes
     * Retrofit reject the request.
     */
    @GET("/cooperation/housekeeper/server/detail/{enterpriseId}")
    fun getHousekeeperServer(@Path("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh): Flow<BaseModel<ExclusiveCustomerModel>>

    /**
     * Has no parameters and decodes the count into JiFadanCountModel.
     */
    @GET("/cooperation/app/coo/fa/count")
    fun getJiFadanCount(): Flow<BaseModel<JiFadanCountModel>>

    /**
     * Reads one join application by id. getJoinEnterpriseList lists them, and onAuditPass and
     * onAuditFail act on them.
     */
    @GET("/ashton/web/enterprise/audit/{id}")
    fun getJoinEnterpriseDet(@Path("id") id: String): Flow<BaseModel<ManagerApplyModel>>

    /**
     * Returns a plain list of ManagerApplyModel, not a paged wrapper.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/web/enterprise/joinEnterpriseList")
    fun getJoinEnterpriseList(@Body requestBody: RequestBody): Flow<BaseModel<List<ManagerApplyModel>>>

    /**
     * kefuTargetId fills the path. getRongUserInfo does the same for ordinary users, using two
     * path tokens.
     */
    @GET("/cooperation/app/rongcloud/getKefuImchatDetail/{kefuTargetId}")
    fun getKefuRongUserInfo(@Path("kefuTargetId") kefuTargetId: String): Flow<BaseModel<RongKefuNetInfo>>

    /**
     * With the default null, the request carries no langSettingId query at all.
     */
    @GET("/cooperation/app/lang")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getLanguageData(@Query("langSettingId") langSettingId: Int? = null): Flow<BaseModel<LanguageDataModel>>

    /**
     * Scoped by the nullable stored YDH enterprise. A null value omits the query.
     */
    @GET("/cooperation/app/lang/setting/list")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getLanguageList(@Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh): Flow<BaseModel<List<LanguageModel>>>

    /**
     * enterpriseId comes first and has a default, so the two check-type ids must be passed by
     * name. A null check-type id is dropped from the query.
     */
    @GET("/ashton/flow/temps/v2")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getLeaveFlows(
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
        @Query("checkTypeId") checkTypeId: String?,
        @Query("checkTypeApprovalId") checkTypeApprovalId: String?,
        @Query("duration") duration: String? = ""
    ): Flow<BaseModel<List<FlowModel>>>

    /**
     * The enterprise is read from SPUtils when it is omitted. The settings decode into
     * LeaveSettingModel.
     */
    @GET("/ashton/app/setting")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getLeaveSetting(@Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()): Flow<BaseModel<LeaveSettingModel>>

    /**
     * The nullable enterprise is placed in the path. A null value makes Retrofit throw while
     * building the request.
     */
    @GET("/cooperation/app/permision/member/{enterpriseId}")
    fun getMemberPermission(@Path("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId()): Flow<BaseModel<MallMemberPermissionModal>>

    /**
     * Posts to the /customer/v2 path. It decodes the same PageModel<SupplierModel> as
     * getMySupplyersListPage and getSupplierPage, so one list model serves all three.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/smzq/coo/customer/v2")
    fun getMyClientPage(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<SupplierModel>>>

    /**
     * Returns a plain list scoped by the nullable stored YDH enterprise.
     */
    @GET("/cooperation/app/coo/updates")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getMyCompanyOrderInfo(@Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh): Flow<BaseModel<List<MyCompanyOrderInfoModel>>>

    /**
     * Takes the same departmentId and enterpriseId pair as getMyDpNoticeList, under the same
     * /tDepartmentNotice/app prefix.
     */
    @GET("/ashton/tDepartmentNotice/app/department/sub")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getMyCompanySubDepartments(
        @Query("departmentId") departmentId: String?,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<MyDepartmentModel>>

    /**
     * userId fills the path and is non-null. The payload decodes into MyCompanyInfoModel.
     */
    @GET("/cooperation/app/userEnterpriseInfo/{userId}")
    fun getMyCompanys(@Path("userId") userId: String): Flow<BaseModel<MyCompanyInfoModel>>

    /**
     * Has only paging parameters, with a default of page 1 of 20. No enterprise query is sent.
     */
    @GET("/ashton/userDepartmentApply/myApplyPageList")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getMyDpApplyList(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 20
    ): Flow<BaseModel<PageNumModel<MyDpApplyListModel>>>

    /**
     * A null departmentId drops that query, leaving only the SPUtils enterprise.
     */
    @GET("/ashton/tDepartmentNotice/app/detail")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getMyDpNoticeList(
        @Query("departmentId") departmentId: String?,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<AllMyDpNoticeModel>>

    /**
     * Unlike its neighbours, the enterprise default comes from Config.getMainEnterpriseByFeiXun().
     * searchHistory defaults to 1 and is sent unless the caller passes null.
     */
    @GET("/ashton/app/meeting/due/page")
    fun getMyDuedPage(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 20,
        @Query("enterpriseId") enterpriseId: String = Config.getMainEnterpriseByFeiXun(),
        @Query("searchHistory") searchHistory: Int? = 1
    ): Flow<BaseModel<PageNumModel<MyMeetingModel>>>

    /**
     * Paging is in the body. The payload has the same model as the client and supplier pages.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/smzq/coo/supplier")
    fun getMySupplyersListPage(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<SupplierModel>>>

    /**
     * Uses the same path as getCaigouApproval but decodes OaHetongDetailModel. The server's
     * payload must fit whichever model the caller picked.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/apply/getCheckTrackDetails")
    fun getOaHetongApproval(@Body requestBody: RequestBody): Flow<BaseModel<OaHetongDetailModel>>

    /**
     * Reads from /cooperation/app/efficiency/list. setXiaolvShow and setXiaolvSort PUT changes to
     * sibling paths.
     */
    @GET("/cooperation/app/efficiency/list")
    fun getOaXiaolvList(@Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()): Flow<BaseModel<List<OaXiaolvModel>>>

    /**
     * The department is chosen inside the caller's JSON body. The payload decodes as a list of
     * PcInfoRyModel.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/user/userListByDepartmentId")
    fun getPersonListFromDepartment(@Body requestBody: RequestBody): Flow<BaseModel<List<PcInfoRyModel>>>

    /**
     * Has no parameters and decodes into PersonPermissionModel1.
     */
    @GET("/cooperation/common/personal")
    fun getPersonalPermission(): Flow<BaseModel<PersonPermissionModel1>>

    /**
     * Posts to /ashton/web/user/detail. postQuitJobDetial sends the matching removal to
     * /remove/v2.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/web/user/detail")
    fun getQuitJobDetial(@Body requestBody: RequestBody): Flow<BaseModel<QuitJobDetialModel>>

    /**
     * hkToken defaults to BaseMmkvUtil.iMUser!!.hkImuid. A null iMUser throws NullPointerException
     * in the caller, and a null hkImuid makes Retrofit reject the path.
     */
    @GET("/cooperation/app/rongcloud/getImchatDetail/{personToken}/{hkToken}")
    fun getRongUserInfo(
        @Path("personToken") personToken: String,
        @Path("hkToken") hkToken: String? = BaseMmkvUtil.iMUser!!.hkImuid
    ): Flow<BaseModel<RongUserNetInfo>>

    /**
     * The id defaults to a fixed literal path segment. The value decodes into ValueModel.
     */
    @GET("/ashton/sys/config/{id}")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getShenPiTip(@Path("id") id: String = "78"): Flow<BaseModel<ValueModel>>

    /**
     * The query scope is carried in the caller's JSON body. The counts decode into
     * CompanyShenheNumModel.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/web/enterprise/joinEnterpriseNoAuditNum")
    fun getShenheNums(@Body requestBody: RequestBody): Flow<BaseModel<CompanyShenheNumModel>>

    /**
     * Returns a plain list of ApplyZileiModel. The parent type is named only inside the body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/check/type/child/list")
    fun getShenpiTypeClass(@Body requestBody: RequestBody): Flow<BaseModel<List<ApplyZileiModel>>>

    /**
     * Paging is in the body. The payload decodes into PageModel<CardSignMsgModel>.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/da/msg/page")
    fun getSignCardMessages(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<CardSignMsgModel>>>

    /**
     * Has the same result model as getSourceEnterpriseSearchV2, so one list can show invited or
     * searched enterprises.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/stq/invite/page")
    fun getSourceEnterpriseInvited(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<CooperateEnterpriseSearchModel>>>

    /**
     * Posts search terms and paging inside the body to the /v2 search path.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/enterprise/search/v2")
    fun getSourceEnterpriseSearchV2(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<CooperateEnterpriseSearchModel>>>

    /**
     * This and getStopOutRecord share one path. Only the verb distinguishes them: POST here and
     * PUT below.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/attendance/trajectory")
    fun getStartOutRecord(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * PUT on the trajectory path that getStartOutRecord POSTs to. The body identifies which record
     * the server should update.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/cooperation/app/attendance/trajectory")
    fun getStopOutRecord(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a caller-built body to the stq source count path and decodes StqSourceCountModel.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/stq/source/count")
    fun getStqSourceCount(@Body requestBody: RequestBody): Flow<BaseModel<StqSourceCountModel>>

    /**
     * A null sourceId is dropped from the query, so the server receives only the enterprise.
     */
    @GET("/cooperation/app/stq/source")
    fun getStqSourceDet(
        @Query("sourceId") sourceId: Int?,
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId()
    ): Flow<BaseModel<StqSourceDetModel>>

    /**
     * A null sourceJoinId makes Retrofit throw, because the value fills a path segment.
     */
    @GET("/cooperation/app/stq/source/join/{sourceJoinId}")
    fun getStqSourceJoinDet(@Path("sourceJoinId") sourceJoinId: Int?): Flow<BaseModel<StqSourceJoinDetModel>>

    /**
     * Lists joins with paging in the body. onStqSourceJoin, the review, mark, comment and tip
     * calls act on the same /source/join prefix.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/stq/source/join/page")
    fun getStqSourceJoinPage(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<StqSourceDetJoinModel>>>

    /**
     * Posts paging and filters in the body and decodes PageModel<StqSourceModel>.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/stq/source/page")
    fun getStqSourcePage(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<StqSourceModel>>>

    /**
     * This and getSupplierJiePage post to sibling /fa and /jie paths. Each decodes its own
     * PageModel element type.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/supplier/fa")
    fun getSupplierFaPage(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<SupplierFaModel>>>

    /**
     * Posts paging in the body and decodes SupplierJieModel entries.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/supplier/jie")
    fun getSupplierJiePage(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<SupplierJieModel>>>

    /**
     * Returns the same SupplierModel as refreshSupplier, which posts to the sibling /points path.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/supplier/page")
    fun getSupplierPage(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<SupplierModel>>>

    /**
     * Has no parameters and decodes TransCountModel.
     */
    @GET("/cooperation/app/coo/transaction/count")
    fun getTransCount(): Flow<BaseModel<TransCountModel>>

    /**
     * cooId is a non-null Int and is always sent. A null joEnterpriseId leaves that query out.
     */
    @GET("/cooperation/app/coo/transaction")
    fun getTransactionDetail(
        @Query("cooId") cooId: Int,
        @Query("joEnterpriseId") joEnterpriseId: String?
    ): Flow<BaseModel<TransLobbyModel>>

    /**
     * Defaults to page 1 of 10, smaller than the 20 most device lists here use.
     */
    @GET("/cooperation/app/coo/transactions")
    fun getTransactions(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10
    ): Flow<BaseModel<PageModel<TransLobbyModel>>>

    /**
     * Reads from the recycle page path. rebackFiles posts restorations to /recycle/recoveryBatch.
     */
    @GET("/ashton/app/documentCenter/recycle/page")
    @Headers("Content-Type: application/json","Accept: application/json")
    fun getTrashDocList(
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<PageModel1<DiskDocCenterModel>>>

    /**
     * This is the endpoint that wraps its result in BaseResModel instead of BaseModel, so callers
     * must unwrap a different envelope. It posts to the /trip/api prefix.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/trip/api/employee/syncEmployeeAndSso")
    fun getTravelUrl(@Body requestBody: RequestBody): Flow<BaseResModel<String>>

    /**
     * Returns a plain list of WorkerGroupsModel. getWorkerStatus posts to the sibling
     * /personStatus path.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/wbGroup/list")
    fun getWorkerGroupLists(@Body requestBody: RequestBody): Flow<BaseModel<List<WorkerGroupsModel>>>

    /**
     * Posts a caller-built body and decodes DevWorkerStatusModel.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/wbGroup/personStatus")
    fun getWorkerStatus(@Body requestBody: RequestBody): Flow<BaseModel<DevWorkerStatusModel>>

    /**
     * Decodes each page item as Any, so callers must interpret the entries themselves.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/ydh/app/home")
    fun getYdhHomeListPage(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<Any>>>

    /**
     * Posts to /homepage/v2 and decodes HomeYdhModel. getYdhHomeListPage serves the paged list
     * beside it.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/ydh/homepage/v2")
    fun getYdhHomePage(@Body requestBody: RequestBody): Flow<BaseModel<HomeYdhModel>>

    /**
     * The enterprise defaults from SPUtils and the result decodes into YdhPermissionModel.
     */
    @GET("/cooperation/app/stq/yu/permission")
    fun getYdhPermission(@Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId()): Flow<BaseModel<YdhPermissionModel>>

    /**
     * Pairs with startBaoyang. The two POST to /maintenance/task/execute and
     * /maintenance/task/start, and handleDianjian and startDianjian mirror them under
     * pointInspection.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/maintenance/task/execute")
    fun handleBaoyang(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * The point-inspection counterpart of handleBaoyang, with the same body-only shape.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/pointInspection/task/execute")
    fun handleDianjian(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a caller-built body to the housekeeper withdraw message path and returns only the
     * wrapper.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/housekeeper/send/withdraw/msg")
    fun hkSendCashoutWay(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * A POST with no parameters. It mirrors exitTestAccount under the same enterprise prefix.
     */
    @POST("/ashton/app/enterprise/joinExperienceEnterprise")
    fun joinTestAccount(): Flow<BaseModel<Any>>

    /**
     * Posts the join body. Progress is read back through getActiveProgress and
     * getActiveProgressDet.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/stq/activity/join")
    fun onActiveJoin(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Decodes the payload as a plain String, unlike most write calls here, which use Any.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/userDepartmentApply/scanToJoin")
    fun onApplyJoinDp(@Body requestBody: RequestBody): Flow<BaseModel<String>>

    /**
     * This and onAuditPass post to sibling auditFail and auditPass paths. Each returns a String
     * payload.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/web/enterprise/auditFail")
    fun onAuditFail(@Body requestBody: RequestBody): Flow<BaseModel<String>>

    /**
     * Posts the approval body for a join application and decodes a String.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/web/enterprise/auditPass")
    fun onAuditPass(@Body requestBody: RequestBody): Flow<BaseModel<String>>

    /**
     * Posts an evaluation. getByBookingSn reads it back by booking number.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/evaluation/evaluate")
    fun onByBookingSn(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a clock-in body. getClockTrackOutCount reports the clocked count, and
     * updateAttendanceTrackOutRemark adds text or images afterwards.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashtonOffice/attendanceTrackout/app/clockIn")
    fun onClockTrackOut(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts to /userDepartmentApply/audit and decodes a String payload.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/userDepartmentApply/audit")
    fun onDpAuditPass(@Body requestBody: RequestBody): Flow<BaseModel<String>>

    /**
     * Posts paging in the body. onProblemFeedbackAdd and getProblemFeedbackDet share the
     * /problemFeedback prefix.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/problemFeedback/page4App")
    fun onProblemFeedbackList(@Body requestBody: RequestBody): Flow<BaseModel<PageModel<FeedbackModel>>>

    /**
     * Uses PUT on /cooperation/user/jg. The id being saved travels only in the body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/cooperation/user/jg")
    fun onSaveJpushId(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts the invite body to /stq/source/invite and returns only the wrapper.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/stq/source/invite")
    fun onSourceInvite(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * This POST and onStqSourceJoinReview share one path. The PUT verb selects the review instead
     * of the join.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/stq/source/join")
    fun onStqSourceJoin(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a comment body to /source/join/comment.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/stq/source/join/comment")
    fun onStqSourceJoinComment(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Uses PUT for /source/join/mark, with the target named only in the body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/cooperation/app/stq/source/join/mark")
    fun onStqSourceJoinMark(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Shares the /source/join path with onStqSourceJoin. Only the PUT verb tells the server this
     * is a review.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/cooperation/app/stq/source/join")
    fun onStqSourceJoinReview(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Sends a PUT whose only input is the path id. A null sourceJoinId makes Retrofit reject the
     * request.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/cooperation/app/stq/source/join/tip/{sourceJoinId}")
    fun onStqSourceJoinTip(@Path("sourceJoinId") sourceJoinId: Int?): Flow<BaseModel<Any>>

    /**
     * Posts a browse body to /cooperation/stq/browse and returns only the wrapper.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/stq/browse")
    fun onYdhHomeBrowse(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a caller-built body to /ashton/alarm/andon and returns only the wrapper.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/alarm/andon")
    fun postAndon(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts to /documentCenter/submitAuditBatch. postDocApproval and postDocApproval1 use the /add
     * and /addDocument siblings.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/documentCenter/submitAuditBatch")
    fun postApproval(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts to /ashton/app/purchase/add. getCaigouApproval reads check-track details through a
     * different path.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/purchase/add")
    fun postCaigouApproval(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts to /ashton/app/contract/add, with the contract fields carried only in the body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/contract/add")
    fun postContractApproval(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts to /documentCenter/add, while postDocApproval1 below posts to /addDocument.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/documentCenter/add")
    fun postDocApproval(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Has the same body-only shape as postDocApproval, routed to the /addDocument path.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/documentCenter/addDocument")
    fun postDocApproval1(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts to /ashton/apply/face/addApply with a caller-built body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/apply/face/addApply")
    fun postMenjinApproval(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts to the rongcloud jpush notifyKefu path. The message is defined only by the body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/rongcloud/jpush/notifyKefu")
    fun pushMsgToKefu(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts the new order in the body to /mesDevice/sort and returns only the wrapper.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/mesDevice/sort")
    fun reSortDevInType(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Restores documents from the recycle list read by getTrashDocList. The ids travel in the
     * body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/documentCenter/recycle/recoveryBatch")
    fun rebackFiles(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Decodes a single SupplierModel, the same type that the supplier and client pages hold.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/supplier/points")
    fun refreshSupplier(@Body requestBody: RequestBody): Flow<BaseModel<SupplierModel>>

    /**
     * Posts a sign-up body and decodes the payload as a String.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/enterprise/individualPartyASignup")
    fun registerPersonJia(@Body requestBody: RequestBody): Flow<BaseModel<String>>

    /**
     * Writes back to the same efficiency path that getAllOaXiaolvList reads with GET.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/user/efficiency")
    fun saveOaXiaolvList(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * POST creates a role on /ashton/app/roleweb. putRole updates one with PUT on the same path.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/roleweb")
    fun saveRole(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * The general sibling of fankongXoPort under /collector/command. The target and command are
     * carried in the body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/collector/command/sendCommand")
    fun sendCommand(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * This and setXiaolvSort PUT to sibling /show and /sort paths under
     * /cooperation/app/efficiency.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/cooperation/app/efficiency/show")
    fun setXiaolvShow(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Uses PUT to the /sort path, with the ordering carried in the body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/cooperation/app/efficiency/sort")
    fun setXiaolvSort(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Starts a maintenance task. handleBaoyang posts execution results to the sibling /execute
     * path.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/maintenance/task/start")
    fun startBaoyang(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * The point-inspection counterpart of startBaoyang, posting to /pointInspection/task/start.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/pointInspection/task/start")
    fun startDianjian(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts to /process in the alarm work order family and returns only the wrapper.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/alarm/work/order/process")
    fun startHandleAlarm(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Counterpart of devBindDoc, posting to the /device/unbind path with a caller-built body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/ashton/app/documentAssociation/device/unbind")
    fun unbindDevFiles(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * Posts a caller-built body to /cooperation/app/coo/notice and returns only the wrapper.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/coo/notice")
    fun updateAppStartTime(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    @Multipart
    @POST("/cooperation/auth")
    fun uploadFaceFile(
        @Part multipartBody: MultipartBody.Part,
        @Query("certificateName") certificateName: String?,
        @Query("certificateNumber") certificateNumber: String?,
        @Query("certificateType") certificateType: String?
    ): Flow<BaseModel<Any>>

    /**
     * Posts to /designate in the alarm work order family. The order and assignee are carried only
     * in the body.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/deviceManageMultiple/app/alarm/work/order/designate")
    fun weipaiAlarmOrder(@Body requestBody: RequestBody): Flow<BaseModel<Any>>
}
