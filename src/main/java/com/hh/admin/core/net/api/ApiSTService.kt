/*
 * Declares the Retrofit endpoints under /warehousing for sample statistics, due items, user pages,
 * sample pages and operations, and slot records. Every method sends JSON Content-Type and Accept
 * headers, plus an enterpriseId query whose default comes from SPUtils.getMainEnterpriseId(). Each
 * method returns a Flow of a BaseModel wrapper, which needs a Flow call adapter registered with
 * the Retrofit instance that creates this interface. Reads pass query values, and writes post a
 * RequestBody that the caller builds.
 */
package com.hh.admin.core.net.api

import com.hh.admin.core.net.model.DataBaseInfoModel
import com.hh.admin.core.net.model.KuweiDetailModel
import com.hh.admin.core.net.model.KuweiModel
import com.hh.admin.core.net.model.LifeEndItemModel
import com.hh.admin.core.net.model.StAddressModel
import com.hh.admin.core.net.model.StItemModel
import com.hh.admin.core.net.model.StMemberModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiSTService {
    @GET("/warehousing/api/sample/statistic")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * Kotlin evaluates the enterpriseId default on each call, so getStatistic() sends the id
     * stored at that moment. An explicit argument overrides it for that request only.
     */
    fun getStatistic(
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<DataBaseInfoModel>>

    //获取寿期到期物品信息
    @GET("/warehousing/api/sample/due")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    fun getLifeEndItem(
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<LifeEndItemModel>>>


    //对象列表
    @POST("/warehousing/api/user/page")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    fun getMemberList(
        @Body body: RequestBody,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<RecordsModel<StMemberModel>>>

    @POST("/warehousing/api/sample/operate")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * The payload is typed Any, so this operation yields no typed data beyond the BaseModel
     * wrapper.
     */
    fun getLingyongGuihuan(
        @Body body: RequestBody,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<Any>>

    //物品列表
    @POST("/warehousing/api/sample/page")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    fun getItemList(
        @Body body: RequestBody,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<RecordsModel<StItemModel>>>

    //物品详情
    @GET("/warehousing/api/sample")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    fun getItemDetail(
        @Query("sampleSn") sampleSn: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<StItemModel>>

    //库位列表
    @POST("/warehousing/api/slot/page")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * Slot pages use the /warehousing/api path, while the slot list, create, detail, delete and
     * edit calls below use /warehousing/v2/api.
     */
    fun getAddressList(
        @Body body: RequestBody,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<RecordsModel<StAddressModel>>>

    @GET("/warehousing/v2/api/slot/list")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * Retrofit leaves out a query whose value is null, so getKuweiDiguiList() sends only
     * enterpriseId, while params = "a" adds params=a.
     */
    fun getKuweiDiguiList(
        @Query("params") params: String? = null,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<List<KuweiModel>>>

    @POST("/warehousing/v2/api/slot")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    fun createKuwei(
        @Body body: RequestBody,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<Any>>

    //库位详情
    @GET("/warehousing/v2/api/slot/detail")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    fun getKuweiDetail(
        @Query("slotId") slotId: String,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<KuweiDetailModel>>

    @POST("/warehousing/v2/api/slot/del")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * Deletion is a POST that carries the target in the JSON body, not an HTTP DELETE.
     */
    fun deleteKuwei(
        @Body body: RequestBody,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<Any>>

    @POST("/warehousing/v2/api/slot/edit")
    @JvmSuppressWildcards
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    fun edtKuwei(
        @Body body: RequestBody,
        @Query("enterpriseId") enterpriseId: String = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<Any>>

}
