/*
 * Declares Retrofit endpoints for a proxy booking, the app user, a user record by id, role menu
 * permissions and an instructions tree, each returning a Flow of a BaseModel wrapper. Only
 * getAppUser reads a default enterpriseId from SPUtils; getMyPermission takes the id explicitly as
 * a path segment.
 */
package com.hh.admin.core.net.api

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.ui.setting.personal.BookSgNum
import com.hh.admin.ui.setting.personal.IntroductionModel
import com.hh.admin.ui.setting.personal.MyPermissionModel
import com.hh.admin.ui.setting.personal.PersonalModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiSetting {

    //获取预约单前缀
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    @POST("/mall/app/clubHelpBooking/addAndConfirm")
    @JvmSuppressWildcards
    fun getProxyBookingSn(
        @Body body: RequestBody
    ): Flow<BaseModel<BookSgNum>>

    /**
     * If a null enterpriseId is passed here, Retrofit leaves the query parameter out of the URL.
     */
    @GET("/cooperation/app/user")
    fun getAppUser(
        @Query("enterpriseId") enterpriseId: String? = SPUtils.getMainEnterpriseId(),
    ): Flow<BaseModel<PersonalModel>>


    @GET("/cooperation/user/{userId}")
    fun getClientUserAuthStatus(
        @Path("userId") userId: String
    ): Flow<BaseModel<PersonalModel>>

    /**
     * Both values are substituted, URL-encoded, into the path, and neither may be null.
     */
    @GET("/ashton/app/role/menu/{id}/{enterpriseId}")
    fun getMyPermission(
        @Path("id") id: String,
        @Path("enterpriseId") enterpriseId: String,
    ): Flow<BaseModel<MyPermissionModel>>


    @GET("/deviceManageMultiple/operatingInstructions/structureTree4App")
    fun getMyIntrocutionData(
    ): Flow<BaseModel<List<IntroductionModel>>>
}
