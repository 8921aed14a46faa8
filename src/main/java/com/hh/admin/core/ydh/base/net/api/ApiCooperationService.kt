/*
 * Declares Retrofit endpoints as interface methods; each returns a Flow, which needs a call
 * adapter registered on the Retrofit instance, and each Flow carries one response envelope:
 * BaseModel for most, FlagModel, BaseModelTips or a page type for a few. Paths begin with a slash,
 * so Retrofit resolves them against the host of the base URL and drops any path the base URL has;
 * this lets the /mall and /ashton paths share the instance with /cooperation. Almost every POST
 * takes a RequestBody the caller builds, so the body's encoding and field names are the caller's
 * job.
 */
package com.hh.admin.core.ydh.base.net.api

import com.hh.admin.core.base.model.DraftNumModel
import com.hh.admin.core.base.model.PersonPermissionModel1
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.base.utils.CooQiNiuFileConfig
import com.hh.admin.core.ydh.base.net.model.AppointmentVisitModel
import com.hh.admin.core.ydh.base.net.model.PermissionInfo
import com.hh.admin.core.shopmall.net.PageModel
import com.hh.admin.core.ydh.appointment.department.DepartmentModel as AppointmentDepartmentModel
import com.hh.admin.core.ydh.appointment.department.SearchDpModel
import com.hh.admin.core.ydh.base.model.ComLinkerModel
import com.hh.admin.core.ydh.base.model.ShareVisitLinkModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.FlagModel
import com.hh.admin.core.ydh.base.net.PageMsgModel
import com.hh.admin.core.ydh.base.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModelTips
import com.hh.admin.core.ydh.base.net.model.BilledComCountModel
import com.hh.admin.core.ydh.base.net.model.CanceledBillModel
import com.hh.admin.core.ydh.base.net.model.CooCollectModel
import com.hh.admin.core.ydh.base.net.model.CooCollectTypeModel
import com.hh.admin.core.ydh.base.net.model.CompanyInfo
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationBody
import com.hh.admin.core.ydh.base.net.model.AppointmentVisitDetModel
import com.hh.admin.core.ydh.base.net.model.AreaModel
import com.hh.admin.core.ydh.base.net.model.CompanyLinkerModel
import com.hh.admin.core.ydh.base.net.model.CooCommentModel
import com.hh.admin.core.ydh.base.net.model.CooHousekeeperModel
import com.hh.admin.core.ydh.base.net.model.CoopEmailModel
import com.hh.admin.core.ydh.base.net.model.CoopJoinCheckModel
import com.hh.admin.core.ydh.base.net.model.CooperateCheckDepartModel
import com.hh.admin.core.ydh.base.net.model.CooperateCommentModel
import com.hh.admin.core.ydh.base.net.model.CooperateContractRecordModel
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseJoinModel
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.CooperateInviteModel
import com.hh.admin.core.ydh.base.net.model.CooperateJoinDetModel
import com.hh.admin.core.ydh.base.net.model.CooperationBannerModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.net.model.MessageUnreadModel
import com.hh.admin.core.ydh.base.net.model.NewCommerModel
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.net.model.CooperationProjectModel
import com.hh.admin.core.ydh.base.net.model.CountBookModel
import com.hh.admin.core.ydh.base.net.model.DraftOrderModel
import com.hh.admin.core.ydh.base.net.model.EnterpriseInfoModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.EnterpriseLogoModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import com.hh.admin.core.ydh.base.net.model.FocusGroupItemModel
import com.hh.admin.core.ydh.base.net.model.FocusGroupModel
import com.hh.admin.core.ydh.base.net.model.HomeTipModel
import com.hh.admin.core.ydh.base.net.model.StrangerAlertModel
import com.hh.admin.core.ydh.base.net.model.IfShowBaozhengjinModel
import com.hh.admin.core.ydh.base.net.model.MyMainDeptInfoModel
import com.hh.admin.core.ydh.base.net.model.NoticeOpenStatusModel
import com.hh.admin.core.ydh.base.net.model.OrderBilledComCountModel
import com.hh.admin.core.ydh.base.net.model.OrderPriceChangeModel
import com.hh.admin.core.ydh.base.net.model.OrderLogModel
import com.hh.admin.core.ydh.base.net.model.OrderShenheModel
import com.hh.admin.core.ydh.base.net.model.POrderIncomeModel
import com.hh.admin.core.ydh.base.net.model.PersonJiaSIgnCheckModel
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactModel
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel

