/*
 * Retrofit interface for the loan endpoints. Every method sends and accepts JSON and returns a
 * Flow of a BaseModel wrapper, so the Retrofit builder needs a call adapter that can produce Flow.
 * Paths begin with a slash, so each one replaces any path part of the base URL. Write calls take a
 * ready-made RequestBody, and read calls take at most one id, which is placed in the path.
 */
package com.hh.admin.core.bank.net.api

import com.hh.admin.core.bank.net.model.ApplyDetialModel
import com.hh.admin.core.bank.net.model.ApplyProgressModel
import com.hh.admin.core.bank.net.model.LoanModel
import com.hh.admin.core.bank.net.model.LoanStatusModel
import com.hh.admin.core.bank.net.model.MoneyApplyRecordModel
import com.hh.admin.core.bank.net.model.YqrContrctModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ApiLoanService {

    /**
     * POSTs a paging request and gets back one PageModel page of MoneyApplyRecordModel entries.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/loan/page")
    fun getApllyRecords(@Body body:RequestBody):Flow<BaseModel<PageModel<MoneyApplyRecordModel>>>


    @Headers("Content-Type: application/json","Accept: application/json")
    @POST("/cooperation/app/loan")
    fun postLoanApply(@Body body:RequestBody):Flow<BaseModel<Int>>

    /**
     * Uses the same path as postLoanApply and differs only in using PUT; both return an Int
     * payload.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @PUT("/cooperation/app/loan")
    fun putPingzheng(@Body  body:RequestBody):Flow<BaseModel<Int>>


    @Headers("Content-Type: application/json","Accept: application/json")
    @GET("/cooperation/app/loan")
    fun getMyLoanInfo():Flow<BaseModel<LoanModel>>

    /**
     * Retrofit URL-encodes the id before putting it into the path segment.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @GET("/cooperation/app/loan/{id}")
    fun getMyApplyDetial(@Path("id") id:String):Flow<BaseModel<ApplyDetialModel>>


    @Headers("Content-Type: application/json","Accept: application/json")
    @GET("/cooperation/app/loan/progress/{id}")
    fun getProgress(@Path("id") id:String):Flow<BaseModel<ApplyProgressModel>>

    @Headers("Content-Type: application/json","Accept: application/json")
    @GET("/cooperation/web/download")
    fun getContrctFromYqr():Flow<BaseModel<YqrContrctModel>>


    /**
     * If the caller omits the id, the default config id is substituted into the path.
     */
    @Headers("Content-Type: application/json","Accept: application/json")
    @GET("/ashton/sys/config/{id}")
    fun getLoanOpenSatus(@Path("id")id:String="31"):Flow<BaseModel<LoanStatusModel>>


}
