/*
 * Declares the HTTP endpoints of the shop-mall backend as a Retrofit service interface. It covers
 * member tokens and passwords, goods, cart, orders and their payment, delivery addresses, recharge
 * and points records, and club bookings with their bills. Retrofit turns each annotated method
 * into a request. Each method returns a Flow of the decoded response, wrapped either in BaseModel
 * with a typed payload or in BaseModel1 where no payload type is given. Two request styles sit
 * side by side: form fields or query parameters on relative paths, and a caller-built JSON
 * RequestBody on absolute /mall/app paths. Nothing is stored here; every value a request needs is
 * passed in on each call.
 */
package com.hh.admin.core.shopmall.net.api

import com.hh.admin.core.shopmall.net.BaseModel
import com.hh.admin.core.shopmall.net.BaseModel1
import com.hh.admin.core.shopmall.net.PageModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.shopmall.net.body.ClubApplyCertModel
import com.hh.admin.core.shopmall.net.body.ClubOrderModel
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.core.shopmall.net.body.ConsumerBillModel
import com.hh.admin.core.shopmall.net.model.BannerModel
import com.hh.admin.core.shopmall.net.model.CheckModel
import com.hh.admin.core.shopmall.net.model.DemoModel
import com.hh.admin.core.shopmall.net.model.FindGatherListModel
import com.hh.admin.core.shopmall.net.model.FindInstructionsModel
import com.hh.admin.core.shopmall.net.model.GoodsSpuModel
import com.hh.admin.core.shopmall.net.model.GoodsSpulistModel
import com.hh.admin.core.shopmall.net.model.LogisticsModel
import com.hh.admin.core.shopmall.net.model.MemberModel
import com.hh.admin.core.shopmall.net.model.MembershipCardModel
import com.hh.admin.core.shopmall.net.model.OrderModel
import com.hh.admin.core.shopmall.net.model.RechargeModel
import com.hh.admin.core.shopmall.net.model.RecordModel
import com.hh.admin.core.shopmall.net.model.TokenModel
import com.hh.admin.core.shopmall.net.model.WriteOffModel
import com.hh.admin.core.shopmall.net.model.WriteoffSetModel
import com.hh.admin.core.shopmall.net.model.findGatherModel
import com.hh.admin.core.shopmall.ui.address.adapter.AddressInfo
import com.hh.admin.core.shopmall.ui.shop.adapter.ShopCarItem
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiDemoService {
    @POST("member/token")
    fun getToken(): Flow<BaseModel<TokenModel>>

    @FormUrlEncoded
    @POST("order/add")
    fun Orderadd(
        @Field("location") location: String,
        @Field("orderType") orderType: String,
        @Field("goodsNumber") goodsNumber: String,
        @Field("payMoney") payMoney: String,
        @Field("payIntegral") payIntegral: String,
        @Field("discountCouponId") discountCouponId: String,
        @Field("discountCouponMoney") discountCouponMoney: String,
        @Field("goodsId") goodsId: String,
        @Field("skuId") skuId: String,
        @Field("goodsQuantity") goodsQuantity: String,
        @Field("payPassword") payPassword: String,
    ): Flow<BaseModel1>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/xxxxxxxx")
    @JvmSuppressWildcards
    fun addNoteByHk(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<PageModel<DemoModel>>>


    @FormUrlEncoded
    @POST("order/checkout")
    fun checkout(
        @Field("payMoney") payMoney: String,
        @Field("payIntegral") goodsId: String,
        @Field("skuId") skuId: String,
        @Field("goodsQuantity") goodsQuantity: String,
    ): Flow<BaseModel1>

    /**
     * 核销码
     * */
    @GET("order/orderVerification")
    fun OrderVerification(@Query("orderId") orderId: String): Flow<BaseModel<List<WriteoffSetModel>>>


    /**
     * 设置支付密码
     * */
    @FormUrlEncoded
    @POST("member/payPass")
    fun SetPassword(@Field("payPassword") payPassword: String): Flow<BaseModel1>

    /**
     * 订单列表
     * */
    @GET("order/list")
    fun OrderList(
        @Query("pageNum") pageNum: String,
        @Query("pageSize") pageSize: String,
        @Query("orderShape") orderShape: String,
        @Query("orderStatus") orderStatus: String,
    ): Flow<BaseModel<List<WriteOffModel>>>


    /**
     * 验证码（用于修改密码）
     * */
    @GET("member/authCode")
    fun authCode(@Query("phone") phone: String): Flow<BaseModel1>

    /**
     * 修改密码
     * */
    @FormUrlEncoded
    @POST("member/revampPass")
    fun revampPass(
        @Field("phone") phone: String,
        @Field("authCode") authCode: String,
        @Field("newPass") newPass: String,
    ): Flow<BaseModel<Any>>

    /**
     * 会员卡列表
     * */
    @GET("card/list")
    fun membershipcard(): Flow<BaseModel<List<MembershipCardModel>>>

    /**
     * 充值
     * */
    @GET("instructions/findInstructions")
    fun setRechargeModel(): Flow<BaseModel<List<RechargeModel>>>


    /**
     * 充值记录列表
     * */
    @GET("record/list")
    fun Recordlist(
        @Query("pageNum") pageNum: String,
        @Query("pageSize") pageSize: String,
        @Query("recordType") recordType: String,
    ): Flow<BaseModel<List<RecordModel>>>

    /**
     * 获取公告
     * */
    @GET("member/findNotice")
    fun getfindNotice(): Flow<BaseModel<MemberModel>>


    /**
     * 广告
     * */
    @GET("banner/list")
    fun Bannerlist(@Query("type") type: String): Flow<BaseModel<List<BannerModel>>>

    /**
     * 订单详情
     * */
    @GET("order/{orderId}")
    fun Order(@Path("orderId") orderId: String): Flow<BaseModel<OrderModel>>


    /**
     * 商品展示
     * */
    @GET("goodsSpu/list")
    fun goodsSpulist(
        @Query("pageNum") pageNum: String,
        @Query("pageSize") pageSize: String,
        @Query("goodsCaption") goodsCaption: String,
        @Query("goodsClassifyId") goodsClassifyId: Int?,
        @Query("sortType") sortType: String,
    ): Flow<BaseModel<List<GoodsSpulistModel>>>

    /**
     * 商品展示详情
     * */
    @GET("goodsSpu/{goodsId}")
    fun goodsSpu(
        @Path("goodsId") goodsId: String,
    ): Flow<BaseModel<GoodsSpuModel>>

    /**
     * 获取所有收货地址
     * */
    @GET("address/list")
    fun getAllAddress(
        @Query("pageNum") pageNum: String,
        @Query("pageSize") pageSize: String,
    ): Flow<BaseModel<List<AddressInfo>>>

    /**
     * 新建收货地址
     * */
    @FormUrlEncoded
    @POST("address/add")
    fun mAddAddressInfo(
        @Field("linkman") linkman: String,
        @Field("telephone") telephone: String,
        @Field("areaid") areaid: String,
        @Field("detailedAddress") detailedAddress: String,
        @Field("defaultState") defaultState: String,
    ): Flow<BaseModel<Any>>

    /**
     * 订单支付
     * */
    @FormUrlEncoded
    @POST("pay/orderPay")
    fun OrderPay(
        @Field("orderId") orderPay: String,
        @Field("orderGenre") orderGenre: String,
        @Field("payWay") payWay: String,
        @Field("paymentAmount") paymentAmount: String,
        @Field("paymentIntegral") paymentIntegral: String,
        @Field("passWord") passWord: String,
    ): Flow<BaseModel<CheckModel>>


    /**
     * 订单物流信息
     * */
    @GET("order/orderLogistics")
    fun orderLogistics(
        @Query("orderId") orderId: String
    ): Flow<BaseModel<LogisticsModel>>


    /**
     * 修改收货地址
     * */
    @FormUrlEncoded
    @POST("address/revamp")
    fun modifyAddressInfo(
        @Field("addressId") addressId: String,
        @Field("linkman") linkman: String,
        @Field("telephone") telephone: String,
        @Field("areaid") areaid: String,
        @Field("detailedAddress") detailedAddress: String,
        @Field("defaultState") defaultState: String,
    ): Flow<BaseModel<Any>>

    /**
     * 设置默认收货地址
     * */
    @POST("address/tacitly")
    fun setDefaultAddressInfo(
        @Query("addressId") addressId: String,
        @Query("defaultState") defaultState: String
    ): Flow<BaseModel<Any>>

    /**
     * 删除收货地址
     * */
    @POST("address/delete/{addressId}")
    fun deleteAddressInfo(
        @Path("addressId") addressId: String,
    ): Flow<BaseModel<List<AddressInfo>>>

    /**
     * 核销接口
     * */
    @GET("order/checkOffCode")
    fun CheckOffCode(
        @Query("orderId") orderId: String,
        @Query("password") password: String,
    ): Flow<BaseModel1>

    /**
     * 积分汇总
     * */
    @GET("log/findGather")
    fun findGather(): Flow<BaseModel<findGatherModel>>

    /**
     * 积分列表
     * */
    @GET("log/list")
    fun findGatherlist(
        @Query("pageNum") pageNum: String,
        @Query("pageSize") pageSize: String,
        @Query("findType") findType: String,
    ): Flow<BaseModel<List<FindGatherListModel>>>

    /**
     * 充值列表
     * */
    @GET("instructions/findInstructions")
    fun findInstructions(): Flow<BaseModel<List<FindInstructionsModel>>>

    /**
     * 充值
     * */
    @FormUrlEncoded
    @POST("record/recharge")
    fun RecordRecharge(
        @Field("instructionsId") instructionsId: String,
        @Field("rechargeAmount") rechargeAmount: String,
    ): Flow<BaseModel1>

    /**
     * 确认收货
     * */
    @FormUrlEncoded
    @POST("order/confirmReceipt")
    fun ConfirmReceipt(@Field("orderId") orderId: String): Flow<BaseModel<String>>

    /**
     * 购物车数据
     * */
    @GET("cart/list")
    fun getShopCarList(): Flow<BaseModel<List<ShopCarItem>>>

    /**
     * 加入购物车
     * */
    @FormUrlEncoded
    @POST("cart/add")
    fun addShopCarData(
        @Field("goodsId") goodsId: String,
        @Field("skuId") skuId: String,
        @Field("goodsQuantity") goodsQuantity: String,
    ): Flow<BaseModel<Int>>


    /**
     * 删除购物车数据
     * */
    @POST("cart/delete/{cartIds}")
    fun deleteShopCarData1(
        @Path("cartIds") cartIds: String,
    ): Flow<BaseModel<Any>>


    /**
     * 删除购物车数据
     * */
    @POST("cart/delete/{cartIds}")
    fun deleteShopCarData(@Path("cartIds") cartIds: String): Flow<BaseModel<Any>>

    /**
     * 修改购物车数据
     * */
    @FormUrlEncoded
    @POST("cart/revamp")
    fun modifyShopCarData(
        @Field("cartId") cartId: String,
        @Field("goodsId") goodsId: String,
        @Field("skuId") skuId: String,
        @Field("goodsQuantity") goodsQuantity: String,
    ): Flow<BaseModel<Any>>

    /**
     * 俱乐部申请
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubBooking/add")
    @JvmSuppressWildcards
    fun clientClubApply(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * 管家代理俱乐部申请
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubHelpBooking/addClubBookingByHousekeeper")
    @JvmSuppressWildcards
    fun hkProxyclientClubApply(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * 管家代理俱乐部事后申请
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubHelpBooking/bookingAfterward")
    @JvmSuppressWildcards
    fun hkProxyclientClubLaterApply(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<Any>>


    /**
     * 俱乐部同意申请
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/mall/app/clubBooking/approve")
    @JvmSuppressWildcards
    fun approveClubApply(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<Any>>

    /**
     * 俱乐部拒绝申请
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/mall/app/clubBooking/cancel")
    @JvmSuppressWildcards
    fun refuseClubApply(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<Any>>


    /**
     * 取消自己俱乐部申请
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/mall/app/clubBooking/cancelBySelf")
    @JvmSuppressWildcards
    fun cancleClubBook(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<RecordsModel<ClubOrderModel>>>

    /**
     * 俱乐部申请证明
     * */
    @GET("/mall/app/clubBooking/detail/{bookingSn}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    @JvmSuppressWildcards
    fun getClubApplyCert(
        @Path("bookingSn") bookingSn: String
    ): Flow<BaseModel<ClubApplyCertModel>>

    /**
     * 获取最近未消费detial
     * */
    @GET("/mall/app/clubBooking/detailForConfirm/{bookingSn}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    @JvmSuppressWildcards
    fun getClubConsumeOrderDetial(
        @Path("bookingSn") bookingSn: String
    ): Flow<BaseModel<ConsumerBillModel>>

    /**
     * Post-获取订单列表
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubServiceOrder/orderPageList")
    @JvmSuppressWildcards
    fun getHkClubOrders(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<RecordsModel<ClubOrderModel>>>

    /**
     * 获取消费账单详情
     * */
    @GET("/mall/app/clubServiceOrder/detailForApp/{orderSn}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    @JvmSuppressWildcards
    fun getConsumerBillDetial(
        @Path("orderSn") orderSn: String
    ): Flow<BaseModel<ConsumerBillModel>>


    /**
     * Post-获取最近未消费列表
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubBooking/page")
    @JvmSuppressWildcards
    fun getDuedList(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<RecordsModel<CompanyDuedModel>>>

    /**
     * Post-获取个人预约列表
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubBooking/myPageList")
    @JvmSuppressWildcards
    fun getMyClubBookingList(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<RecordsModel<CompanyDuedModel>>>

    /**
     * Post-使用积分支付账单
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubServiceOrder/payForApp")
    @JvmSuppressWildcards
    fun payBillWithPoint(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<Any>>


    /**
     * 确认会员身份接口
     * */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/mall/app/clubBooking/confirm")
    @JvmSuppressWildcards
    fun consumeCheckClubOrder(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<Any>>

}
