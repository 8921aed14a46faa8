/*
 * Builds a second Retrofit instance whose base URL comes from AppConstant.baseUrl rather than from
 * stored settings. Its client chains logging, AuthSignInterceptor and AuthInterceptor, which run
 * in that order. Services are created either generically through the reified create or directly as
 * ApiCooperationService.
 */
package com.hh.admin.core.shopmall.net

import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.interceptor.AuthInterceptor
import com.hh.admin.core.ydh.base.net.interceptor.AuthSignInterceptor
import com.hh.admin.core.ydh.base.net.interceptor.logInterceptor
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.zyj.retrofit.adapter.FlowCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object NetVip {

    inline fun <reified T> create(): T {
        return retrofit.create(T::class.java)
    }

    private val client: OkHttpClient
        get() {
            return OkHttpClient.Builder()
                .addInterceptor(logInterceptor)
                .callTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(AuthSignInterceptor())
                .addInterceptor(AuthInterceptor())
                .build()
        }


    /**
     * The client and base URL are fixed when the object initializes, so later changes to
     * AppConstant.baseUrl are not picked up.
     */
    val retrofit = Retrofit.Builder()
        .client(
            client
        )
        .baseUrl(AppConstant.baseUrl)
        .addCallAdapterFactory(FlowCallAdapterFactory.createAsync())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun create(): ApiCooperationService {
        return   retrofit.create(ApiCooperationService::class.java)
    }



}
