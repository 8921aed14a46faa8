/*
 * Declares the Retrofit calls for the user's company interest groups: listing them, creating or
 * changing one, deleting one by id, and collecting while assigning a group. Write calls take a
 * JSON RequestBody built by the caller, and each reply arrives as a Flow of BaseModel.
 */
package com.hh.admin.core.net.api

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.ui.setting.my_fav_company.model.MyGroupData

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ApiMyFavCompanyService {
    /** 收藏并设置分组 */
    @PUT("/cooperation/app/interest/group")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun collectAndSetGroup(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<Any>>

    /** 删除分组 */
    @PUT("/cooperation/app/interest/group/{id}")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun deleteGroup(@Path("id") id: String): Flow<BaseModel<Any>>

    /** 新增或改变分组 */
    @POST("/cooperation/app/interest/group")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun addOrChangeGroup(
        @Body requestBody: RequestBody
    ): Flow<BaseModel<Any>>

    /** 查询我的所有分组列表 */
    @GET("/cooperation/app/interest/group/list")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun getMyGroupsList(): Flow<BaseModel<ArrayList<MyGroupData>>>
}
