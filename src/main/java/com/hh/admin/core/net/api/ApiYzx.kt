/*
 * Declares Retrofit endpoints under /mall/app/yzx for brands, goods, the shopping cart, orders and
 * payment, rfq details and a checklist. Every call that takes a RequestBody also sends JSON
 * Content-Type and Accept headers. Reads pass query or path values, and nullable query values are
 * left out of the URL when null. Results come back as a Flow of a BaseModel wrapper, with
 * page-style lists inside RecordsModel. No method here sends an enterpriseId.
 */
package com.hh.admin.core.net.api

import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.net.model.YzxGoodsDetModel
import com.hh.admin.core.net.model.YzxGoodsModel
import com.hh.admin.core.net.model.YzxOrderCountModel
import com.hh.admin.core.net.model.YzxOrderPayModel
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.net.model.YzxRfqCustSidePageModel
import com.hh.admin.core.net.model.YzxRfqProcSideRecentProfitPointModel
import com.hh.admin.core.net.model.YzxRfqSideDetModel
import com.hh.admin.core.net.model.YzxShopBeforePayModel
import com.hh.admin.core.net.model.YzxShopCarModel
import com.hh.admin.core.net.model.YzxShopOrderModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiYzx {

    @GET("/mall/app/yzx/brand/list")
    fun getYzxAllBrands(
    ): Flow<BaseModel<List<YzxBrandModel>>>


    /**
     * A null type is dropped from the query, so getYzxBrands(null) requests /brand/list4Type with
     * no parameters.
     */
    @GET("/mall/app/yzx/brand/list4Type")
    fun getYzxBrands(
        @Query("type") type: Int?
    ): Flow<BaseModel<List<YzxBrandModel>>>

    /**
     * Takes no parameters. getYzxOrdList below defaults page to 1 and pageSize to 10 and drops
     * orderStatus and params when they are null, so getYzxOrdList(orderStatus = 30) sends
     * page=1&pageSize=10&orderStatus=30.
     */
    @GET("/mall/app/yzx/order/orderCount")
    fun getYzxOrdCount(
    ): Flow<BaseModel<YzxOrderCountModel>>

    /**
     * 查询-1付款中5待确认-0草稿10待收货20售后单号30已完成40已取消
     */
    @GET("/mall/app/yzx/order/pageList")
    fun getYzxOrdList(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10,
        @Query("orderStatus") orderStatus: Int? = null,
        @Query("params") params: String? = null,
    ): Flow<BaseModel<RecordsModel<YzxShopOrderModel>>>


    /**
     * orderId fills a path segment, and Retrofit throws IllegalArgumentException instead of
     * sending the request when a path value is null. The same rule holds for goodsId in
     * getYzxGoodsById. getYzxGoodsList with no arguments sends only page=1&pageSize=10.
     */
    @GET("/mall/app/yzx/order/detail/{orderId}")
    fun getYzxOrdDet(
        @Path("orderId") orderId: Int?,
    ): Flow<BaseModel<YzxShopOrderModel>>


    //商品查询接口
    @GET("/mall/app/yzx/goods/v2/list")
    fun getYzxGoodsList(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10,
        @Query("params") params: String? = null,
        @Query("brandId") brandId: Int? = null,
    ): Flow<BaseModel<RecordsModel<YzxGoodsModel>>>


    //商品详情接口
    @GET("/mall/app/yzx/goods/v2/detail/{goodsId}")
    fun getYzxGoodsById(
        @Path("goodsId") goodsId: Int?,
    ): Flow<BaseModel<YzxGoodsDetModel>>


    //添加购物车
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * The response is a single YzxShopCarModel, the same type that getYzxShopCars returns as a
     * list.
     */
    @POST("/mall/app/yzx/shopping/cart/addCart")
    @JvmSuppressWildcards
    fun onYzxAddShopCar(
        @Body body: RequestBody
    ): Flow<BaseModel<YzxShopCarModel>>


    @GET("/mall/app/yzx/shopping/cart/myList")
    fun getYzxShopCars(
    ): Flow<BaseModel<List<YzxShopCarModel>>>


    //移除购物车
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * Batch removal, like the quantity change below, types its payload as Any, so no cart data is
     * typed in the response.
     */
    @POST("/mall/app/yzx/shopping/cart/deleteBatch")
    @JvmSuppressWildcards
    fun onYzxCartDelete(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    //修改购物车商品数量
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    @POST("/mall/app/yzx/shopping/cart/changeGoodsNum")
    @JvmSuppressWildcards
    fun onYzxChangeShopCarNum(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    //获取购物车支付数据
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * This call and shoppingInfoBeforeContinue2Pay post to different paths but return the same
     * YzxShopBeforePayModel type.
     */
    @POST("/mall/app/yzx/order/shoppingInfoBeforePay")
    @JvmSuppressWildcards
    fun onYzxShoppingInfoBeforePay(
        @Body body: RequestBody
    ): Flow<BaseModel<YzxShopBeforePayModel>>

    //获取购物车继续支付数据
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    @POST("/mall/app/yzx/order/shoppingInfoBeforeContinue2Pay")
    @JvmSuppressWildcards
    fun onYzxShoppingInfoBeforeContinue2Pay(
        @Body body: RequestBody
    ): Flow<BaseModel<YzxShopBeforePayModel>>


    //购物车支付
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * pay/v1 and continue2pay likewise share YzxOrderPayModel, and onYzxOrdReceive reuses that
     * type for its response.
     */
    @POST("/mall/app/yzx/order/pay/v1")
    @JvmSuppressWildcards
    fun onYzxPay(
        @Body body: RequestBody
    ): Flow<BaseModel<YzxOrderPayModel>>

    //购物车继续支付
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    @POST("/mall/app/yzx/order/continue2pay")
    @JvmSuppressWildcards
    fun onYzxContinue2Pay(
        @Body body: RequestBody
    ): Flow<BaseModel<YzxOrderPayModel>>

    //确认收货
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    @POST("/mall/app/yzx/order/receive")
    @JvmSuppressWildcards
    fun onYzxOrdReceive(
        @Body body: RequestBody
    ): Flow<BaseModel<YzxOrderPayModel>>

    //取消订单
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    @POST("/mall/app/yzx/order/cancel")
    @JvmSuppressWildcards
    fun onYzxOrdCancel(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>


    //提交询单
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * Submitting returns a bare String payload inside BaseModel. The customer-side page and the
     * detail calls that follow use query or path values instead of bodies.
     */
    @POST("/mall/app/yzx/rfq/custSide/submit4App")
    @JvmSuppressWildcards
    fun onYzxRfqCustSideSubmit(
        @Body body: RequestBody
    ): Flow<BaseModel<String>>

    //查询询单
    @GET("/mall/app/yzx/rfq/custSide/page")
    fun onYzxRfqCustSidePage(
        @Query("page") page: Int? = 1,
        @Query("pageSize") pageSize: Int? = 10,
        @Query("rfqSn") rfqSn: String? = "",
        @Query("rfqStatus") rfqStatus: String? = null,
    ): Flow<BaseModel<RecordsModel<YzxRfqCustSidePageModel>>>

    //查询询单
    @GET("/mall/app/yzx/rfq/custSide/detail/{rfqSn}")
    fun onYzxRfqCustSideDet(
        @Path("rfqSn") rfqSn: String,
    ): Flow<BaseModel<YzxRfqSideDetModel>>


    //查询询单
    @GET("/mall/app/yzx/rfq/oemSide/detail/{subRfqSn}")
    fun onYzxRfqOemSideDet(
        @Path("subRfqSn") subRfqSn: String,
    ): Flow<BaseModel<YzxRfqSideDetModel>>


    //关务
    //查询询单
    @GET("/mall/app/yzx/rfq/procSide/detail/{rfqSn}")
    fun onYzxRfqProcSideDet(
        @Path("rfqSn") rfqSn: String,
    ): Flow<BaseModel<YzxRfqSideDetModel>>

    //采购指研审核通过
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * The three detail calls above share YzxRfqSideDetModel. The oemSide call is keyed by
     * subRfqSn, and the custSide and procSide calls by rfqSn, each as a path segment.
     */
    @POST("/mall/app/yzx/rfq/procSide/cgz/pass")
    @JvmSuppressWildcards
    fun onYzxRfqProcSideCgzPass(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    //关务最近一次利润点
    @GET("/mall/app/yzx/rfq/procSide/getRecentProfitPoint")
    fun getYzxRfqProcSideRecentProfitPoint(
    ): Flow<BaseModel<YzxRfqProcSideRecentProfitPointModel>>

    //添加到询单
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * Checklist writes mix verbs: add and delete use POST, edit and editQuantity use PUT, and all
     * of them send JSON bodies. historyList sends brandId and params only when they are non-null.
     */
    @POST("/mall/app/yzx/rfq/checklist/add")
    @JvmSuppressWildcards
    fun onYzxRfqCheckListAdd(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    //询单列表
    @GET("/mall/app/yzx/rfq/checklist/list")
    fun onYzxRfqCheckList(
    ): Flow<BaseModel<List<YzxRfqCheckModel>>>

    //询单历史记录
    @GET("/mall/app/yzx/rfq/checklist/historyList")
    fun onYzxRfqCheckListHistoryList(
        @Query("brandId") brandId: Int?,
        @Query("params") params: String?,
    ): Flow<BaseModel<List<YzxRfqCheckModel>>>


    //修改询单商品
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    @PUT("/mall/app/yzx/rfq/checklist/edit")
    @JvmSuppressWildcards
    fun onYzxRfqCheckListEdit(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    //修改询单数量
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    @PUT("/mall/app/yzx/rfq/checklist/editQuantity")
    @JvmSuppressWildcards
    fun onYzxRfqCheckListEditQuantity(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>

    //删除询单商品
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * Removal is a POST that carries the targets in the body, not an HTTP DELETE.
     */
    @POST("/mall/app/yzx/rfq/checklist/delete")
    @JvmSuppressWildcards
    fun onYzxRfqCheckListDelete(
        @Body body: RequestBody
    ): Flow<BaseModel<Any>>
}
