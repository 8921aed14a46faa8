/*
 * Declares the Retrofit endpoints under /mall/app/vip/ for door devices and their members, clock
 * times, brand designers, dues, club appointments and VIP packages. Writes POST a RequestBody the
 * caller serializes. Reads mix POST bodies with GET query values, some of them Int and some
 * String. Each response is a BaseModel returned as a Flow, with paged results in RecordsModel and
 * small sets as plain Lists.
 */
package com.hh.admin.core.net.api

import com.hh.admin.core.net.model.BrandDesignerModel
import com.hh.admin.core.net.model.BrandDueModel
import com.hh.admin.core.net.model.BrandHkModel
import com.hh.admin.core.net.model.BrandReserveRecordModel
import com.hh.admin.core.net.model.ClockAbleTimeModel
import com.hh.admin.core.net.model.DoorDetialModel
import com.hh.admin.core.net.model.DoorMemberModel
import com.hh.admin.core.net.model.MyDoorModel
import com.hh.admin.core.shopmall.extra.VipModuleModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.ui.vip.benefits.VipBenefitsPageModal
import com.hh.admin.ui.vip.dialog.VipRenewComboModel
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The ApiVip endpoints, as their callers use them. Each path is
 * in the family of its siblings (/mall/app/vip/...).
 */
interface ApiVip {

    /**
     * The leading slash makes Retrofit resolve this path against the host of the base URL,
     * replacing any path the base URL carries.
     */
    @POST("/mall/app/vip/addClockTime")
    fun addClockTime(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/vip/addDoorMember")
    fun addDoorMember(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/vip/addDoorMemberLink")
    fun addDoorMemberLink(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/vip/bindNewDoor")
    fun bindNewDoor(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Clock times are added, edited and switched by POSTing a body, but deleted by a GET that
     * sends only an id.
     */
    @GET("/mall/app/vip/deleteClockTime")
    fun deleteClockTime(@Query("id") id: String): Flow<BaseModel<Any>>

    @POST("/mall/app/vip/deleteDoorMember")
    fun deleteDoorMember(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/vip/deleteDoorMemberLink")
    fun deleteDoorMemberLink(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/vip/editClockStatus")
    fun editClockStatus(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/vip/editClockTime")
    fun editClockTime(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/vip/edtDoorName")
    fun edtDoorName(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * id is a nullable String here and is left out of the query when null. getBrandDesignerDet and
     * getBrandDesignerVideoPlay instead take a required Int.
     */
    @GET("/mall/app/vip/getBrandDesignerConsult")
    fun getBrandDesignerConsult(@Query("id") id: String?): Flow<BaseModel<Any>>

    @GET("/mall/app/vip/getBrandDesignerDet")
    fun getBrandDesignerDet(@Query("id") id: Int): Flow<BaseModel<BrandDesignerModel>>

    @GET("/mall/app/vip/getBrandDesignerVideoPlay")
    fun getBrandDesignerVideoPlay(@Query("id") id: Int): Flow<BaseModel<Any>>

    /**
     * The payload type RecordsModel<BrandDesignerModel>? is nullable, so callers must handle a
     * BaseModel that carries no records. getBrandDues and getHkBrands declare theirs non-null.
     */
    @POST("/mall/app/vip/getBrandDesigners")
    fun getBrandDesigners(@Body body: RequestBody): Flow<BaseModel<RecordsModel<BrandDesignerModel>?>>

    @POST("/mall/app/vip/getBrandDues")
    fun getBrandDues(@Body body: RequestBody): Flow<BaseModel<RecordsModel<BrandReserveRecordModel>>>

    /**
     * The device is named by an Int deviceId here, while door-member calls such as getMyDoorMember
     * identify the door by an sn string.
     */
    @GET("/mall/app/vip/getClockableTimeList")
    fun getClockableTimeList(@Query("deviceId") deviceId: Int): Flow<BaseModel<List<ClockAbleTimeModel>>>

    /**
     * mId and currentDate are both nullable, and each is omitted from the query when null, so the
     * request can go out with either, both or neither.
     */
    @GET("/mall/app/vip/getClubDueDate")
    fun getClubDueDate(@Query("mId") mId: Int?, @Query("currentDate") currentDate: String?): Flow<BaseModel<List<BrandDueModel>>>

    /**
     * Door detail is fetched by POSTing a body, while getMemberDetail does a GET with sn and id as
     * query values.
     */
    @POST("/mall/app/vip/getDoorDetail")
    fun getDoorDetail(@Body body: RequestBody): Flow<BaseModel<DoorDetialModel>>

    @GET("/mall/app/vip/getEnterpriseTenantPackageSetMeal")
    fun getEnterpriseTenantPackageSetMeal(): Flow<BaseModel<List<VipRenewComboModel>>>

    @POST("/mall/app/vip/getHkBrands")
    fun getHkBrands(@Body body: RequestBody): Flow<BaseModel<RecordsModel<BrandHkModel>>>

    /**
     * Both sn and id are required Strings, so every call sends the two query parameters.
     */
    @GET("/mall/app/vip/getMemberDetail")
    fun getMemberDetail(@Query("sn") sn: String, @Query("id") id: String): Flow<BaseModel<DoorMemberModel>>

    @GET("/mall/app/vip/getMyDoorMember")
    fun getMyDoorMember(@Query("sn") sn: String): Flow<BaseModel<RecordsModel<DoorMemberModel>>>

    /**
     * Returns a plain List with no paging wrapper, while getMyDoorMember pages its members in
     * RecordsModel.
     */
    @GET("/mall/app/vip/getMyDoors")
    fun getMyDoors(@Query("enterpriseId") enterpriseId: String): Flow<BaseModel<List<MyDoorModel>>>

    @GET("/mall/app/vip/getVipEquity")
    fun getVipEquity(): Flow<BaseModel<List<VipBenefitsPageModal>>>

    @GET("/mall/app/vip/getVipModules")
    fun getVipModules(): Flow<BaseModel<List<VipModuleModel>>>

    @POST("/mall/app/vip/onClubDue")
    fun onClubDue(@Body body: RequestBody): Flow<BaseModel<Any>>

    @GET("/mall/app/vip/onClubProcess")
    fun onClubProcess(@Query("id") id: String): Flow<BaseModel<Any>>

    @POST("/mall/app/vip/onCreateTenantOrder")
    fun onCreateTenantOrder(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/vip/openDoor")
    fun openDoor(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * bindNewDoor and unbindDoor both POST caller-built bodies and return an untyped payload, so
     * callers judge the outcome only from the BaseModel wrapper.
     */
    @POST("/mall/app/vip/unbindDoor")
    fun unbindDoor(@Body body: RequestBody): Flow<BaseModel<Any>>
}
