package com.hh.admin.core.ydh.base.net.api

import com.hh.admin.core.base.model.DraftNumModel
import com.hh.admin.core.base.utils.CooQiNiuFileConfig
import com.hh.admin.core.net.body.CompanyLimitRecordModel
import com.hh.admin.core.shopmall.net.PageModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.BilledComCountModel
import com.hh.admin.core.ydh.base.net.model.CanceledBillModel
import com.hh.admin.core.ydh.base.net.model.CoopEmailModel
import com.hh.admin.core.ydh.base.net.model.CoopJoinCheckModel
import com.hh.admin.core.ydh.base.net.model.CooperateCheckDepartModel
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseJoinModel
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.net.model.CountBookModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.net.model.IfShowBaozhengjinModel
import com.hh.admin.core.ydh.base.net.model.MyMainDeptInfoModel
import com.hh.admin.core.ydh.base.net.model.NoticeOpenStatusModel
import com.hh.admin.core.ydh.base.net.model.OrderBilledComCountModel
import com.hh.admin.model.DepartmentModel
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The ApiCooperationService endpoints, as their callers use them. Each path is
 * in the family of its siblings (/cooperation/app/...).
 */
interface ApiCooperationService {

    @GET("/cooperation/app/cooCheckDepart")
    fun cooCheckDepart(): Flow<BaseModel<CooperateCheckDepartModel>>

