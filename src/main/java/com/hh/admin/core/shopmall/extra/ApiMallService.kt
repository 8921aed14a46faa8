/*
 * Maps the shop-mall HTTP endpoints to Kotlin methods for Retrofit, which builds the
 * implementation from the annotations. The endpoints cover club service carts and orders, mall
 * goods, carts, orders and logistics, air tickets, points and their logs, withdrawals, addresses,
 * client contacts and point payments. Every method returns a Flow of BaseModel wrapping the
 * decoded response type, so callers collect that Flow to get the result. Write calls take a
 * RequestBody the caller has already serialized, while reads pass values as path segments or query
 * parameters. Several defaults read an enterprise id from MmkvUtil, which is the only shared state
 * in the interface.
 */
package com.hh.admin.core.shopmall.extra

import com.hh.admin.core.shopmall.net.BaseModel
import com.hh.admin.core.shopmall.net.PageModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.shopmall.net.model.CashOutDetialListModel
import com.hh.admin.core.shopmall.net.model.CashOutListModel
import com.hh.admin.core.shopmall.net.model.CashoutDetialModel
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.shopmall.net.model.FindMemberTotModel
import com.hh.admin.core.shopmall.net.model.GysGoodsApproDetailModel
import com.hh.admin.core.shopmall.net.model.GysShopApprovalLinkModel
import com.hh.admin.core.shopmall.net.model.MallOrderWuliuModel
import com.hh.admin.core.shopmall.net.model.MyDeptInfoModel
import com.hh.admin.core.shopmall.net.model.MyWuliuPagModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.EnterpriseDepartment
import com.hh.admin.core.ydh.base.utils.MmkvUtil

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

/**
 * Paths that start with a slash are resolved from the root of the base URL's host, so any path
 * segment in the base URL is dropped for them; the two paths without a leading slash are resolved
 * relative to the base URL instead. Default argument values here are Kotlin defaults and are
 * evaluated at each call, so a default that reads MmkvUtil uses the value stored at call time, not
 * when the service was created.
 */
interface ApiMallService {

    /**
     * bannerType fills the path segment and defaults to 5 when omitted. The type is nullable, but
     * Retrofit rejects a null path value with IllegalArgumentException, so callers must pass a
     * number or rely on the default.
     */
    @GET("/mall/sys/banner/list/{bannerType}")
    fun getBanners(
        @Path("bannerType") bannerType: Int? = 5
    ): Flow<BaseModel<List<MallBannerModel>>>

