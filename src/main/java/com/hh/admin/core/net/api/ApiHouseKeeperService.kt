/*
 * Declares the Retrofit endpoints under /cooperation/housekeeper/ that the housekeeper screens
 * use. They cover club appointments, company notes and tags, face records, invitations, case
 * consultations and order confirmation. Each method maps one path either to a GET built from
 * @Query values or to a POST carrying a RequestBody the caller has already serialized, so the
 * request shape is decided entirely at the call site. Every response is wrapped in BaseModel and
 * returned as a Flow. Lists arrive in PageModel, RecordsModel, PageNumModel or a plain List, and
 * each must be read through its own wrapper type. No state is held here, and Retrofit generates
 * the implementation.
 */
package com.hh.admin.core.net.api

import com.hh.admin.core.base.model.OfflineMonthOrderModel
import com.hh.admin.core.base.model.PhoneCodeModel
import com.hh.admin.core.base.model.YcodeRecordModel
import com.hh.admin.core.net.body.AdOrderModel
import com.hh.admin.core.net.body.ClientFaceModel
import com.hh.admin.core.net.body.ClubDuedRecordModel
import com.hh.admin.core.net.body.ClubLiveNumRecordViewModel
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.net.body.ComLinkUserModel
import com.hh.admin.core.net.body.CompanyLimitRecordModel
import com.hh.admin.core.net.body.HKWechatModel
import com.hh.admin.core.net.body.InviteManageModel
import com.hh.admin.core.net.body.PMarketNoPayCompanyModel
import com.hh.admin.core.net.body.HkCaseConsultModel
import com.hh.admin.core.net.body.HkModel
import com.hh.admin.core.net.body.InviteByComModel
import com.hh.admin.core.net.body.InviteByPersonModel
import com.hh.admin.core.net.body.VipChargeRecordModel
import com.hh.admin.core.shopmall.net.PageModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageNumModel
import com.hh.admin.ui.invite_enterprise.InviteEnterpriseModel
import com.hh.admin.ui.setting.custom_development.CustomDevelopmentModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart.CooperateChartModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart.CooperateChartOrd
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyCoopOrderModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyTagModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.NoteDetailModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.NoteListBeanModel
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The ApiHouseKeeperService endpoints, as their callers use them. Each path is
 * in the family of its siblings (/cooperation/housekeeper/...).
 */
interface ApiHouseKeeperService {