    @POST("/cooperation/app/deleteCooDraft")
    fun deleteCooDraft(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/evaluateHkByOrder")
    fun evaluateHkByOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    @GET("/cooperation/app/getAppFilter")
    fun getAppFilter(): Flow<BaseModel<Any>>

    @POST("/cooperation/app/getBilledComCount")
    fun getBilledComCount(@Body body: RequestBody): Flow<BaseModel<PageModel<BilledComCountModel>>>

    @GET("/cooperation/app/getBookNumByDateList")
    fun getBookNumByDateList(@Query("startDate") startDate: String, @Query("endDate") endDate: String): Flow<BaseModel<List<CountBookModel>>>

    @GET("/cooperation/app/getCanceledBill")
    fun getCanceledBill(@Query("cooId") cooId: String): Flow<BaseModel<CanceledBillModel>>

    @GET("/cooperation/app/getCooById")
    fun getCooById(@Query("cooId") cooId: Int, @Query("getMainEnterpriseByYdh") getMainEnterpriseByYdh: String?): Flow<BaseModel<Any>>

    @GET("/cooperation/app/getCooClassList")
    fun getCooClassList(): Flow<BaseModel<List<CooperationClassModel>>>

    @GET("/cooperation/app/getCooContractRecord")
    fun getCooContractRecord(@Query("cooJoinId") cooJoinId: Int?): Flow<BaseModel<Any>>

    @POST("/cooperation/app/getCooMessageList")
    fun getCooMessageList(@Body body: RequestBody): Flow<BaseModel<Any>>

    @GET("/cooperation/app/getCooMessageUnread")
    fun getCooMessageUnread(): Flow<BaseModel<Any>>

    @POST("/cooperation/app/getCooPage")
    fun getCooPage(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperationModel>>>

    @POST("/cooperation/app/getCooPermissions")
    fun getCooPermissions(@Body body: RequestBody): Flow<BaseModel<CompanyLimitRecordModel>>

    @POST("/cooperation/app/getCooQiNiuConfig")
    fun getCooQiNiuConfig(@Body body: RequestBody): Flow<BaseModel<CooQiNiuFileConfig>>

    @GET("/cooperation/app/getCoopNoticeTip")
    fun getCoopNoticeTip(): Flow<BaseModel<CoopEmailModel>>

    @GET("/cooperation/app/getDeptInfo")
    fun getDeptInfo(): Flow<BaseModel<MyMainDeptInfoModel>>

    @POST("/cooperation/app/getDraftList")
    fun getDraftList(@Body body: RequestBody): Flow<BaseModel<Any>>

    @GET("/cooperation/app/getDraftNums")
    fun getDraftNums(@Query("type") type: String): Flow<BaseModel<DraftNumModel>>

    @GET("/cooperation/app/getIfShowBaozhengjin")
    fun getIfShowBaozhengjin(): Flow<BaseModel<IfShowBaozhengjinModel>>

    @POST("/cooperation/app/getManyQiNiuConfig")
    fun getManyQiNiuConfig(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/getMyCompanyDepartments")
    fun getMyCompanyDepartments(@Body body: RequestBody): Flow<BaseModel<List<DepartmentModel>>>

    @POST("/cooperation/app/getMyCompanyDepartmentsV2")
    fun getMyCompanyDepartmentsV2(@Body body: RequestBody): Flow<BaseModel<List<DepartmentModel>>>

    @GET("/cooperation/app/getNoticeStatus")
    fun getNoticeStatus(): Flow<BaseModel<NoticeOpenStatusModel>>

    @POST("/cooperation/app/getOrderBilledComCount")
    fun getOrderBilledComCount(@Body body: RequestBody): Flow<BaseModel<PageModel<OrderBilledComCountModel>>>

    @GET("/cooperation/app/getOrderItemModifyLogs")
    fun getOrderItemModifyLogs(@Query("cgSn") cgSn: String, @Query("modifyField") modifyField: String): Flow<BaseModel<Any>>

    @POST("/cooperation/app/getOrderSHStatus")
    fun getOrderSHStatus(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/getPOOrderBilledComCount")
    fun getPOOrderBilledComCount(@Body body: RequestBody): Flow<BaseModel<PageModel<OrderBilledComCountModel>>>

    @GET("/cooperation/app/getPOrderItemModifyLogs")
    fun getPOrderItemModifyLogs(@Query("cgSn") cgSn: String, @Query("modifyField") modifyField: String): Flow<BaseModel<Any>>

    @POST("/cooperation/app/getPersonOrderJoinList")
    fun getPersonOrderJoinList(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperateEnterpriseJoinModel>>>

    @GET("/cooperation/app/getPoCanceledBill")
    fun getPoCanceledBill(@Query("cooId") cooId: String): Flow<BaseModel<CanceledBillModel>>

    @GET("/cooperation/app/getPoContractRecord")
    fun getPoContractRecord(@Query("cooJoinId") cooJoinId: Int?): Flow<BaseModel<Any>>

    @GET("/cooperation/app/getPoJoinDet")
    fun getPoJoinDet(@Query("cooJoinId") cooJoinId: Int): Flow<BaseModel<Any>>

    @GET("/cooperation/app/getPoSourceOrdToCoo")
    fun getPoSourceOrdToCoo(@Query("sourceId") sourceId: String): Flow<BaseModel<CanceledBillModel>>

    @GET("/cooperation/app/getSourceOrdToCoo")
    fun getSourceOrdToCoo(@Query("sourceId") sourceId: String): Flow<BaseModel<CanceledBillModel>>

    @GET("/cooperation/app/getStqClassByType")
    fun getStqClassByType(@Query("p0") p0: String): Flow<BaseModel<Any>>

    @GET("/cooperation/app/getSupplierRelationship")
    fun getSupplierRelationship(@Query("mainEnterpriseId") mainEnterpriseId: String?, @Query("enterpriseId") enterpriseId: String?): Flow<BaseModel<Any>>

    @GET("/cooperation/app/getSysFilter")
    fun getSysFilter(): Flow<BaseModel<List<FilterModel>>>

    @POST("/cooperation/app/getVisitList")
    fun getVisitList(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/handleCoopDeadLine")
    fun handleCoopDeadLine(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/handlePersonOrderDeadLine")
    fun handlePersonOrderDeadLine(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onEditPoPublish")
    fun onEditPoPublish(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onEditPublish")
    fun onEditPublish(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onHandlePoPhoneApply")
    fun onHandlePoPhoneApply(@Body body: RequestBody): Flow<BaseModel<Any>>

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

    @GET("/cooperation/app/onPostPhoneApply")
    fun onPostPhoneApply(@Query("cooJoinId") cooJoinId: Int): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPostPoComment")
    fun onPostPoComment(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPostPoNotes")
    fun onPostPoNotes(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPublish")
    fun onPublish(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPublishJia")
    fun onPublishJia(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPutJiaOrderCancle")
    fun onPutJiaOrderCancle(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onPutJoinOrder")
    fun onPutJoinOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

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

    @POST("/cooperation/app/onSaveCooDraft")
    fun onSaveCooDraft(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onShenheCoopOrder")
    fun onShenheCoopOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/onShenhePesonJiaOrder")
    fun onShenhePesonJiaOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    @GET("/cooperation/app/sendAskOrderMsg")
    fun sendAskOrderMsg(@Query("cooId") cooId: String, @Query("type") type: String? = null): Flow<BaseModel<Any>>

    @GET("/cooperation/app/sendAskYuKongjianMsg")
    fun sendAskYuKongjianMsg(@Query("guid") guid: String): Flow<BaseModel<Any>>

    @GET("/cooperation/app/sendPoAskBaojiaMsg")
    fun sendPoAskBaojiaMsg(@Query("cooId") cooId: String): Flow<BaseModel<Any>>

    @GET("/cooperation/app/sendZizhiMsg")
    fun sendZizhiMsg(@Query("cooJoinId") cooJoinId: String): Flow<BaseModel<Any>>

    @POST("/cooperation/app/setCollect")
    fun setCollect(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/setHomePage")
    fun setHomePage(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/app/uploadFile")
    fun uploadFile(@Body body: RequestBody): Flow<BaseModel<FileModel>>

    @Multipart
    @POST("/cooperation/app/uploadFile")
    fun uploadFile(@Part file: MultipartBody.Part): Flow<BaseModel<FileModel>>
}
