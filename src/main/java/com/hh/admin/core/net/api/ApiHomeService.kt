/*
 * Declares the Retrofit requests for the /ashton/app/ endpoints; each method fixes only the verb,
 * path, parameters and the type the reply decodes into. Writes and most lookups send a
 * caller-built RequestBody in a POST, while id and page lookups mostly use GET with @Query values.
 * Each reply is a BaseModel wrapping the named data type. Many types are shared across paths,
 * especially in the hour, day, 7-day and 30-day chart families, so changing one model changes the
 * decoding of every endpoint that names it.
 */
package com.hh.admin.core.net.api

import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.YqcOrderCountModel
import com.hh.admin.core.net.body.RqPublishSource
import com.hh.admin.core.base.model.CompanyCheckModel
import com.hh.admin.core.base.model.VipMsgTypeModel
import com.hh.admin.core.base.model.DevicePermissionModel
import com.hh.admin.core.base.model.FixOrderDetialModel
import com.hh.admin.core.base.model.KfModuleModel
import com.hh.admin.core.base.model.ModuleKefuModel
import com.hh.admin.core.base.model.PMarketNoFeeNum
import com.hh.admin.core.base.model.UserRongInfoModel
import com.hh.admin.core.net.model.AllCollectorModel
import com.hh.admin.core.net.model.AllLDJModel
import com.hh.admin.core.net.model.AllNoticeRuleModel
import com.hh.admin.core.net.model.BoxRecontrolTypeModel
import com.hh.admin.core.net.model.ByPlanModel
import com.hh.admin.core.net.model.CheckoutOrderDetialModel
import com.hh.admin.core.net.model.CollectorCategoryModel
import com.hh.admin.core.net.model.CollectorComandModel
import com.hh.admin.core.net.model.DayChartDataModel
import com.hh.admin.core.net.model.DayChartModel
import com.hh.admin.core.net.model.Dev7ChartModel
import com.hh.admin.core.net.model.Dev7DayCNModel
import com.hh.admin.core.net.model.Dev7DayFengsuModel
import com.hh.admin.core.net.model.Dev7DayNenghaoModel
import com.hh.admin.core.net.model.Dev7DayNiujuModel
import com.hh.admin.core.net.model.Dev7DayQiyaModel
import com.hh.admin.core.net.model.Dev7DayShiduModel
import com.hh.admin.core.net.model.Dev7DayWenduModel
import com.hh.admin.core.net.model.DevChanNengModel
import com.hh.admin.core.net.model.DevDbModel
import com.hh.admin.core.net.model.DevEventsModel
import com.hh.admin.core.net.model.DevFengSuModel
import com.hh.admin.core.net.model.DevHisNewModel
import com.hh.admin.core.net.model.DevHourCNModel
import com.hh.admin.core.net.model.DevInfoModel
import com.hh.admin.core.net.model.DevLimiteModel
import com.hh.admin.core.net.model.DevModelVersionModel
import com.hh.admin.core.net.model.DevNengHaoModel
import com.hh.admin.core.net.model.DevNiujuModel
import com.hh.admin.core.net.model.DevNoticeTipModel
import com.hh.admin.core.net.model.DevPandianModel
import com.hh.admin.core.net.model.DevQiyaModel
import com.hh.admin.core.net.model.DevServerInfoModel
import com.hh.admin.core.net.model.DevShiduModel
import com.hh.admin.core.net.model.DevStackModel
import com.hh.admin.core.net.model.DevTypeLimiteModel
import com.hh.admin.core.net.model.DevUsedMsModel
import com.hh.admin.core.net.model.DevWenduModel
import com.hh.admin.core.net.model.DevWorkingProductionLineModel
import com.hh.admin.core.net.model.GongxuModel
import com.hh.admin.core.net.model.GongzhanModel
import com.hh.admin.core.net.model.GxClassModel
import com.hh.admin.core.net.model.GzDevModel
import com.hh.admin.core.net.model.LDJInfoModel
import com.hh.admin.core.net.model.MesPadModel
import com.hh.admin.core.net.model.ModuleDevInDevModel
import com.hh.admin.core.net.model.PadBindThingModel
import com.hh.admin.core.net.model.ProductLineModel
import com.hh.admin.core.net.model.SelectDevAddressModel
import com.hh.admin.core.shopmall.net.PageModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageInfo
import com.hh.admin.core.ydh.base.net.PageModel1
import com.hh.admin.core.ydh.base.net.PageNumModel
import com.hh.admin.model.ByModel
import com.hh.admin.model.DeviceAllXqModel
import com.hh.admin.model.DjModel
import com.hh.admin.model.SmAllModel
import com.hh.admin.model.SpareModel
import com.hh.admin.model.LeaveXqModel
import com.hh.admin.model.WxsbModel
import com.hh.admin.ui.home.NewHomeModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.ComPlantOrderCountModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import com.hh.admin.ui.work.model.MyDepartmentNoticeModel
import com.hh.admin.ui.work.model.WorkMenuModel
import com.hh.admin.core.net.model.CollectorDetialModel
import com.hh.admin.ui.home_scan.bean.BindDeviceBean
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The ApiHomeService endpoints, as their callers use them. Each path is
 * in the family of its siblings (/ashton/app/...).
 */