    /**
     * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path segment the base URL carries.
     */
    @POST("/cooperation/housekeeper/addClubDue")
    fun addClubDue(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Write endpoints like this one return BaseModel<Any>, which binds no payload model, so
     * callers judge the outcome from the BaseModel wrapper itself.
     */
    @POST("/cooperation/housekeeper/addCompanyToNote")
    fun addCompanyToNote(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/cooCardApply")
    fun cooCardApply(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/deleteClubDue")
    fun deleteClubDue(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/deleteCompanyTag")
    fun deleteCompanyTag(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * This deletion is a GET with relationId in the query string, while deleteClubDue and
     * deleteCompanyTag POST a body, so callers of the two styles build different inputs.
     */
    @GET("/cooperation/housekeeper/deleteCompanyToNote")
    fun deleteCompanyToNote(@Query("relationId") relationId: String): Flow<BaseModel<Any>>

    @GET("/cooperation/housekeeper/deleteNote")
    fun deleteNote(@Query("id") id: String): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/editMyNote")
    fun editMyNote(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/enterFaceManuly")
    fun enterFaceManuly(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Fetches one order by id; getAdOrderList pages the same AdOrderModel in a PageModel, so list
     * rows and the detail view share one model type.
     */
    @GET("/cooperation/housekeeper/getAdOrderDetial")
    fun getAdOrderDetial(@Query("id") id: String): Flow<BaseModel<AdOrderModel>>

    @POST("/cooperation/housekeeper/getAdOrderList")
    fun getAdOrderList(@Body body: RequestBody): Flow<BaseModel<PageModel<AdOrderModel>>>

    /**
     * Face records come wrapped in RecordsModel rather than the PageModel used by most lists in
     * this interface, so the caller must unwrap them through RecordsModel.
     */
    @POST("/cooperation/housekeeper/getAllClientFace")
    fun getAllClientFace(@Body body: RequestBody): Flow<BaseModel<RecordsModel<ClientFaceModel>>>

    /**
     * Takes no parameters and returns a plain List with no paging wrapper, so the whole set
     * arrives in one response.
     */
    @GET("/cooperation/housekeeper/getAllHkList")
    fun getAllHkList(): Flow<BaseModel<List<HkModel>>>

    @POST("/cooperation/housekeeper/getCLubLiveNumRecords")
    fun getCLubLiveNumRecords(@Body body: RequestBody): Flow<BaseModel<PageModel<ClubLiveNumRecordViewModel>>>

    @POST("/cooperation/housekeeper/getClubAppointList")
    fun getClubAppointList(@Body body: RequestBody): Flow<BaseModel<PageModel<ClubDuedRecordModel>>>

    @POST("/cooperation/housekeeper/getClubList")
    fun getClubList(@Body body: RequestBody): Flow<BaseModel<PageModel<ClubModel>>>

    @POST("/cooperation/housekeeper/getComCooPage")
    fun getComCooPage(@Body body: RequestBody): Flow<BaseModel<PageModel<CompanyCoopOrderModel>>>

    /**
     * The result is read through PageNumModel, the same wrapper that getInviteByCom,
     * getInviteByPerson and hetInviteManage use.
     */
    @POST("/cooperation/housekeeper/getCompanyLimitRecords")
    fun getCompanyLimitRecords(@Body body: RequestBody): Flow<BaseModel<PageNumModel<CompanyLimitRecordModel>>>

    /**
     * Both enterpriseId and words are non-null Strings, so each is always sent, and a caller with
     * no search text must still supply some value for words.
     */
    @GET("/cooperation/housekeeper/getCompanyUserList")
    fun getCompanyUserList(@Query("enterpriseId") enterpriseId: String, @Query("words") words: String): Flow<BaseModel<List<ComLinkUserModel>>>

    @GET("/cooperation/housekeeper/getCooCards")
    fun getCooCards(): Flow<BaseModel<List<CustomDevelopmentModel>>>

    /**
     * getCooOrdChart returns one CooperateChartModel, while getCooOrdPage below pages
     * CooperateChartOrd rows; each call takes its own request body.
     */
    @POST("/cooperation/housekeeper/getCooOrdChart")
    fun getCooOrdChart(@Body body: RequestBody): Flow<BaseModel<CooperateChartModel>>

    @POST("/cooperation/housekeeper/getCooOrdPage")
    fun getCooOrdPage(@Body body: RequestBody): Flow<BaseModel<PageModel<CooperateChartOrd>>>

    @POST("/cooperation/housekeeper/getDuedList")
    fun getDuedList(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/getHkCaseConsultList")
    fun getHkCaseConsultList(@Body body: RequestBody): Flow<BaseModel<PageModel<HkCaseConsultModel>>>

    @GET("/cooperation/housekeeper/getHkWechat")
    fun getHkWechat(@Query("hkUid") hkUid: String? = null): Flow<BaseModel<HKWechatModel>>

    @POST("/cooperation/housekeeper/getInvitationCodeByPerson")
    fun getInvitationCodeByPerson(@Body body: RequestBody): Flow<BaseModel<InviteEnterpriseModel>>

    @POST("/cooperation/housekeeper/getInviteByCom")
    fun getInviteByCom(@Body body: RequestBody): Flow<BaseModel<PageNumModel<InviteByComModel>>>

    @POST("/cooperation/housekeeper/getInviteByPerson")
    fun getInviteByPerson(@Body body: RequestBody): Flow<BaseModel<PageNumModel<InviteByPersonModel>>>

    @GET("/cooperation/housekeeper/getMonthlyOrderList")
    fun getMonthlyOrderList(@Query("enterpriseId") enterpriseId: String, @Query("month") month: String): Flow<BaseModel<List<OfflineMonthOrderModel>>>

    /**
     * id is a nullable Int. When it is null, Retrofit leaves id out of the query; otherwise it is
     * sent as decimal text, for example 42 becomes id=42.
     */
    @GET("/cooperation/housekeeper/getMyCaseConsultDet")
    fun getMyCaseConsultDet(@Query("id") id: Int?): Flow<BaseModel<HkCaseConsultModel>>

    @POST("/cooperation/housekeeper/getMyCaseConsultDo")
    fun getMyCaseConsultDo(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * This method and getHkCaseConsultList both page HkCaseConsultModel, the same type that
     * getMyCaseConsultDet returns singly by id.
     */
    @POST("/cooperation/housekeeper/getMyCaseConsultList")
    fun getMyCaseConsultList(@Body body: RequestBody): Flow<BaseModel<PageModel<HkCaseConsultModel>>>

    @GET("/cooperation/housekeeper/getNoteDetail")
    fun getNoteDetail(@Query("id") id: String): Flow<BaseModel<NoteDetailModel>>

    /**
     * Both query values are required non-null strings. Rows come back as NoteListBeanModel, while
     * getNoteDetail returns the fuller NoteDetailModel for one id.
     */
    @GET("/cooperation/housekeeper/getNotesList")
    fun getNotesList(@Query("relatedEnterpriseId") relatedEnterpriseId: String, @Query("title") title: String): Flow<BaseModel<List<NoteListBeanModel>>>

    @POST("/cooperation/housekeeper/getPMarketNoPayList")
    fun getPMarketNoPayList(@Body body: RequestBody): Flow<BaseModel<PageModel<PMarketNoPayCompanyModel>>>

    /**
     * A null username leaves the parameter out of the query string.
     */
    @GET("/cooperation/housekeeper/getPhoneCode")
    fun getPhoneCode(@Query("username") username: String?): Flow<BaseModel<PhoneCodeModel>>

    @GET("/cooperation/housekeeper/getTagsList")
    fun getTagsList(@Query("guid") guid: String, @Query("comId") comId: String): Flow<BaseModel<List<CompanyTagModel>>>

    @POST("/cooperation/housekeeper/getVipChargeRecods")
    fun getVipChargeRecods(@Body body: RequestBody): Flow<BaseModel<PageModel<VipChargeRecordModel>>>

    /**
     * page is always sent as a query integer; username is dropped when null. Results come back in
     * a PageModel.
     */
    @GET("/cooperation/housekeeper/getYCodeList")
    fun getYCodeList(@Query("page") page: Int, @Query("username") username: String?): Flow<BaseModel<PageModel<YcodeRecordModel>>>

    /**
     * Paged through PageNumModel, like getInviteByCom and getInviteByPerson.
     */
    @POST("/cooperation/housekeeper/hetInviteManage")
    fun hetInviteManage(@Body body: RequestBody): Flow<BaseModel<PageNumModel<InviteManageModel>>>

    @POST("/cooperation/housekeeper/hkConfirmAdOrder")
    fun hkConfirmAdOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * The two confirmation calls share one signature and differ only in path. Each posts a
     * caller-built body and gets back an untyped payload.
     */
    @POST("/cooperation/housekeeper/hkConfirmVipOrder")
    fun hkConfirmVipOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/putCompanyLimit")
    fun putCompanyLimit(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * putCompanyTag, saveCompanyTag and setCompanyTag share one signature, so nothing here tells
     * them apart beyond the path, and the body each one expects is set by its caller.
     */
    @POST("/cooperation/housekeeper/putCompanyTag")
    fun putCompanyTag(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/registerFace")
    fun registerFace(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/removeFace")
    fun removeFace(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/saveCompanyTag")
    fun saveCompanyTag(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/sendOrderToClient")
    fun sendOrderToClient(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/cooperation/housekeeper/setCompanyTag")
    fun setCompanyTag(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * This call changes state yet is a GET whose only input is noteId in the query string.
     */
    @GET("/cooperation/housekeeper/setNoteTopByHk")
    fun setNoteTopByHk(@Query("noteId") noteId: String): Flow<BaseModel<Any>>

    /**
     * registerFace and removeFace POST bodies, while unRegisterFace sends only an id in the query
     * string.
     */
    @GET("/cooperation/housekeeper/unRegisterFace")
    fun unRegisterFace(@Query("id") id: String): Flow<BaseModel<Any>>

    /**
     * Returns the same HKWechatModel type that getHkWechat reads.
     */
    @POST("/cooperation/housekeeper/uploadHkWechat")
    fun uploadHkWechat(@Body body: RequestBody): Flow<BaseModel<HKWechatModel>>
}
