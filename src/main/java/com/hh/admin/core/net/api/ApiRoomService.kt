/*
 * Declares the Retrofit endpoints under /mall/app/room/ for creating, joining, leaving and
 * destroying rooms, for managing members and chips, and for settling them. Calls that change a
 * room POST a caller-built RequestBody, while lookups use GET with query values such as roomSn or
 * mChatId. Each response is a BaseModel returned as a Flow. Room history comes paged in
 * RecordsModel, and members come back as a MutableList.
 */
package com.hh.admin.core.net.api

import com.hh.admin.core.base.model.HisRoomModel
import com.hh.admin.core.base.model.DispatchChipModel
import com.hh.admin.core.base.model.RongRoomInfoModel
import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.base.model.RoomUserInfoModel
import com.hh.admin.core.net.body.RqProxyBookingSn
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The ApiRoomService endpoints, as their callers use them. Each path is
 * in the family of its siblings (/mall/app/room/...).
 */
interface ApiRoomService {

    @POST("/mall/app/room/checkNameByRoom")
    fun checkNameByRoom(@Body body: RequestBody): Flow<BaseModel<Any>>

    @GET("/mall/app/room/collect")
    fun collect(@Query("callback") callback: String): Flow<BaseModel<Any>>

    @POST("/mall/app/room/creatRoom")
    fun creatRoom(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/room/destoryRoom")
    fun destoryRoom(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Unlike the other chip calls, which return Any, this one yields a typed DispatchChipModel.
     */
    @POST("/mall/app/room/dispatchChipMember")
    fun dispatchChipMember(@Body body: RequestBody): Flow<BaseModel<DispatchChipModel>>

    @GET("/mall/app/room/getHisRoomDetial")
    fun getHisRoomDetial(@Query("roomSn") roomSn: String): Flow<BaseModel<HisRoomModel>>

    /**
     * p0 and p1 are both required Ints, sent as query parameters under those exact names. Results
     * are paged in RecordsModel.
     */
    @GET("/mall/app/room/getHisRooms")
    fun getHisRooms(@Query("p0") p0: Int, @Query("p1") p1: Int): Flow<BaseModel<RecordsModel<HisRoomModel>>>

    @GET("/mall/app/room/getRongRoomTargetId")
    fun getRongRoomTargetId(@Query("mChatId") mChatId: String? = null): Flow<BaseModel<RongRoomInfoModel>>

    @GET("/mall/app/room/getRoomUserInfo")
    fun getRoomUserInfo(): Flow<BaseModel<RoomUserInfoModel>>

    /**
     * The member list is typed MutableList, so callers can change the decoded list in place.
     */
    @GET("/mall/app/room/getRoomUserList")
    fun getRoomUserList(@Query("mChatId") mChatId: String): Flow<BaseModel<MutableList<RoomMemberModel>>>

    @POST("/mall/app/room/joinRoom")
    fun joinRoom(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/room/kickOutMember")
    fun kickOutMember(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/room/memberCancleNewChip")
    fun memberCancleNewChip(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/room/memberConfirmNewChip")
    fun memberConfirmNewChip(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/room/quitRoom")
    fun quitRoom(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/room/setlmentAll")
    fun setlmentAll(@Body body: RequestBody): Flow<BaseModel<Any>>

    @POST("/mall/app/room/settleOneChip")
    fun settleOneChip(@Body body: RequestBody): Flow<BaseModel<Any>>

    /**
     * Returns a typed RqProxyBookingSn payload rather than Any.
     */
    @POST("/mall/app/room/toBeRoomManager")
    fun toBeRoomManager(@Body body: RequestBody): Flow<BaseModel<RqProxyBookingSn>>
}