    @GET("/mall/api/area/getVersion")
    fun getAreaVersion(): Flow<BaseModel<MallAreaVersionModel>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/shop/cart")
    fun addClubCar(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Reads the club cart as one ClubCarsModel rather than a list; unlike addClubCar it sends
     * nothing.
     */
    @GET("/mall/app/shop/cart/list")
    fun getClubCarsList(): Flow<BaseModel<ClubCarsModel>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/shop/cart/clear")
    fun clearClubCarsList(): Flow<BaseModel<Any>>

    /**
     * Posts the caller's JSON to the checkPointEnough/v2 endpoint and decodes the reply payload as
     * a Boolean.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubServiceOrder/checkPointEnough/v2")
    fun checkCarOrderDetail(
        @Body body: RequestBody
    ): Flow<BaseModel<Boolean>>

    /**
     * Despite the read-style name, this sends the body as a POST to submit/v2 and decodes the
     * reply into PreOrderDetialModel.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubServiceOrder/submit/v2")
    fun getCarOrderDetail(
        @Body body: RequestBody
    ): Flow<BaseModel<PreOrderDetialModel>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubServiceOrder/pay/v2")
    fun payClubOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<Boolean>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubServiceOrder/del")
    fun deleteClubOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * The method takes no query parameters, so any filter or paging values must be inside the JSON
     * body; the reply is decoded as a RecordsModel of CLubHisOrderModel.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubServiceOrder/page")
    fun getClubHisOrderList(
        @Body body: RequestBody
    ): Flow<BaseModel<RecordsModel<CLubHisOrderModel>>>

    /**
     * orderId is a non-null String sent as a query parameter, which Retrofit percent-encodes.
     */
    @GET("/mall/app/clubServiceOrder/detail")
    fun getClubOrderDetial(
        @Query("orderId") orderId: String
    ): Flow<BaseModel<ClubOrderDetialModel>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubHelpBooking/add")
    fun clubHelpBooking(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubServiceOrder/coupon/pay")
    fun payByClubCoupon(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Confirm and refuse post to sibling clubHelpBooking endpoints with the same kind of body;
     * both decode the payload as Any, so callers get no typed result beyond BaseModel itself.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubHelpBooking/confirm")
    fun clubHelpBookingConfirm(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubHelpBooking/oppose")
    fun clubHelpBookingRefuse(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    @GET("/mall/app/clubCats/list")
    fun getClubMallCatsList(): Flow<BaseModel<List<CategoryModel>>>

    @GET("/mall/app/mallCats/list")
    fun getMallCatsList(): Flow<BaseModel<List<CategoryModel>>>

    /**
     * This path has no leading slash, so it is resolved relative to the base URL's path, while the
     * two category calls above resolve from the host root; all three decode a list of
     * CategoryModel.
     */
    @GET("mall/app/mallCats/member/list")
    fun getVipMallCatsList(): Flow<BaseModel<List<CategoryModel>>>

    /**
     * page and pageSize default to 1 and 10. catsId defaults to null, and Retrofit leaves a null
     * query value out of the URL, so omitting it sends no catsId at all.
     */
    @GET("/mall/app/clubGoods/list")
    fun getClubGoodsList(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10,
        @Query("catsId") catsId: Int? = null
    ): Flow<BaseModel<RecordsModel<ClubGoodsModel>>>

    /**
     * page and memberPermission have no defaults and must be passed, but null for either drops it
     * from the query; orderStatus is a non-null String and is always sent.
     */
    @GET("/mall/app/logistic/pageListV2")
    fun getLogisticList(
        @Query("page") page: Int?,
        @Query("pageSize") pageSize: Int? = 10,
        @Query("orderStatus") orderStatus: String,
        @Query("memberPermission") memberPermission: Int?
    ): Flow<BaseModel<RecordsModel<MallOrderParentModel>>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/logistic/receive")
    fun onLogisticReceive(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Lives under /cooperation rather than /mall, and its reply is a PageModel, not the
     * RecordsModel used by most lists here.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/cooperation/party/app/coupon/club/page")
    fun getClubCouponsList(
        @Body params: RequestBody,
    ): Flow<BaseModel<PageModel<ClubCouponGoodModel>>>

    @GET("/mall/airTicket/card/list")
    fun getAirCardList(): Flow<BaseModel<List<MallAirCardModel>>>

    /**
     * Add and edit take the same kind of body and both decode the saved card as MallAirCardModel;
     * edit uses PUT instead of POST.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/airTicket/card/add")
    fun onAirCardAdd(
        @Body body: RequestBody
    ): Flow<BaseModel<MallAirCardModel>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/mall/airTicket/card/edit")
    fun onAirCardEdit(
        @Body body: RequestBody
    ): Flow<BaseModel<MallAirCardModel>>

    /**
     * id is percent-encoded into the path, so a value containing a slash still stays one path
     * segment.
     */
    @DELETE("/mall/airTicket/card/del/{id}")
    fun onAirCardDel(
        @Path("id") id: String
    ): Flow<BaseModel<Any>>

    /**
     * All three query values are non-null Strings, so each request always carries depCityName,
     * arrCityName and depDate.
     */
    @GET("/mall/api/airTicket/searchFlight")
    fun onAirSearchFlight(
        @Query("depCityName") depCityName: String,
        @Query("arrCityName") arrCityName: String,
        @Query("depDate") depDate: String
    ): Flow<BaseModel<MallAirFlightModel>>

    @GET("/mall/api/round/airTicket/searchFlight")
    fun onAirSearchFlightGoBack(
        @Query("depCity") depCityName: String,
        @Query("arrCity") arrCityName: String,
        @Query("goDate") goDate: String,
        @Query("backDate") backDate: String
    ): Flow<BaseModel<MallAirFlightGoBackModel>>

    /**
     * Takes the same three query values as onAirSearchFlight plus code; all four are non-null and
     * always sent.
     */
    @GET("/mall/api/airTicket/searchPrice")
    fun onAirSearchPrice(
        @Query("depCityName") depCityName: String,
        @Query("arrCityName") arrCityName: String,
        @Query("depDate") depDate: String,
        @Query("code") code: String
    ): Flow<BaseModel<MallAirTicketDetModel>>

    /**
     * flightCodes is a single String, so when several codes are needed they must already be joined
     * into one value by the caller.
     */
    @GET("/mall/api/round/airTicket/searchPrice")
    fun onAirSearchPriceGoBack(
        @Query("depCity") depCityName: String,
        @Query("arrCity") arrCityName: String,
        @Query("goDate") goDate: String,
        @Query("backDate") backDate: String,
        @Query("flightCodes") flightCodes: String
    ): Flow<BaseModel<MallAirTicketDetGoBackModel>>

    /**
     * One-way and round-trip booking checks post to different paths but decode into the same
     * MallAirTicketBkModel.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/api/airTicket/bk")
    fun onAirBkCheck(
        @Body body: RequestBody
    ): Flow<BaseModel<MallAirTicketBkModel>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/api/round/airTicket/bk")
    fun onAirBkGoBackCheck(
        @Body body: RequestBody
    ): Flow<BaseModel<MallAirTicketBkModel>>

    /**
     * One-way and round-trip orders post to different paths and both decode into
     * MallAirOrderModel.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/api/airTicket/order")
    fun onAirOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<MallAirOrderModel>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/api/round/airTicket/order")
    fun onAirOrderGoBack(
        @Body body: RequestBody
    ): Flow<BaseModel<MallAirOrderModel>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/api/airTicket/pay/v1")
    fun onAirPay(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    @GET("/mall/app/airTicket/order/myOrderList")
    fun getAirMyOrder(): Flow<BaseModel<List<MallAirOrderedModel>>>

    /**
     * One-way and round-trip details use different paths but decode into the same
     * MallAirOrderedDetModel; orderNo is percent-encoded as a path segment.
     */
    @GET("/mall/app/airTicket/order/detail/{orderNo}")
    fun getAirMyOrderDet(
        @Path("orderNo") orderNo: String
    ): Flow<BaseModel<MallAirOrderedDetModel>>

    @GET("/mall/app/airTicket/order/round/detail/{orderNo}")
    fun getAirMyGoBackOrderDet(
        @Path("orderNo") orderNo: String
    ): Flow<BaseModel<MallAirOrderedDetModel>>

    /**
     * Pages by lastId rather than page numbers; a null lastId leaves the parameter out of the
     * query.
     */
    @GET("/mall/app/airTicket/guidelines/pageList")
    fun getAirGuides(
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<MallAirGuideModel>>>

    @GET("/mall/app/airTicket/guidelines/detail/{id}")
    fun getAirGuideDet(
        @Path("id") id: String
    ): Flow<BaseModel<MallAirGuideModel>>

    /**
     * enterpriseId defaults to MmkvUtil.mainEnterpriseByYdh, a different stored value from the
     * mainEnterpriseId used by the points calls; a null goodsId or enterpriseId is left out of the
     * query.
     */
    @GET("/mall/app/member/goods/audit/link")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getGysShopApprovalLink(
        @Query("goodsId") goodsId: String? = null,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
    ): Flow<BaseModel<GysShopApprovalLinkModel>>

    /**
     * goodsId is nullable with a null default, but Retrofit rejects a null path value with
     * IllegalArgumentException, so a non-null id must be passed.
     */
    @GET("/mall/app/member/goods/detail/{goodsId}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getGysGoodsStoreApprovalDetail(
        @Path("goodsId") goodsId: String? = null
    ): Flow<BaseModel<GysGoodsApproDetailModel>>

    /**
     * PUT with a JSON body; the outcome is decoded as a Boolean payload.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/mall/app/member/goods/audit")
    fun approvalGysGoodsStore(
        @Body body: RequestBody
    ): Flow<BaseModel<Boolean>>

    @GET("/mall/app/yzx/rfq/custSide/check")
    fun checkBaojiaPermission(): Flow<BaseModel<CanSubmitModel>>

    /**
     * Same paging shape and result type as getLogisticList, but selected by verificationStatus,
     * which is non-null and always sent.
     */
    @GET("/mall/app/verification/pageList")
    fun getOrderList(
        @Query("page") page: Int?,
        @Query("pageSize") pageSize: Int? = 10,
        @Query("verificationStatus") verificationStatus: String
    ): Flow<BaseModel<RecordsModel<MallOrderParentModel>>>

    /**
     * A null orderId is left out of the query rather than sent empty.
     */
    @GET("/mall/app/verification/detail")
    fun getVerificationOrderDetail(
        @Query("orderId") orderId: Int?
    ): Flow<BaseModel<MallOrderParentModel>>

    /**
     * orderGoodsId is a non-null Int here, while the order-level detail calls take a nullable
     * orderId.
     */
    @GET("/mall/app/verification/getVerificationCode")
    fun getVerificationCode(
        @Query("orderGoodsId") orderGoodsId: Int
    ): Flow<BaseModel<MallVerificationCodeModel>>

    @GET("/mall/app/verification/recordList")
    fun getVerificationRecordList(
        @Query("orderGoodsId") orderGoodsId: Int
    ): Flow<BaseModel<List<MallVerificationRecordModel>>>

    @GET("/mall/app/goods/mallZone/personal/homepage")
    fun getPersonalGoods(): Flow<BaseModel<List<MallPersonalGoodsModel>>>

    @GET("/mall/app/goods/mallZone/personal/enterprise/homepage")
    fun getGoodsHomeTop(): Flow<BaseModel<MallHomeTopGoodsModel>>

    /**
     * Any paging or filters for this list must travel in the JSON body; its items share
     * MallPersonalGoodsModel with getPersonalGoods and getPersonalGoodsList.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/goods/type/page")
    fun getMallGoodsList(@Body params: RequestBody): Flow<BaseModel<RecordsModel<MallPersonalGoodsModel>>>

    /**
     * Only page and catsId lack defaults, so every caller passes them, though catsId may be null
     * to drop it. sortType defaults to the string 0 and is always sent; the price bounds, ids,
     * name and nameKid are omitted while null. The price bounds are Strings, so their number
     * formatting is left to the caller.
     */
    @GET("/mall/app/goods/list")
    fun getGoodsList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("params") params: String? = null,
        @Query("catsId") catsId: Int?,
        @Query("sortType") sortType: String = "0",
        @Query("minGoodsMarketPrice") minGoodsMarketPrice: String? = null,
        @Query("maxGoodsMarketPrice") maxGoodsMarketPrice: String? = null,
        @Query("ids") ids: String? = null,
        @Query("name") name: String? = null,
        @Query("nameKid") nameKid: String? = null
    ): Flow<BaseModel<RecordsModel<MallGoodsModel>>>

    /**
     * Unlike getGoodsList, every parameter here has a default: page 1 and pageSize 10 are sent
     * unless overridden, and a null catsId, sortType or goodsSource is left out.
     */
    @GET("/mall/app/goods/mallZone/personal/pageList")
    fun getPersonalGoodsList(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10,
        @Query("params") params: String? = "",
        @Query("catsId") catsId: Int? = null,
        @Query("sortType") sortType: String? = null,
        @Query("goodsSource") goodsSource: Int? = null
    ): Flow<BaseModel<RecordsModel<MallPersonalGoodsModel>>>

    @GET("/mall/app/goods/optimizeGoodsList")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getOptimizeGoodsList(): Flow<BaseModel<List<MallGoodsModel>>>

    @GET("/mall/app/recharge/point/list")
    fun getPoints(): Flow<BaseModel<List<PointModel>>>

    /**
     * Both order-creation calls decode a CreateOrderModel; createAudioOrder posts to the
     * /cooperation service instead of /mall.
     */
    @POST("/mall/app/order")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun createOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<CreateOrderModel>>

    @POST("/cooperation/app/imAudio/order/create")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun createAudioOrder(
        @Body body: RequestBody
    ): Flow<BaseModel<CreateOrderModel>>

    @GET("/mall/app/v2/mallUser/center")
    fun findMember(): Flow<BaseModel<FindMemberModel>>

    /**
     * The three pay-password calls each take a caller-built JSON body and decode an untyped
     * payload; setPayPasswordSms posts to the sendEditPayPasswordSms path.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/mallUser/setPayPassword")
    fun setPayPassword(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/mallUser/editPayPassword")
    fun editPayPassword(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/mallUser/sendEditPayPasswordSms")
    fun setPayPasswordSms(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * findMemberTot and getMallPointsStatistic request the same path with the same enterpriseId
     * default but decode the reply into different models, so both models have to match that one
     * response shape.
     */
    @GET("/mall/app/points/detail/static")
    fun findMemberTot(
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseId
    ): Flow<BaseModel<FindMemberTotModel>>

    /**
     * The personal statistics calls take no enterprise id, unlike the enterprise variants below.
     */
    @GET("/mall/app/points/detail/static4Personal")
    fun getMallPointsStatisticPersonal(): Flow<BaseModel<MallPointsStatisticModel>>

    @GET("/mall/app/v2/points/static4Personal")
    fun getMallPointsStatisticPersonalV2(): Flow<BaseModel<MallPointsTypeModel>>

    /**
     * Company and personal used-record calls put id into different paths and both decode a list of
     * PointRecordModel.
     */
    @GET("/mall/app/points/detail/income/usedList/{id}")
    fun getCompanyPointUsedRecords(
        @Path("id") id: String
    ): Flow<BaseModel<List<PointRecordModel>>>

    @GET("/mall/app/points/detail/income/usedList4Personal/{id}")
    fun getPersonPointUsedRecords(
        @Path("id") id: String
    ): Flow<BaseModel<List<PointRecordModel>>>

    @GET("/mall/app/points/detail/static")
    fun getMallPointsStatistic(
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseId
    ): Flow<BaseModel<MallPointsStatisticModel>>

    @GET("/mall/app/v2/points/static")
    fun getMallPointsStatisticV2(
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseId
    ): Flow<BaseModel<MallPointsTypeModel>>

    /**
     * lastId is a cursor dropped when null; enterpriseId defaults to the stored main enterprise id
     * and is also dropped if that value is null.
     */
    @GET("/mall/app/points/detail/expire/soon/pageList")
    fun getExpirePointList(
        @Query("lastId") lastId: Int?,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseId
    ): Flow<BaseModel<RecordsModel<MallPointsItemModel>>>

    @GET("/mall/app/points/detail/expire/soon/pageList4Personal")
    fun getExpirePointListPersonal(
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<MallPointsItemModel>>>

    /**
     * status defaults to 0 and is sent unless a caller passes null, which drops it from the query.
     */
    @GET("/mall/app/v2/points/log/income/pageList")
    fun getIncomePointList(
        @Query("lastId") lastId: Int?,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseId,
        @Query("status") status: Int? = 0
    ): Flow<BaseModel<RecordsModel<MallPointsItemModel>>>

    /**
     * Requests exactly the same URL and parameters as getIncomePointList and differs only in
     * decoding items as MallMyPointsRecordsModel instead of MallPointsItemModel.
     */
    @GET("/mall/app/v2/points/log/income/pageList")
    fun getIncomePointListV2(
        @Query("lastId") lastId: Int?,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseId,
        @Query("status") status: Int? = 0
    ): Flow<BaseModel<RecordsModel<MallMyPointsRecordsModel>>>


    @GET("/mall/app/v2/points/log/income/pageList4Personal")
    fun getIncomePointListPersonal(
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<MallPointsItemModel>>>

    /**
     * Same path and parameter as getIncomePointListPersonal, decoded into MallMyPointsRecordsModel
     * instead.
     */
    @GET("/mall/app/v2/points/log/income/pageList4Personal")
    fun getIncomePointListPersonalV2(
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<MallMyPointsRecordsModel>>>

    @GET("/mall/app/v2/points/log/expense/pageList")
    fun getExpensePointList(
        @Query("lastId") lastId: Int?,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseId
    ): Flow<BaseModel<RecordsModel<MallPointsItemModel>>>

    /**
     * Same URL and parameters as getExpensePointList; only the item model differs.
     */
    @GET("/mall/app/v2/points/log/expense/pageList")
    fun getExpensePointListV2(
        @Query("lastId") lastId: Int?,
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseId
    ): Flow<BaseModel<RecordsModel<MallMyPointsRecordsModel>>>

    @GET("/mall/app/v2/points/log/expense/pageList4Personal")
    fun getExpensePointListPersonal(
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<MallPointsItemModel>>>

    /**
     * Same path as getExpensePointListPersonal, decoded into MallMyPointsRecordsModel.
     */
    @GET("/mall/app/v2/points/log/expense/pageList4Personal")
    fun getExpensePointListPersonalV2(
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<MallMyPointsRecordsModel>>>

    /**
     * Both logistic calls take a nullable Int orderId, which is left out of the query when null.
     */
    @GET("/mall/app/logistic/orderDetailV2")
    fun getLogisticOrderDetail(
        @Query("orderId") orderId: Int?
    ): Flow<BaseModel<MallOrderParentModel>>

    @GET("/mall/app/logistic/logisticInfo")
    fun getLogisticInfo(
        @Query("orderId") orderId: Int?
    ): Flow<BaseModel<MallLogisticInfoModel>>

    /**
     * The parameters are bound to the query names "page" and "pageSize". A null value is left out
     * of the query string.
     */
    @GET("/mall/app/enterprise/incomePointsLogPageList")
    fun getIncomePointsLogPageList(
        @Query("page") page: Int?,
        @Query("pageSize") pageSize: Int? = 10
    ): Flow<BaseModel<RecordsModel<MallPointsItemModel>>>

    /**
     * The parameters are bound to the query names "page" and "pageSize". A null value is left out
     * of the query string.
     */
    @GET("/mall/app/enterprise/expenditurePointsLogPageList")
    fun getExpenditurePointsLogPageList(
        @Query("page") page: Int?,
        @Query("pageSize") pageSize: Int? = 10
    ): Flow<BaseModel<RecordsModel<MallPointsItemModel>>>

    /**
     * The parameters are bound to the query names "page" and "pageSize". A null value is left out
     * of the query string.
     */
    @GET("/mall/app/enterprise/expireSoonPointsLogPageList")
    fun getExpireSoonPointsLogPageList(
        @Query("page") page: Int?,
        @Query("pageSize") pageSize: Int? = 10
    ): Flow<BaseModel<RecordsModel<MallPointsItemModel>>>

    /**
     * Reads the dispatch rules for the enterprise id stored in MmkvUtil unless the caller passes
     * another one.
     */
    @GET("/mall/app/v2/pointsDistribution/distribute/detail")
    fun getMallPointsDispatchRules(
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseId
    ): Flow<BaseModel<PointDisptchRuleModel>>

    /**
     * orSn is a required path segment and is percent-encoded.
     */
    @GET("/mall/app/order/{orSn}")
    fun getOrderBySn(
        @Path("orSn") orSn: String
    ): Flow<BaseModel<MallOrderResultModel>>

    @GET("/mall/app/address/list")
    fun getAddressList(): Flow<BaseModel<List<MallAddressModel>>>

    @POST("/mall/app/shopping/order/shoppingInfoBeforePay")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun shoppingInfoBeforePay(
        @Body body: RequestBody
    ): Flow<BaseModel<MallShoppingInfoModel>>

    /**
     * The V2 path has no leading slash, so it resolves relative to the base URL, while V1 above
     * resolves from the host root; V2 also decodes into MallShoppingCheckModel rather than
     * MallShoppingInfoModel.
     */
    @POST("mall/app/v2/shopping/order/shoppingInfoBeforePay")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun shoppingInfoBeforePayV2(
        @Body body: RequestBody
    ): Flow<BaseModel<MallShoppingCheckModel>>

    /**
     * Reads from the /forum service rather than /mall.
     */
    @GET("/forum/app/user/info")
    fun getForumUserInfo(): Flow<BaseModel<ForumUserInfoModel>>

    @GET("/mall/app/goods/detail/{goodsId}")
    fun getGoodsDetail(
        @Path("goodsId") goodsId: String
    ): Flow<BaseModel<GoodsDetailModel>>

    @POST("/mall/app/shopping/cart/addCart")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun cartAdd(
        @Body body: RequestBody
    ): Flow<BaseModel<MallCartModel>>

    @GET("/mall/app/shopping/cart/myList")
    fun getMallCarts(): Flow<BaseModel<List<MallCartModel>>>

    /**
     * The cart id goes in the query, not the path; a null cartId sends the DELETE with no id at
     * all.
     */
    @DELETE("/mall/app/shopping/cart/delete")
    fun deleteMallCart(
        @Query("cartId") cartId: Int?
    ): Flow<BaseModel<Any>>

    @POST("/mall/app/shopping/cart/changeGoodsNum")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun changeMallCartNum(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    @POST("/mall/app/v2/shopping/order/pay/v2")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun mallOrderPay(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * fileDownloadUrl is sent as a percent-encoded query value, and the reply payload is a single
     * String.
     */
    @GET("/mall/app/image")
    fun getAppImage(
        @Query("fileDownloadUrl") fileDownloadUrl: String
    ): Flow<BaseModel<String>>

    /**
     * The batch form posts its inputs in a JSON body and decodes a list of Strings.
     */
    @POST("/mall/app/images")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getAppImages(
        @Body body: RequestBody
    ): Flow<BaseModel<List<String>>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/address/add")
    fun mallAddressAdd(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Deletion is a POST with a body rather than an HTTP DELETE.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/address/del")
    fun mallAddressDel(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Editing an address uses PUT with the same JSON headers as add and delete.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/mall/app/address/edit")
    fun mallAddressEdit(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Searching contacts posts the query in a JSON body and decodes a SearchLinkerModel.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/cooperation/app/coo/client/contact/search")
    fun getClientLinkerByPhone(
        @Body body: RequestBody
    ): Flow<BaseModel<SearchLinkerModel>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/cooperation/app/coo/client/contact")
    fun addClientLinker(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/cooperation/app/coo/client/contact/edit")
    fun editLinker(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * Removing a contact is a PUT with a body rather than an HTTP DELETE.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/cooperation/app/coo/client/contact/remove")
    fun deleteLinker(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * enterpriseId is non-null, and its default applies !! to MmkvUtil.mainEnterpriseId, so
     * calling without an argument while no id is stored throws NullPointerException before any
     * request is built. Because a GET has no body, the Content-Type here is sent as a plain
     * header.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @GET("/mall/app/payment/role")
    fun getPaymentPermission(
        @Query("enterpriseId") enterpriseId: String = MmkvUtil.mainEnterpriseId!!
    ): Flow<BaseModel<PaymentPermissionModel>>

    /**
     * This POST and getPaymentReceivePays below share the /mall/app/receive/point path and differ
     * in HTTP method, inputs and reply types.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/receive/point")
    fun getPaymentReceiveSn(
        @Body body: RequestBody
    ): Flow<BaseModel<String>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/receive/code/detail")
    fun getPaymentReceiveInfo(
        @Body body: RequestBody
    ): Flow<BaseModel<PaymentReceiveSnModel>>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @GET("/mall/app/receive/point")
    fun getPaymentReceivePays(
        @Query("receiveSn") receiveSn: String
    ): Flow<BaseModel<PaymentListModel>>

    /**
     * Paying and cancelling are both PUTs with a JSON body, each decoding a Boolean payload.
     */
    @PUT("/mall/app/payment/point")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun postPayPoint(
        @Body body: RequestBody
    ): Flow<BaseModel<Boolean>>

    @PUT("/mall/app/payment/point/cancel")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun canclePayPoint(
        @Body body: RequestBody
    ): Flow<BaseModel<Boolean>>

    /**
     * Targets a different service prefix and defaults enterpriseId to mainEnterpriseByYdh; a null
     * departmentId is left out of the query.
     */
    @GET("/deviceManageMultiple/app/user/dept")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDeptInfo(
        @Query("enterpriseId") enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh,
        @Query("departmentId") departmentId: String? = null
    ): Flow<BaseModel<MyDeptInfoModel>>

    /**
     * Both filters default to null and are then left out; month is a String, so its format comes
     * from the caller.
     */
    @GET("/mall/app/withdrawal/record")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getScoreCashoutApplyRecords(
        @Query("lastId") lastId: Int? = null,
        @Query("month") month: String? = null
    ): Flow<BaseModel<CashOutListModel>>

    /**
     * Version 1 and version 2 share the page defaults 1 and 20 and differ only in path and item
     * model.
     */
    @GET("/mall/app/withdrawal/detailsOfChangesPage")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getScoreChangesApply(
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20
    ): Flow<BaseModel<RecordsModel<CashOutDetialListModel>>>

    @GET("/mall/app/v2/withdrawal/detailsOfChangesPage")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getScoreChangesApply2(
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20
    ): Flow<BaseModel<RecordsModel<PointRecordModel>>>

    /**
     * Posts to the /cooperation service and decodes a ScoreMemberInfoModel.
     */
    @POST("/cooperation/enterprise/user/getInfoByEnterpriseIdAndUserId")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDistibuteManInfo(
        @Body body: RequestBody
    ): Flow<BaseModel<ScoreMemberInfoModel>>

    @GET("/mall/app/withdrawal/detail/{orderSn}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getCashoutApplyDetial(
        @Path("orderSn") orderSn: String
    ): Flow<BaseModel<CashoutDetialModel>>

    /**
     * The application is posted as a JSON body, and the reply is decoded as an OrderNoModel.
     */
    @POST("/mall/app/v2/withdrawal/apply")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun postCashOutApply(
        @Body body: RequestBody
    ): Flow<BaseModel<OrderNoModel>>

    @GET("/mall/app/v2/withdrawal/statistic")
    fun getMyScoreInfo(): Flow<BaseModel<MyScoreInfoModel>>

    /**
     * Posts the caller's body to clubServiceOrder/again and decodes an untyped payload.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubServiceOrder/again")
    fun getOnceMore(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * orderSn is required, while orderGoodsId is nullable and left out of the query when null.
     */
    @GET("/mall/app/order/delivery")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getOrderWuliuInfo(
        @Query("orderSn") orderSn: String,
        @Query("orderGoodsId") orderGoodsId: String?
    ): Flow<BaseModel<MallOrderWuliuModel>>

    /**
     * The only selector is the type query value; the reply decodes into FileModel2.
     */
    @GET("/mall/app/image/type")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getDoorConnectPDF(
        @Query("type") type: String
    ): Flow<BaseModel<FileModel2>>

    @GET("/mall/app/enterprise/pointLogList")
    fun getPointLogList(): Flow<BaseModel<List<MallPointsItemModel>>>

    /**
     * orderId is a String here, while the other logistic calls take Int?.
     */
    @GET("/mall/app/logistic/orderGoodsWhenMultipleLogistics")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getMyPagList(
        @Query("orderId") orderId: String
    ): Flow<BaseModel<List<MyWuliuPagModel>>>

    @POST("/mall/app/v2/pointsDistribution/distribute")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun distrbutePoint(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * oriId, page and pageSize default to 1, 1 and 20. The enterpriseId default applies !! to the
     * stored main enterprise id, so it throws NullPointerException when none is stored and no
     * value is passed.
     */
    @GET("/mall/app/v2/pointsDistribution/pageList")
    fun getPointDistrbuteRecords(
        @Query("oriId") oriId: Int = 1,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
        @Query("enterpriseId") enterpriseId: String = MmkvUtil.mainEnterpriseId!!
    ): Flow<BaseModel<RecordsModel<PointDistrbuteRecord1Model>>>

    /**
     * Posts to the /ashton/web prefix rather than /mall and decodes a list of
     * EnterpriseDepartment.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/ashton/web/user/getEnterpriseUsers")
    fun getCompanyMembers(@Body body: RequestBody): Flow<BaseModel<List<EnterpriseDepartment>>>
}