/**
 * The ApiCooperationService endpoints, as their callers use them. Each path is
 * in the family of its siblings (/cooperation/app/...).
 */
interface ApiCooperationService {

    /**
     * Takes no parameters; the department model comes back inside BaseModel data.
     */
    @GET("/cooperation/app/cooCheckDepart")
    fun cooCheckDepart(): Flow<BaseModel<CooperateCheckDepartModel>>

    /** The order id behind a shared link's encrypted id (the link router, ui/jmlink). */
    @GET("/cooperation/app/decryptCooId")
    fun decryptCooId(@Query("cooId") cooId: String): Flow<BaseModel<Int>>

    /** Whether the enterprise may open the cooperation order (the link router, ui/jmlink). */
    @POST("/cooperation/app/cooCheck")
    fun cooCheck(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * The draft to delete is named only inside the caller-built body; data is typed Any, so no
     * shape of the answer is promised.
     */
    @POST("/cooperation/app/deleteCooDraft")
    fun deleteCooDraft(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/evaluateHkByOrder")
    fun evaluateHkByOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Same SysFilterModel answer as getSysFilter, but from the getAppFilter path.
     */
    @GET("/cooperation/app/getAppFilter")
    fun getAppFilter(): Flow<BaseModel<SysFilterModel>>

    /**
     * PageModel here is the mall's page type, the same one the ydh PageModel alias points to.
     */
    @POST("/cooperation/app/getBilledComCount")
    fun getBilledComCount(@Body body: RequestBody): Flow<BaseModel<PageModel<BilledComCountModel>>>

    /**
     * Both dates are sent as the strings given; no format is checked here, and the answer is a
     * plain list of CountBookModel, not a page.
     */
    @GET("/cooperation/app/getBookNumByDateList")
    fun getBookNumByDateList(@Query("startDate") startDate: String, @Query("endDate") endDate: String): Flow<BaseModel<List<CountBookModel>>>

    /**
     * cooId is a String here while getCooById takes an Int; getPoCanceledBill has the same shape
     * under a Po path.
     */
    @GET("/cooperation/app/getCanceledBill")
    fun getCanceledBill(@Query("cooId") cooId: String): Flow<BaseModel<CanceledBillModel>>

    @GET("/cooperation/app/getCooById")
    fun getCooById(@Query("cooId") cooId: Int, @Query("getMainEnterpriseByYdh") getMainEnterpriseByYdh: String?): Flow<BaseModel<CooperationDetModel>>

    @GET("/cooperation/app/getCooClassList")
    fun getCooClassList(): Flow<BaseModel<List<CooperationClassModel>>>

    /**
     * cooJoinId is nullable, so a null sends the request with no cooJoinId at all;
     * getPoContractRecord mirrors it.
     */
    @GET("/cooperation/app/getCooContractRecord")
    fun getCooContractRecord(@Query("cooJoinId") cooJoinId: Int?): Flow<BaseModel<List<CooperateContractRecordModel>>>

    /**
     * Answers PageMsgModel, whose page also carries the workMsgNum and systemMsgNum unread counts,
     * unlike the plain pages of the other list calls.
     */
    @POST("/cooperation/app/getCooMessageList")
    fun getCooMessageList(@Body body: RequestBody): Flow<BaseModel<PageMsgModel<CooperateMessageModel>>>

    /**
     * Unread counts alone, without fetching a page of messages.
     */
    @GET("/cooperation/app/getCooMessageUnread")
    fun getCooMessageUnread(): Flow<BaseModel<MessageUnreadModel>>

    /**
     * Which messages become read is decided by the body; each read call below differs from its
     * siblings only by path.
     */
    @POST("/cooperation/app/setCooMessageRead")
    fun setCooMessageRead(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/setCooAllMessageRead")
    fun setCooAllMessageRead(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * The device alarm calls come as a single-message and an all-messages pair, like the coo
     * message calls above.
     */
    @POST("/cooperation/app/setDevAlarmMessageRead")
    fun setDevAlarmMessageRead(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/setDevAlarmAllMessageRead")
    fun setDevAlarmAllMessageRead(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Only the all-read form is declared for device offline messages; there is no single-message
     * call.
     */
    @POST("/cooperation/app/setDevOfflineAllMessageRead")
    fun setDevOfflineAllMessageRead(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * As with offline messages, only the all-read form exists for Zhijian messages.
     */
    @POST("/cooperation/app/setZhijianAllMessageRead")
    fun setZhijianAllMessageRead(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * id is sent as a String query value.
     */
    @GET("/cooperation/app/getStrangerAlert")
    fun getStrangerAlert(@Query("id") id: String): Flow<BaseModel<StrangerAlertModel>>

    /**
     * Answers a RecordsModel page rather than PageModel, chosen by page number alone.
     */
    @GET("/cooperation/app/getNewCommerList")
    fun getNewCommerList(@Query("page") page: Int): Flow<BaseModel<RecordsModel<NewCommerModel>>>

    /**
     * Lives under /mall/app/yzx, outside the cooperation paths; page and pageSize go in the query
     * and the rows reuse CooperateMessageModel inside a RecordsModel.
     */
    @GET("/mall/app/yzx/message/pageList")
    fun getYzxMessageList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Flow<BaseModel<RecordsModel<CooperateMessageModel>>>

    /**
     * Single and all read calls for the rows of getYzxMessageList, also under /mall/app/yzx.
     */
    @POST("/mall/app/yzx/message/read")
    fun setYzxMessageRead(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/yzx/message/readAll")
    fun setYzxAllMessageRead(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getCooPage1 and getSourcePage answer the same page of CooperationModel from other paths.
     */
    @POST("/cooperation/app/getCooPage")
    fun getCooPage(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperationModel>>>

    /**
     * Answers PermissionInfo in data; getPersonalPermission and onCheckYdhMenuPermission are the
     * other permission calls here.
     */
    @POST("/cooperation/app/getCooPermissions")
    fun getCooPermissions(@Body body: RequestBody): Flow<BaseModel<PermissionInfo>>

    /**
     * Answers one CooQiNiuFileConfig; getManyQiNiuConfig answers a list of the same type.
     */
    @POST("/cooperation/app/getCooQiNiuConfig")
    fun getCooQiNiuConfig(@Body body: RequestBody): Flow<BaseModel<CooQiNiuFileConfig>>

    @GET("/cooperation/app/getCoopNoticeTip")
    fun getCoopNoticeTip(): Flow<BaseModel<CoopEmailModel>>

    @GET("/cooperation/app/getDeptInfo")
    fun getDeptInfo(): Flow<BaseModel<MyMainDeptInfoModel>>

    @POST("/cooperation/app/getDraftList")
    fun getDraftList(@Body body: RequestBody): Flow<BaseModel<PageModel<DraftOrderModel>>>

    /**
     * type is a String query value; the answer is the DraftNumModel of the shared base model
     * package.
     */
    @GET("/cooperation/app/getDraftNums")
    fun getDraftNums(@Query("type") type: String): Flow<BaseModel<DraftNumModel>>

    @GET("/cooperation/app/getIfShowBaozhengjin")
    fun getIfShowBaozhengjin(): Flow<BaseModel<IfShowBaozhengjinModel>>

    @POST("/cooperation/app/getManyQiNiuConfig")
    fun getManyQiNiuConfig(@Body body: RequestBody): Flow<BaseModel<List<CooQiNiuFileConfig>>>

    @POST("/cooperation/app/getMyCompanyDepartments")
    fun getMyCompanyDepartments(@Body body: RequestBody): Flow<BaseModel<List<AppointmentDepartmentModel>>>

    /**
     * Differs from getMyCompanyDepartments only by path; request and answer types are the same.
     */
    @POST("/cooperation/app/getMyCompanyDepartmentsV2")
    fun getMyCompanyDepartmentsV2(@Body body: RequestBody): Flow<BaseModel<List<AppointmentDepartmentModel>>>

    /**
     * onPutNoticeStatus answers the same NoticeOpenStatusModel, so a caller can take the new
     * status from that POST's reply.
     */
    @GET("/cooperation/app/getNoticeStatus")
    fun getNoticeStatus(): Flow<BaseModel<NoticeOpenStatusModel>>

    @POST("/cooperation/app/getOrderBilledComCount")
    fun getOrderBilledComCount(@Body body: RequestBody): Flow<BaseModel<PageModel<OrderBilledComCountModel>>>

    /**
     * Answers FlagModel, not BaseModel: success is its flag and msg holds the reason when flag is
     * false; cgSn and modifyField are both required.
     */
    @GET("/cooperation/app/getOrderItemModifyLogs")
    fun getOrderItemModifyLogs(@Query("cgSn") cgSn: String, @Query("modifyField") modifyField: String): Flow<FlagModel<List<OrderPriceChangeModel>>>

    @POST("/cooperation/app/getOrderSHStatus")
    fun getOrderSHStatus(@Body body: RequestBody): Flow<BaseModel<OrderShenheModel>>

    /**
     * Same signature as getOrderBilledComCount under a PO-prefixed path.
     */
    @POST("/cooperation/app/getPOOrderBilledComCount")
    fun getPOOrderBilledComCount(@Body body: RequestBody): Flow<BaseModel<PageModel<OrderBilledComCountModel>>>

    /**
     * The P-prefixed twin of getOrderItemModifyLogs with the same FlagModel answer.
     */
    @GET("/cooperation/app/getPOrderItemModifyLogs")
    fun getPOrderItemModifyLogs(@Query("cgSn") cgSn: String, @Query("modifyField") modifyField: String): Flow<FlagModel<List<OrderPriceChangeModel>>>

    /**
     * Answers the same page of CooperateEnterpriseJoinModel as getCooJoinList.
     */
    @POST("/cooperation/app/getPersonOrderJoinList")
    fun getPersonOrderJoinList(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperateEnterpriseJoinModel>>>

    @GET("/cooperation/app/getPoCanceledBill")
    fun getPoCanceledBill(@Query("cooId") cooId: String): Flow<BaseModel<CanceledBillModel>>

    @GET("/cooperation/app/getPoContractRecord")
    fun getPoContractRecord(@Query("cooJoinId") cooJoinId: Int?): Flow<BaseModel<List<CooperateContractRecordModel>>>

    /**
     * cooJoinId is a non-null Int here, unlike the nullable one of the contract record calls.
     */
    @GET("/cooperation/app/getPoJoinDet")
    fun getPoJoinDet(@Query("cooJoinId") cooJoinId: Int): Flow<BaseModel<CooperateJoinDetModel>>

    /**
     * getPoSourceOrdToCoo and getSourceOrdToCoo answer CanceledBillModel, the type of the
     * canceled-bill calls, keyed by a String sourceId.
     */
    @GET("/cooperation/app/getPoSourceOrdToCoo")
    fun getPoSourceOrdToCoo(@Query("sourceId") sourceId: String): Flow<BaseModel<CanceledBillModel>>

    @GET("/cooperation/app/getSourceOrdToCoo")
    fun getSourceOrdToCoo(@Query("sourceId") sourceId: String): Flow<BaseModel<CanceledBillModel>>

    /**
     * The query key is literally p0.
     */
    @GET("/cooperation/app/getStqClassByType")
    fun getStqClassByType(@Query("p0") p0: String): Flow<BaseModel<List<FilterModel>>>

    /**
     * Answers BaseModelTips rather than BaseModel; a null name is left out of the query, while
     * enterpriseId is required.
     */
    @GET("/cooperation/app/getStqCaseClass")
    fun getStqCaseClass(@Query("enterpriseId") enterpriseId: String, @Query("name") name: String?): Flow<BaseModelTips<List<String>>>

    @GET("/cooperation/app/getCooHousekeeper")
    fun getCooHousekeeper(): Flow<BaseModel<CooHousekeeperModel>>

    /**
     * name is required; an empty string is still sent, as an empty name value.
     */
    @GET("/cooperation/app/filterAllCompanys")
    fun filterAllCompanys(@Query("name") name: String): Flow<BaseModel<List<EnterpriseLogoModel>>>

    @GET("/cooperation/app/findEnterpriseById")
    fun findEnterpriseById(@Query("enterpriseId") enterpriseId: String): Flow<BaseModel<EnterpriseInfoModel>>

    /**
     * Both ids are nullable and each is dropped from the query when null; the answer is a
     * FlagModel whose data is a String.
     */
    @GET("/cooperation/app/getSupplierRelationship")
    fun getSupplierRelationship(@Query("mainEnterpriseId") mainEnterpriseId: String?, @Query("enterpriseId") enterpriseId: String?): Flow<FlagModel<String>>

    @GET("/cooperation/app/getEnterpriseQualifications")
    fun getEnterpriseQualifications(@Query("enterpriseId") enterpriseId: String): Flow<BaseModel<CompanyInfo>>

    @PUT("/cooperation/app/enterpriseQualifications")
    fun onPutEnterpriseQualifications(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/setInterest")
    fun setInterest(@Body body: RequestBody): Flow<BaseModel<Any>>

    @GET("/cooperation/app/getSysFilter")
    fun getSysFilter(): Flow<BaseModel<SysFilterModel>>

    /**
     * Visits come as a PageModel page; getVisitDet answers one visit's AppointmentVisitDetModel.
     */
    @POST("/cooperation/app/getVisitList")
    fun getVisitList(@Body body: RequestBody): Flow<BaseModel<PageModel<AppointmentVisitModel>>>

    @POST("/cooperation/app/handleCoopDeadLine")
    fun handleCoopDeadLine(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Same body and answer types as handleCoopDeadLine, at the person-order path.
     */
    @POST("/cooperation/app/handlePersonOrderDeadLine")
    fun handlePersonOrderDeadLine(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * onEditPoPublish and onEditPublish share their signature; only the path differs.
     */
    @POST("/cooperation/app/onEditPoPublish")
    fun onEditPoPublish(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onEditPublish")
    fun onEditPublish(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onHandlePoPhoneApply")
    fun onHandlePoPhoneApply(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Answers CoopJoinCheckModel; onJoinPersonCheckEnterprise answers PersonJiaSIgnCheckModel from
     * its own path.
     */
    @POST("/cooperation/app/onJoinCheckEnterprise")
    fun onJoinCheckEnterprise(@Body body: RequestBody): Flow<BaseModel<CoopJoinCheckModel>>

    @POST("/cooperation/app/onJoinContract")
    fun onJoinContract(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onJoinPoContract")
    fun onJoinPoContract(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onJoinPoContractAudit")
    fun onJoinPoContractAudit(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPoCallPhone")
    fun onPoCallPhone(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPostJoin")
    fun onPostJoin(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * A GET: cooJoinId travels in the query and nothing is sent as a body, despite the onPost
     * name.
     */
    @GET("/cooperation/app/onPostPhoneApply")
    fun onPostPhoneApply(@Query("cooJoinId") cooJoinId: Int): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPostPoComment")
    fun onPostPoComment(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPostPoNotes")
    fun onPostPoNotes(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPublish")
    fun onPublish(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Takes a RequestBody, while getJiaPage takes a typed CooperationBody.
     */
    @POST("/cooperation/app/onPublishJia")
    fun onPublishJia(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPutJiaOrderCancle")
    fun onPutJiaOrderCancle(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPutJoinOrder")
    fun onPutJoinOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * The data of the reply is a NoticeOpenStatusModel rather than Any.
     */
    @POST("/cooperation/app/onPutNoticeStatus")
    fun onPutNoticeStatus(@Body body: RequestBody): Flow<BaseModel<NoticeOpenStatusModel>>

    @POST("/cooperation/app/onPutPersonOrderEnd")
    fun onPutPersonOrderEnd(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPutPoJoin")
    fun onPutPoJoin(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPutPoJoinOrder")
    fun onPutPoJoinOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPutPoJoinReview")
    fun onPutPoJoinReview(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * The only call here whose data is a nullable Int, so callers must handle a null value even on
     * success.
     */
    @POST("/cooperation/app/onSaveCooDraft")
    fun onSaveCooDraft(@Body body: RequestBody): Flow<BaseModel<Int?>>

    @POST("/cooperation/app/onShenheCoopOrder")
    fun onShenheCoopOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onShenhePesonJiaOrder")
    fun onShenhePesonJiaOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * type defaults to null, so a Kotlin call without it sends no type query;
     * sendAskPersonOrderMsg does the same with a String type.
     */
    @GET("/cooperation/app/sendAskOrderMsg")
    fun sendAskOrderMsg(@Query("cooId") cooId: String, @Query("type") type: Int? = null): Flow<BaseModel<Any>>

    /**
     * A GET; guid goes in the query.
     */
    @GET("/cooperation/app/sendAskYuKongjianMsg")
    fun sendAskYuKongjianMsg(@Query("guid") guid: String): Flow<BaseModel<Any>>

    /**
     * sendAskBaojiaMsg is the non-Po form with the same String cooId.
     */
    @GET("/cooperation/app/sendPoAskBaojiaMsg")
    fun sendPoAskBaojiaMsg(@Query("cooId") cooId: String): Flow<BaseModel<Any>>

    /**
     * cooJoinId is a String here, though the detail calls take it as an Int.
     */
    @GET("/cooperation/app/sendZizhiMsg")
    fun sendZizhiMsg(@Query("cooJoinId") cooJoinId: String): Flow<BaseModel<Any>>

    @POST("/cooperation/app/setCollect")
    fun setCollect(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Plain list of collect types, with no parameters.
     */
    @GET("/cooperation/app/getCollectType")
    fun getCollectType(): Flow<BaseModel<List<CooCollectTypeModel>>>

    @POST("/cooperation/app/getCollectPage")
    fun getCollectPage(@Body body: RequestBody): Flow<BaseModel<PageModel<CooCollectModel>>>

    /**
     * The Kotlin name onCollectDel differs from the delCollect path it calls.
     */
    @POST("/cooperation/app/delCollect")
    fun onCollectDel(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/setHomePage")
    fun setHomePage(@Body body: RequestBody): Flow<BaseModel<Any>>

    @Multipart
    @POST("/cooperation/app/uploadFile")
    fun uploadFile(@Part body: MultipartBody.Part): Flow<BaseModel<FileModel>>

    /**
     * Same part and FileModel answer, but under /cooperation/problemFeedback instead of
     * /cooperation/app.
     */
    @Multipart
    @POST("/cooperation/problemFeedback/uploadFile")
    fun uploadFileForProblemFeedback(@Part body: MultipartBody.Part): Flow<BaseModel<FileModel>>

    /**
     * Under /cooperation/common and takes no parameters.
     */
    @GET("/cooperation/common/personal")
    fun getPersonalPermission(): Flow<BaseModel<PersonPermissionModel1>>

    /**
     * Answers a String in data rather than a model.
     */
    @POST("/cooperation/app/checkYdhMenuPermission")
    fun onCheckYdhMenuPermission(@Body body: RequestBody): Flow<BaseModel<String>>
    /**
     * Under /ashton/web, another path family on the same host; the answer is a MutableList of
     * ContactModel.
     */
    @POST("/ashton/web/user/getEnterpriseUsers")
    fun getEnterpriseUsers(@Body body: RequestBody): Flow<BaseModel<MutableList<ContactModel>>>

    /**
     * Under /ashton/app rather than /ashton/web; answers a MutableList of ContactUserModel.
     */
    @POST("/ashton/app/user/userListByDepartmentId")
    fun getUserListByDepartmentId(@Body body: RequestBody): Flow<BaseModel<MutableList<ContactUserModel>>>
    /**
     * Answers a ShareVisitLinkModel in data.
     */
    @POST("/cooperation/app/getShareVisitLink")
    fun getShareVisitLink(@Body body: RequestBody): Flow<BaseModel<ShareVisitLinkModel>>

    @POST("/cooperation/app/onPostStqVisit")
    fun onPostStqVisit(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * onPostStqVisit1 and onPostStqVisit3 share onPostStqVisit's signature at numbered paths; no 2
     * is declared.
     */
    @POST("/cooperation/app/onPostStqVisit1")
    fun onPostStqVisit1(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPostStqVisit3")
    fun onPostStqVisit3(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onHandleVisit")
    fun onHandleVisit(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onCooCall")
    fun onCooCall(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * onCooProductCall and onCooProductLeveMsg are product forms of onCooCall and onCooLeveMsg
     * with identical signatures.
     */
    @POST("/cooperation/app/onCooProductCall")
    fun onCooProductCall(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onCommentLike")
    fun onCommentLike(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onComment")
    fun onComment(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onShare")
    fun onShare(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onCooLeveMsg")
    fun onCooLeveMsg(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onCooProductLeveMsg")
    fun onCooProductLeveMsg(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onRecordCall")
    fun onRecordCall(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * onPutCooEnd, onPutCooCancle and onCooOrdAbandon share body and answer types; only paths
     * differ.
     */
    @POST("/cooperation/app/onPutCooEnd")
    fun onPutCooEnd(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPutCooCancle")
    fun onPutCooCancle(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onCooOrdAbandon")
    fun onCooOrdAbandon(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPostCooComment")
    fun onPostCooComment(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onJoinContractAudit")
    fun onJoinContractAudit(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPutJoinReview")
    fun onPutJoinReview(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPutJoin")
    fun onPutJoin(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onCallPhone")
    fun onCallPhone(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onHandlePhoneApply")
    fun onHandlePhoneApply(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/returnOrderMoney")
    fun returnOrderMoney(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPostCooNotes")
    fun onPostCooNotes(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/setCooReport")
    fun setCooReport(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * The Po counterpart of onCooOrdAbandon, same signature.
     */
    @POST("/cooperation/app/onPoOrdAbandon")
    fun onPoOrdAbandon(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/remindUploadContract")
    fun remindUploadContract(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onJoinPersonOrderContract")
    fun onJoinPersonOrderContract(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Only the V2 path is declared for this call.
     */
    @POST("/cooperation/app/onPostPersonOrderJoinV2")
    fun onPostPersonOrderJoinV2(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Same list type as getMyCompanyDepartments.
     */
    @POST("/cooperation/app/getCompanyDepartments")
    fun getCompanyDepartments(@Body body: RequestBody): Flow<BaseModel<List<AppointmentDepartmentModel>>>

    /**
     * A GET with params and enterpriseId in the query; it answers SearchDpModel entries, not the
     * department model.
     */
    @GET("/cooperation/app/getSearchCompanyDepartments")
    fun getSearchCompanyDepartments(@Query("params") params: String, @Query("enterpriseId") enterpriseId: String): Flow<BaseModel<List<SearchDpModel>>>

    /**
     * POST whose lookup values sit in the body; answers a list of ComLinkerModel.
     */
    @POST("/cooperation/app/getLinkerByPhone")
    fun getLinkerByPhone(@Body body: RequestBody): Flow<BaseModel<List<ComLinkerModel>>>

    @POST("/cooperation/app/getVisitDet")
    fun getVisitDet(@Body body: RequestBody): Flow<BaseModel<AppointmentVisitDetModel>>

    /**
     * Both query values are required Strings; the answer is a MutableList.
     */
    @GET("/cooperation/app/getCooCompanyLinkers")
    fun getCooCompanyLinkers(@Query("type") type: String, @Query("enterpriseId") enterpriseId: String): Flow<BaseModel<MutableList<CompanyLinkerModel>>>

    @POST("/cooperation/app/getCommentPage")
    fun getCommentPage(@Body body: RequestBody): Flow<BaseModel<PageModel<CooCommentModel>>>

    /**
     * Answers a String in data.
     */
    @POST("/cooperation/app/onCooPrivacyNumber")
    fun onCooPrivacyNumber(@Body body: RequestBody): Flow<BaseModel<String>>

    @POST("/cooperation/app/getCooPage1")
    fun getCooPage1(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperationModel>>>

    @POST("/cooperation/app/getSourcePage")
    fun getSourcePage(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperationModel>>>

    /**
     * A null cooJoinId is left out of the query; getPoCommentDet behaves the same.
     */
    @GET("/cooperation/app/getCooCommentDet")
    fun getCooCommentDet(@Query("cooJoinId") cooJoinId: Int?): Flow<BaseModel<CooperateCommentModel>>

    @GET("/cooperation/app/sendAskBaojiaMsg")
    fun sendAskBaojiaMsg(@Query("cooId") cooId: String): Flow<BaseModel<Any>>

    @POST("/cooperation/app/getCooJoinList")
    fun getCooJoinList(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperateEnterpriseJoinModel>>>

    /**
     * Answers one CooperateContractRecordModel, the element type of getCooContractRecord's list.
     */
    @GET("/cooperation/app/getCooContractDet")
    fun getCooContractDet(@Query("cooJoinId") cooJoinId: Int?): Flow<BaseModel<CooperateContractRecordModel>>

    @GET("/cooperation/app/getCooJoinDet")
    fun getCooJoinDet(@Query("cooJoinId") cooJoinId: Int): Flow<BaseModel<CooperateJoinDetModel>>

    /**
     * getPoBanner answers the same banner list type from the Po path.
     */
    @GET("/cooperation/app/getCooBanner")
    fun getCooBanner(): Flow<BaseModel<List<YdhHomeBanner>>>

    @POST("/cooperation/app/getPoInvitePage")
    fun getPoInvitePage(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperateEnterpriseSearchModel>>>

    @POST("/cooperation/app/getCooInvitePage")
    fun getCooInvitePage(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperateEnterpriseSearchModel>>>

    /**
     * setPoInvite and setCooInvite answer a CooperateInviteModel, not Any.
     */
    @POST("/cooperation/app/setPoInvite")
    fun setPoInvite(@Body body: RequestBody): Flow<BaseModel<CooperateInviteModel>>

    @POST("/cooperation/app/setCooInvite")
    fun setCooInvite(@Body body: RequestBody): Flow<BaseModel<CooperateInviteModel>>

    /**
     * Groups come as a MutableList; getCooInterestHisList pages the FocusGroupItemModel entries.
     */
    @GET("/cooperation/app/getCooInterestGroupList")
    fun getCooInterestGroupList(): Flow<BaseModel<MutableList<FocusGroupModel>>>

    @POST("/cooperation/app/getCooInterestHisList")
    fun getCooInterestHisList(@Body body: RequestBody): Flow<BaseModel<PageModel<FocusGroupItemModel>>>

    /**
     * A plain list, not a page, of the model the invite pages use.
     */
    @POST("/cooperation/app/getCooEnterpriseSearch")
    fun getCooEnterpriseSearch(@Body body: RequestBody): Flow<BaseModel<List<CooperateEnterpriseSearchModel>>>

    /**
     * A null mainEnterpriseId is dropped from the query.
     */
    @GET("/cooperation/app/getCooProjectList")
    fun getCooProjectList(@Query("mainEnterpriseId") mainEnterpriseId: String?): Flow<BaseModel<List<CooperationProjectModel>>>

    /**
     * getOrderModifyLogs, getSourceOrderModifyLogs and getPersonOrderModifyLogs share one shape:
     * cgSn in the query, a list of OrderLogModel in a BaseModel, unlike the FlagModel item logs.
     */
    @GET("/cooperation/app/getOrderModifyLogs")
    fun getOrderModifyLogs(@Query("cgSn") cgSn: String): Flow<BaseModel<List<OrderLogModel>>>

    @GET("/cooperation/app/getSourceOrderModifyLogs")
    fun getSourceOrderModifyLogs(@Query("cgSn") cgSn: String): Flow<BaseModel<List<OrderLogModel>>>

    @GET("/cooperation/app/getPersonOrderModifyLogs")
    fun getPersonOrderModifyLogs(@Query("cgSn") cgSn: String): Flow<BaseModel<List<OrderLogModel>>>

    /**
     * Same OrderShenheModel as getOrderSHStatus, here inside a page.
     */
    @POST("/cooperation/app/getShenheOrderList")
    fun getShenheOrderList(@Body body: RequestBody): Flow<BaseModel<PageModel<OrderShenheModel>>>

    @GET("/cooperation/app/getHomeTip")
    fun getHomeTip(): Flow<BaseModel<HomeTipModel>>

    /**
     * A POST with no parameters; Retrofit sends an empty request body.
     */
    @POST("/cooperation/app/postHomeTipRead")
    fun postHomeTipRead(): Flow<BaseModel<Any>>

    @GET("/cooperation/app/getPoBanner")
    fun getPoBanner(): Flow<BaseModel<List<YdhHomeBanner>>>

    /**
     * The only typed body here: the Retrofit converter serializes the CooperationBody object,
     * where every other POST takes a prebuilt RequestBody.
     */
    @POST("/cooperation/app/getJiaPage")
    fun getJiaPage(@Body body: CooperationBody): Flow<BaseModel<PageModel<CooperationModel>>>

    @POST("/cooperation/app/getPoPage")
    fun getPoPage(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperationModel>>>

    @GET("/cooperation/app/getPoCommentDet")
    fun getPoCommentDet(@Query("cooJoinId") cooJoinId: Int?): Flow<BaseModel<CooperateCommentModel>>

    @GET("/cooperation/app/getPoContractDet")
    fun getPoContractDet(@Query("cooJoinId") cooJoinId: Int?): Flow<BaseModel<CooperateContractRecordModel>>

    /**
     * Same parameters and answer type as getCooById.
     */
    @GET("/cooperation/app/getPersonOrderById")
    fun getPersonOrderById(@Query("cooId") cooId: Int, @Query("getMainEnterpriseByYdh") getMainEnterpriseByYdh: String?): Flow<BaseModel<CooperationDetModel>>

    @POST("/cooperation/app/onJoinPersonCheckEnterprise")
    fun onJoinPersonCheckEnterprise(@Body body: RequestBody): Flow<BaseModel<PersonJiaSIgnCheckModel>>

    /**
     * A GET with cooJoinId in the query, like onPostPhoneApply.
     */
    @GET("/cooperation/app/onPostPersonOrderPhoneApply")
    fun onPostPersonOrderPhoneApply(@Query("cooJoinId") cooJoinId: Int): Flow<BaseModel<Any>>

    /**
     * cooJoinId is a String, as in sendZizhiMsg.
     */
    @GET("/cooperation/app/sendPersonOrderZizhiMsg")
    fun sendPersonOrderZizhiMsg(@Query("cooJoinId") cooJoinId: String): Flow<BaseModel<Any>>

    @GET("/cooperation/app/sendAskPersonOrderMsg")
    fun sendAskPersonOrderMsg(@Query("cooId") cooId: String, @Query("type") type: String? = null): Flow<BaseModel<Any>>

    /**
     * cooId is a required Int.
     */
    @GET("/cooperation/app/getPOrderIncomeInfo")
    fun getPOrderIncomeInfo(@Query("cooId") cooId: Int): Flow<BaseModel<POrderIncomeModel>>

    /**
     * parentCode defaults to null and a null is dropped from the query, so calling with no
     * argument sends no parentCode.
     */
    @GET("/cooperation/app/getAreaList")
    fun getAreaList(@Query("parentCode") parentCode: String? = null): Flow<BaseModel<List<AreaModel>>>
}