interface ApiHomeService {

    /**
     * Each path starts with a slash, so Retrofit resolves it from the base URL's host root: a base
     * URL ending in /api/ still calls /ashton/app/addBy. The content type is whatever the caller
     * gave the RequestBody. Because the data is typed Any, only the BaseModel wrapper has a known
     * shape.
     */
    @POST("/ashton/app/addBy")
    fun addBy(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * edtByPlan and deletePlan are separate POST paths with untyped replies; getByPlanList reads
     * the plans back as pages of ByPlanModel.
     */
    @POST("/ashton/app/addByPlan")
    fun addByPlan(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getCheckoutLogDetial reads back a typed CheckoutOrderDetialModel, also from a POST body.
     */
    @POST("/ashton/app/addCheckoutLogDetial")
    fun addCheckoutLogDetial(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * addCollector, creatCollector, creatCollectorBody and piliangCreatCollector all take only a
     * RequestBody and return Any, so nothing but the path tells them apart.
     */
    @POST("/ashton/app/addCollector")
    fun addCollector(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getDjPlanList decodes its pages into the same ByPlanModel, nested the same way, as
     * getByPlanList.
     */
    @POST("/ashton/app/addDjPlan")
    fun addDjPlan(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * The body goes as given; deleteGongxu, by contrast, is a GET that passes processId as an Int
     * query.
     */
    @POST("/ashton/app/addGongxu")
    fun addGongxu(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Its delete counterpart, deleteGongxugroup, has a lower-case g in both the method and the
     * path, and the path must match the server as written.
     */
    @POST("/ashton/app/addGongxuGroup")
    fun addGongxuGroup(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * deleteGongzhan removes by an Int id query, and getGongzhanList reads pages of GongzhanModel.
     */
    @POST("/ashton/app/addGongzhan")
    fun addGongzhan(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * deleteDevDocMaterial removes by a String id sent as a GET query.
     */
    @POST("/ashton/app/addNewDevDoc")
    fun addNewDevDoc(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * editDevTypeLimit, deleteDevTypeLimit and getDevTypeLimit share this path stem; only the read
     * is typed, as pages of DevTypeLimiteModel.
     */
    @POST("/ashton/app/addNewDevTypeLimit")
    fun addNewDevTypeLimit(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * edtNewLDJ posts to its own path. Reads go through getLDJInfo, which returns one
     * LDJInfoModel, and getLDJList, which returns pages of AllLDJModel.
     */
    @POST("/ashton/app/addNewLDJ")
    fun addNewLDJ(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getProductLineDetial reads one ProductLineModel by a lineId query, and getProductLineList
     * reads pages of it by page number.
     */
    @POST("/ashton/app/addProductLine")
    fun addProductLine(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * The path is spelled Collextor, as is changeCollextor's; the server matches paths literally.
     */
    @POST("/ashton/app/bindCollextor")
    fun bindCollextor(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getDevAddressList returns SelectDevAddressModel entries from a GET with no parameters.
     */
    @POST("/ashton/app/bindDevAddress")
    fun bindDevAddress(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * unBindMesPad posts to its own path with the same untyped reply; getMesPadDetail looks a pad
     * up by its androidSn query.
     */
    @POST("/ashton/app/bindMesPad")
    fun bindMesPad(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getPadBindThingList pages PadBindThingModel, sending type and param only when they are not
     * null.
     */
    @POST("/ashton/app/bindPad")
    fun bindPad(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/changeCollextor")
    fun changeCollextor(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getDevAlarmNoticeRules reads an AllNoticeRuleModel with a bare GET and no parameters.
     */
    @POST("/ashton/app/changeDevAlarmRule")
    fun changeDevAlarmRule(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/checkCheckOutOrder")
    fun checkCheckOutOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Takes no parameters, and unlike most checks its data is typed, as DevicePermissionModel.
     */
    @GET("/ashton/app/checkDevicePermission")
    fun checkDevicePermission(): Flow<BaseModel<DevicePermissionModel>>

    /**
     * checkFixOrder, dispatchFixOrder and repairFixOrder are separate POST paths with untyped
     * replies; getFixOrderDetial reads one order by its repairId query.
     */
    @POST("/ashton/app/checkFixOrder")
    fun checkFixOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getGoodsApplyDetial reads the matching detail as a SpareModel, also from a POST body.
     */
    @POST("/ashton/app/checkGoodsApply")
    fun checkGoodsApply(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/creatCollector")
    fun creatCollector(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/creatCollectorBody")
    fun creatCollectorBody(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * creatDevice, creatDeviceCode and edtDeviceCode are three distinct paths, all with untyped
     * replies.
     */
    @POST("/ashton/app/creatDevice")
    fun creatDevice(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/creatDeviceCode")
    fun creatDeviceCode(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getApprovalList decodes a MutableList<LeaveXqModel>, so callers may change the list in
     * place.
     */
    @POST("/ashton/app/deleteApproval")
    fun deleteApproval(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * A delete sent as a GET: Retrofit URL-encodes the id into the query string, and the parameter
     * is a non-null String.
     */
    @GET("/ashton/app/deleteDevDocMaterial")
    fun deleteDevDocMaterial(@Query("id") id: String): Flow<BaseModel<Any>>

    @POST("/ashton/app/deleteDevTypeLimit")
    fun deleteDevTypeLimit(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/deleteDjPlan")
    fun deleteDjPlan(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * processId is a non-null Int, so it is always sent, for example ?processId=12.
     */
    @GET("/ashton/app/deleteGongxu")
    fun deleteGongxu(@Query("processId") processId: Int): Flow<BaseModel<Any>>

    /**
     * processGroupId is a non-null Int and is always part of the URL.
     */
    @GET("/ashton/app/deleteGongxugroup")
    fun deleteGongxugroup(@Query("processGroupId") processGroupId: Int): Flow<BaseModel<Any>>

    /**
     * The id here is an Int, while deleteDevDocMaterial takes its id as a String.
     */
    @GET("/ashton/app/deleteGongzhan")
    fun deleteGongzhan(@Query("id") id: Int): Flow<BaseModel<Any>>

    /**
     * getModuleDev lists ModuleDevInDevModel entries from a POST body.
     */
    @POST("/ashton/app/deleteModuleDev")
    fun deleteModuleDev(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * edtMyDpNotice, publicMyDpNotice and getDpNoticeDetail work on the same notice; among the
     * writes, only edtMyDpNotice types its data, as an Int.
     */
    @POST("/ashton/app/deleteMyDpNotice")
    fun deleteMyDpNotice(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getMySourceDetial reads a source by the same sourceId query and decodes it into
     * RqPublishSource, a type from the net.body package.
     */
    @GET("/ashton/app/deleteMySource")
    fun deleteMySource(@Query("sourceId") sourceId: String): Flow<BaseModel<Any>>

    @POST("/ashton/app/deletePlan")
    fun deletePlan(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/dispatchFixOrder")
    fun dispatchFixOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Spelled edit, while most other updates here start with edt; the path must be kept as
     * written.
     */
    @POST("/ashton/app/editDevTypeLimit")
    fun editDevTypeLimit(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * publishFindSource, onPutSourceCancel and onPutSourceFinish post to their own paths, all with
     * untyped replies.
     */
    @POST("/ashton/app/editFindSource")
    fun editFindSource(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/edtByPlan")
    fun edtByPlan(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/edtDeviceCode")
    fun edtDeviceCode(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/edtDjPlan")
    fun edtDjPlan(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/edtGongxu")
    fun edtGongxu(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/edtGongxuGroup")
    fun edtGongxuGroup(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/edtGongzhan")
    fun edtGongzhan(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * This is the only write whose data is typed Int rather than Any, so the reply's data must
     * decode as a number.
     */
    @POST("/ashton/app/edtMyDpNotice")
    fun edtMyDpNotice(@Body body: RequestBody): Flow<BaseModel<Int>>

    @POST("/ashton/app/edtNewLDJ")
    fun edtNewLDJ(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/edtProductLine")
    fun edtProductLine(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Both menu lists decode into NewHomeModel; resortDpMenus and resortMenus are separate POST
     * paths.
     */
    @POST("/ashton/app/getAllDpMenuList")
    fun getAllDpMenuList(@Body body: RequestBody): Flow<BaseModel<NewHomeModel>>

    @POST("/ashton/app/getAllMenuList")
    fun getAllMenuList(@Body body: RequestBody): Flow<BaseModel<NewHomeModel>>

    @POST("/ashton/app/getApprovalList")
    fun getApprovalList(@Body body: RequestBody): Flow<BaseModel<MutableList<LeaveXqModel>>>

    @POST("/ashton/app/getBackApproval")
    fun getBackApproval(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Paged as PageInfo wrapping PageModel, the same nesting as getDianjianSearchList; the plan
     * lists use PageModel1 inside PageInfo instead.
     */
    @POST("/ashton/app/getBaoySearchList")
    fun getBaoySearchList(@Body body: RequestBody): Flow<BaseModel<PageInfo<PageModel<ByModel>>>>

    /**
     * Returns one ByModel, the item type of getBaoySearchList's pages.
     */
    @POST("/ashton/app/getByLogDetial")
    fun getByLogDetial(@Body body: RequestBody): Flow<BaseModel<ByModel>>

    @POST("/ashton/app/getByPlanList")
    fun getByPlanList(@Body body: RequestBody): Flow<BaseModel<PageInfo<PageModel1<ByPlanModel>>>>

    /**
     * The single query is named p0 on the wire, and Retrofit URL-encodes its String value.
     */
    @GET("/ashton/app/getCheckMan")
    fun getCheckMan(@Query("p0") p0: String): Flow<BaseModel<CompanyCheckModel>>

    @POST("/ashton/app/getCheckoutLogDetial")
    fun getCheckoutLogDetial(@Body body: RequestBody): Flow<BaseModel<CheckoutOrderDetialModel>>

    /**
     * A bare GET whose data is a plain List of CollectorCategoryModel, with no page wrapper.
     */
    @GET("/ashton/app/getCollectorCategories")
    fun getCollectorCategories(): Flow<BaseModel<List<CollectorCategoryModel>>>

    @POST("/ashton/app/getCollectorDetial")
    fun getCollectorDetial(@Body body: RequestBody): Flow<BaseModel<CollectorDetialModel>>

    /**
     * A null param or bindType is left out of the URL by Retrofit, so getCollectorList(1, null,
     * null) sends only page=1.
     */
    @GET("/ashton/app/getCollectorList")
    fun getCollectorList(@Query("page") page: Int, @Query("param") param: String?, @Query("bindType") bindType: Int?): Flow<BaseModel<RecordsModel<AllCollectorModel>>>

    /**
     * Returns PageModel directly, with no PageInfo around it.
     */
    @POST("/ashton/app/getCompanyList")
    fun getCompanyList(@Body body: RequestBody): Flow<BaseModel<PageModel<CompanyModel>>>

    /**
     * Same reply type as getPlantOrderList: pages of ComPlantOrderCountModel.
     */
    @POST("/ashton/app/getCompanyOrderList")
    fun getCompanyOrderList(@Body body: RequestBody): Flow<BaseModel<PageModel<ComPlantOrderCountModel>>>

    /**
     * Decodes into Dev7ChartModel, the same type getDev7DayChart uses; only the path differs.
     */
    @POST("/ashton/app/getDev30DayChart")
    fun getDev30DayChart(@Body body: RequestBody): Flow<BaseModel<Dev7ChartModel>>

    /**
     * The 30-day calls reuse the 7-day model types for Cn, FS, NJ, Nh, QY, Sd and Wd.
     */
    @POST("/ashton/app/getDev30DayCn")
    fun getDev30DayCn(@Body body: RequestBody): Flow<BaseModel<Dev7DayCNModel>>

    /**
     * DevDbModel is shared by the 30-day, 7-day, day and hour DB calls.
     */
    @POST("/ashton/app/getDev30DayDB")
    fun getDev30DayDB(@Body body: RequestBody): Flow<BaseModel<DevDbModel>>

    @POST("/ashton/app/getDev30DayFS")
    fun getDev30DayFS(@Body body: RequestBody): Flow<BaseModel<Dev7DayFengsuModel>>

    @POST("/ashton/app/getDev30DayNJ")
    fun getDev30DayNJ(@Body body: RequestBody): Flow<BaseModel<Dev7DayNiujuModel>>

    @POST("/ashton/app/getDev30DayNh")
    fun getDev30DayNh(@Body body: RequestBody): Flow<BaseModel<Dev7DayNenghaoModel>>

    @POST("/ashton/app/getDev30DayQY")
    fun getDev30DayQY(@Body body: RequestBody): Flow<BaseModel<Dev7DayQiyaModel>>

    @POST("/ashton/app/getDev30DaySd")
    fun getDev30DaySd(@Body body: RequestBody): Flow<BaseModel<Dev7DayShiduModel>>

    @POST("/ashton/app/getDev30DayWd")
    fun getDev30DayWd(@Body body: RequestBody): Flow<BaseModel<Dev7DayWenduModel>>

    @POST("/ashton/app/getDev7DayChart")
    fun getDev7DayChart(@Body body: RequestBody): Flow<BaseModel<Dev7ChartModel>>

    @POST("/ashton/app/getDev7DayCn")
    fun getDev7DayCn(@Body body: RequestBody): Flow<BaseModel<Dev7DayCNModel>>

    @POST("/ashton/app/getDev7DayDB")
    fun getDev7DayDB(@Body body: RequestBody): Flow<BaseModel<DevDbModel>>

    @POST("/ashton/app/getDev7DayFS")
    fun getDev7DayFS(@Body body: RequestBody): Flow<BaseModel<Dev7DayFengsuModel>>

    @POST("/ashton/app/getDev7DayNJ")
    fun getDev7DayNJ(@Body body: RequestBody): Flow<BaseModel<Dev7DayNiujuModel>>

    @POST("/ashton/app/getDev7DayNh")
    fun getDev7DayNh(@Body body: RequestBody): Flow<BaseModel<Dev7DayNenghaoModel>>

    @POST("/ashton/app/getDev7DayQY")
    fun getDev7DayQY(@Body body: RequestBody): Flow<BaseModel<Dev7DayQiyaModel>>

    @POST("/ashton/app/getDev7DaySd")
    fun getDev7DaySd(@Body body: RequestBody): Flow<BaseModel<Dev7DayShiduModel>>

    @POST("/ashton/app/getDev7DayWd")
    fun getDev7DayWd(@Body body: RequestBody): Flow<BaseModel<Dev7DayWenduModel>>

    @GET("/ashton/app/getDevAddressList")
    fun getDevAddressList(): Flow<BaseModel<List<SelectDevAddressModel>>>

    @GET("/ashton/app/getDevAlarmNoticeRules")
    fun getDevAlarmNoticeRules(): Flow<BaseModel<AllNoticeRuleModel>>

    /**
     * saveDevCommands posts to its own path; getDevBoxDetial2 reads a CollectorComandModel by its
     * boxId query.
     */
    @GET("/ashton/app/getDevBoxCommands")
    fun getDevBoxCommands(): Flow<BaseModel<List<BoxRecontrolTypeModel>>>

    @GET("/ashton/app/getDevBoxDetial2")
    fun getDevBoxDetial2(@Query("boxId") boxId: String): Flow<BaseModel<CollectorComandModel>>

    /**
     * p1 defaults to null for Kotlin callers and is then omitted from the URL. Java callers must
     * pass both arguments, because interface defaults give them no shorter overload.
     */
    @GET("/ashton/app/getDevBoxLogs")
    fun getDevBoxLogs(@Query("collectorId") collectorId: String, @Query("p1") p1: String? = null): Flow<BaseModel<List<DevStackModel>>>

    /**
     * Decodes DayChartModel, unlike the 7-day and 30-day chart calls, which use Dev7ChartModel.
     */
    @POST("/ashton/app/getDevDayChart")
    fun getDevDayChart(@Body body: RequestBody): Flow<BaseModel<DayChartModel>>

    /**
     * The day calls decode into the same Dev*Model types as the hour calls, except Cn: the day
     * call uses DevChanNengModel, while the hour calls use DevHourCNModel.
     */
    @POST("/ashton/app/getDevDayCn")
    fun getDevDayCn(@Body body: RequestBody): Flow<BaseModel<DevChanNengModel>>

    @POST("/ashton/app/getDevDayDB")
    fun getDevDayDB(@Body body: RequestBody): Flow<BaseModel<DevDbModel>>

    @POST("/ashton/app/getDevDayFS")
    fun getDevDayFS(@Body body: RequestBody): Flow<BaseModel<DevFengSuModel>>

    @POST("/ashton/app/getDevDayNJ")
    fun getDevDayNJ(@Body body: RequestBody): Flow<BaseModel<DevNiujuModel>>

    @POST("/ashton/app/getDevDayNh")
    fun getDevDayNh(@Body body: RequestBody): Flow<BaseModel<DevNengHaoModel>>

    @POST("/ashton/app/getDevDayQY")
    fun getDevDayQY(@Body body: RequestBody): Flow<BaseModel<DevQiyaModel>>

    @POST("/ashton/app/getDevDaySd")
    fun getDevDaySd(@Body body: RequestBody): Flow<BaseModel<DevShiduModel>>

    @POST("/ashton/app/getDevDayWd")
    fun getDevDayWd(@Body body: RequestBody): Flow<BaseModel<DevWenduModel>>

    /**
     * The data type is nullable (BindDeviceBean?), so a successful reply may still carry null
     * data, and callers must check for it.
     */
    @POST("/ashton/app/getDevDetial")
    fun getDevDetial(@Body body: RequestBody): Flow<BaseModel<BindDeviceBean?>>

    /**
     * Decodes a DeviceAllXqModel instead, so the two detail calls are not interchangeable.
     */
    @POST("/ashton/app/getDevDetial2")
    fun getDevDetial2(@Body body: RequestBody): Flow<BaseModel<DeviceAllXqModel>>

    @POST("/ashton/app/getDevHis")
    fun getDevHis(@Body body: RequestBody): Flow<BaseModel<List<DevHisNewModel>>>

    /**
     * Shares DevHourCNModel with getDevOneHourCn.
     */
    @POST("/ashton/app/getDevHourCn")
    fun getDevHourCn(@Body body: RequestBody): Flow<BaseModel<DevHourCNModel>>

    @POST("/ashton/app/getDevHourDB")
    fun getDevHourDB(@Body body: RequestBody): Flow<BaseModel<DevDbModel>>

    @POST("/ashton/app/getDevHourFS")
    fun getDevHourFS(@Body body: RequestBody): Flow<BaseModel<DevFengSuModel>>

    @POST("/ashton/app/getDevHourNJ")
    fun getDevHourNJ(@Body body: RequestBody): Flow<BaseModel<DevNiujuModel>>

    @POST("/ashton/app/getDevHourNh")
    fun getDevHourNh(@Body body: RequestBody): Flow<BaseModel<DevNengHaoModel>>

    @POST("/ashton/app/getDevHourQY")
    fun getDevHourQY(@Body body: RequestBody): Flow<BaseModel<DevQiyaModel>>

    @POST("/ashton/app/getDevHourSd")
    fun getDevHourSd(@Body body: RequestBody): Flow<BaseModel<DevShiduModel>>

    /**
     * The only hour call whose data is a list, a MutableList of DayChartDataModel.
     */
    @POST("/ashton/app/getDevHourStatus")
    fun getDevHourStatus(@Body body: RequestBody): Flow<BaseModel<MutableList<DayChartDataModel>>>

    @POST("/ashton/app/getDevHourWd")
    fun getDevHourWd(@Body body: RequestBody): Flow<BaseModel<DevWenduModel>>

    /**
     * getDevInfoById takes the same deviceId query but decodes DevModelVersionModel, the type that
     * getDevModelVersion returns from a POST.
     */
    @GET("/ashton/app/getDevInfo")
    fun getDevInfo(@Query("deviceId") deviceId: String): Flow<BaseModel<DevInfoModel>>

    @GET("/ashton/app/getDevInfoById")
    fun getDevInfoById(@Query("deviceId") deviceId: String): Flow<BaseModel<DevModelVersionModel>>

    @POST("/ashton/app/getDevLimitById")
    fun getDevLimitById(@Body body: RequestBody): Flow<BaseModel<DevLimiteModel>>

    /**
     * Decodes DevTypeLimiteModel, the item type of getDevTypeLimit's pages.
     */
    @POST("/ashton/app/getDevLimitByType")
    fun getDevLimitByType(@Body body: RequestBody): Flow<BaseModel<DevTypeLimiteModel>>

    @POST("/ashton/app/getDevModelVersion")
    fun getDevModelVersion(@Body body: RequestBody): Flow<BaseModel<DevModelVersionModel>>

    /**
     * A bare GET with no parameters.
     */
    @GET("/ashton/app/getDevNoticeTip")
    fun getDevNoticeTip(): Flow<BaseModel<DevNoticeTipModel>>

    @POST("/ashton/app/getDevOneHourCn")
    fun getDevOneHourCn(@Body body: RequestBody): Flow<BaseModel<DevHourCNModel>>

    @GET("/ashton/app/getDevServerInfo")
    fun getDevServerInfo(@Query("deviceId") deviceId: String): Flow<BaseModel<DevServerInfoModel>>

    @POST("/ashton/app/getDevTypeLimit")
    fun getDevTypeLimit(@Body body: RequestBody): Flow<BaseModel<RecordsModel<DevTypeLimiteModel>>>

    /**
     * Paged as PageNumModel, a third page wrapper alongside PageModel and PageModel1.
     */
    @POST("/ashton/app/getDevUsedMList")
    fun getDevUsedMList(@Body body: RequestBody): Flow<BaseModel<PageNumModel<DevUsedMsModel>>>

    @POST("/ashton/app/getDianjianSearchList")
    fun getDianjianSearchList(@Body body: RequestBody): Flow<BaseModel<PageInfo<PageModel<DjModel>>>>

    @POST("/ashton/app/getDjPlanList")
    fun getDjPlanList(@Body body: RequestBody): Flow<BaseModel<PageInfo<PageModel1<ByPlanModel>>>>

    @GET("/ashton/app/getDpNoticeDetail")
    fun getDpNoticeDetail(@Query("departmentNoticeId") departmentNoticeId: String): Flow<BaseModel<MyDepartmentNoticeModel>>

    @GET("/ashton/app/getFixOrderDetial")
    fun getFixOrderDetial(@Query("repairId") repairId: String): Flow<BaseModel<FixOrderDetialModel>>

    /**
     * Returns PageModel1 with no PageInfo around it, unlike the plan lists.
     */
    @POST("/ashton/app/getFixSearchList")
    fun getFixSearchList(@Body body: RequestBody): Flow<BaseModel<PageModel1<WxsbModel>>>

    /**
     * processName defaults to null for Kotlin callers, and a null is omitted, so getGongxuList()
     * sends no query at all.
     */
    @GET("/ashton/app/getGongxuList")
    fun getGongxuList(@Query("processName") processName: String? = null): Flow<BaseModel<List<GongxuModel>>>

    /**
     * page is always sent, and processName only when it is not null, so page=2 alone goes out when
     * it is null.
     */
    @GET("/ashton/app/getGongzhanList")
    fun getGongzhanList(@Query("page") page: Int, @Query("processName") processName: String? = null): Flow<BaseModel<RecordsModel<GongzhanModel>>>

    @POST("/ashton/app/getGoodsApplyDetial")
    fun getGoodsApplyDetial(@Body body: RequestBody): Flow<BaseModel<SpareModel>>

    /**
     * p1 defaults to 0, which is a value and not null, so p1=0 is always sent. proGroupName has no
     * default but may be null, and is then left out.
     */
    @GET("/ashton/app/getGxClassList")
    fun getGxClassList(@Query("page") page: Int, @Query("p1") p1: Int = 0, @Query("proGroupName") proGroupName: String?): Flow<BaseModel<RecordsModel<GxClassModel>>>

    /**
     * keyword is a non-null String, so it is always sent, even when empty (keyword=).
     */
    @GET("/ashton/app/getGzDevsList")
    fun getGzDevsList(@Query("page") page: Int, @Query("keyword") keyword: String): Flow<BaseModel<RecordsModel<GzDevModel>>>

    @POST("/ashton/app/getLDJInfo")
    fun getLDJInfo(@Body body: RequestBody): Flow<BaseModel<LDJInfoModel>>

    /**
     * Same query shape as getCollectorList; null param or bindType values are dropped from the
     * URL.
     */
    @GET("/ashton/app/getLDJList")
    fun getLDJList(@Query("page") page: Int, @Query("param") param: String?, @Query("bindType") bindType: Int?): Flow<BaseModel<RecordsModel<AllLDJModel>>>

    @GET("/ashton/app/getMesPadDetail")
    fun getMesPadDetail(@Query("androidSn") androidSn: String): Flow<BaseModel<MesPadModel>>

    @POST("/ashton/app/getModuleDev")
    fun getModuleDev(@Body body: RequestBody): Flow<BaseModel<List<ModuleDevInDevModel>>>

    /**
     * Looks up by moduleId, while getMyModuleKf looks up a list of KfModuleModel by a guid query.
     */
    @GET("/ashton/app/getModuleKfInfo")
    fun getModuleKfInfo(@Query("moduleId") moduleId: String): Flow<BaseModel<ModuleKefuModel>>

    @POST("/ashton/app/getMyDpMenus")
    fun getMyDpMenus(@Body body: RequestBody): Flow<BaseModel<WorkMenuModel>>

    /**
     * getMyHandledList, getMyOnHandleList and getMySetUpList take the same page and nullable
     * deviceId and decode the same pages of DevEventsModel; only the path picks the list.
     */
    @GET("/ashton/app/getMyHandledList")
    fun getMyHandledList(@Query("page") page: Int, @Query("deviceId") deviceId: String?): Flow<BaseModel<RecordsModel<DevEventsModel>>>

    @GET("/ashton/app/getMyModuleKf")
    fun getMyModuleKf(@Query("guid") guid: String): Flow<BaseModel<List<KfModuleModel>>>

    @GET("/ashton/app/getMyOnHandleList")
    fun getMyOnHandleList(@Query("page") page: Int, @Query("deviceId") deviceId: String?): Flow<BaseModel<RecordsModel<DevEventsModel>>>

    @GET("/ashton/app/getMySetUpList")
    fun getMySetUpList(@Query("page") page: Int, @Query("deviceId") deviceId: String?): Flow<BaseModel<RecordsModel<DevEventsModel>>>

    @GET("/ashton/app/getMySourceDetial")
    fun getMySourceDetial(@Query("sourceId") sourceId: String): Flow<BaseModel<RqPublishSource>>

    @GET("/ashton/app/getPadBindThingList")
    fun getPadBindThingList(@Query("page") page: Int, @Query("type") type: Int?, @Query("param") param: String?): Flow<BaseModel<RecordsModel<PadBindThingModel>>>

    @POST("/ashton/app/getPandianList")
    fun getPandianList(@Query("page") page: Int, @Query("deviceId") deviceId: String?, @Query("deviceName") deviceName: String?, @Query("deviceType") deviceType: String?, @Query("checkType") checkType: Int?, @Query("timeType") timeType: Int?, @Query("endDate") endDate: String?, @Query("startDate") startDate: String?): Flow<BaseModel<RecordsModel<DevPandianModel>>>

    @POST("/ashton/app/getPlantOrderList")
    fun getPlantOrderList(@Body body: RequestBody): Flow<BaseModel<PageModel<ComPlantOrderCountModel>>>

    /**
     * Takes no parameters; the reply type is PMarketNoFeeNum.
     */
    @GET("/ashton/app/getPmarketFeeNum")
    fun getPmarketFeeNum(): Flow<BaseModel<PMarketNoFeeNum>>

    @GET("/ashton/app/getProductLineDetial")
    fun getProductLineDetial(@Query("lineId") lineId: String): Flow<BaseModel<ProductLineModel>>

    @GET("/ashton/app/getProductLineList")
    fun getProductLineList(@Query("page") page: Int, @Query("param") param: String? = null): Flow<BaseModel<RecordsModel<ProductLineModel>>>

    /**
     * Decodes UserRongInfoModel for the given guid query.
     */
    @GET("/ashton/app/getRongToken")
    fun getRongToken(@Query("guid") guid: String): Flow<BaseModel<UserRongInfoModel>>

    /**
     * The data is a plain List, with no page wrapper, for the given deviceId.
     */
    @GET("/ashton/app/getWorkingProductionLines")
    fun getWorkingProductionLines(@Query("deviceId") deviceId: String): Flow<BaseModel<List<DevWorkingProductionLineModel>>>

    @POST("/ashton/app/getYdhMsgTypeInfo")
    fun getYdhMsgTypeInfo(@Body body: RequestBody): Flow<BaseModel<List<VipMsgTypeModel>>>

    @POST("/ashton/app/getYqcOrderChart")
    fun getYqcOrderChart(@Body body: RequestBody): Flow<BaseModel<YqcOrderCountModel>>

    @POST("/ashton/app/onPutSourceCancel")
    fun onPutSourceCancel(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/onPutSourceFinish")
    fun onPutSourceFinish(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/piliangCreatCollector")
    fun piliangCreatCollector(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Untyped reply; getPandianList reads back pages of DevPandianModel.
     */
    @POST("/ashton/app/postDebPandianBody")
    fun postDebPandianBody(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getApprovalList reads LeaveXqModel entries, and deleteApproval and getBackApproval post to
     * their own paths.
     */
    @POST("/ashton/app/postLeaveApply")
    fun postLeaveApply(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/publicMyDpNotice")
    fun publicMyDpNotice(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/publishFindSource")
    fun publishFindSource(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/repairFixOrder")
    fun repairFixOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/resortDpMenus")
    fun resortDpMenus(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/resortMenus")
    fun resortMenus(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * getDevBoxCommands lists BoxRecontrolTypeModel entries from a bare GET.
     */
    @POST("/ashton/app/saveDevCommands")
    fun saveDevCommands(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/saveDevLimit")
    fun saveDevLimit(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/ashton/app/saveNotice")
    fun saveNotice(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Both scan calls decode SmAllModel from a POST body; only the path differs.
     */
    @POST("/ashton/app/scanDeviceBy")
    fun scanDeviceBy(@Body body: RequestBody): Flow<BaseModel<SmAllModel>>

    @POST("/ashton/app/scanDeviceDj")
    fun scanDeviceDj(@Body body: RequestBody): Flow<BaseModel<SmAllModel>>

    /**
     * Undoes bindMesPad through its own path, with the same untyped reply.
     */
    @POST("/ashton/app/unBindMesPad")
    fun unBindMesPad(@Body body: RequestBody): Flow<BaseModel<Any>>
}
