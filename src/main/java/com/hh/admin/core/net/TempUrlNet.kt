/*
 * Holds one Retrofit instance for AppConstant.tempUrl, built on first access to the object, using
 * Gson for bodies and FlowCallAdapterFactory for async calls, and hands out API proxies from it.
 */
package com.hh.admin.core.net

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

object TempUrlNet {

    val retrofit: Retrofit = Retrofit.Builder()
        .client(getClient())
        .baseUrl(AppConstant.tempUrl)
        .addCallAdapterFactory(FlowCallAdapterFactory.createAsync())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private fun getClient():OkHttpClient{
        // OkHttp runs application interceptors in the order added: logging, then
        // AuthSignInterceptor, then AuthInterceptor; callTimeout caps each whole call at 20
        // seconds.
        return OkHttpClient.Builder()
            .addInterceptor(logInterceptor)
            .callTimeout(20, TimeUnit.SECONDS)
            .connectTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(AuthSignInterceptor())
            .addInterceptor(AuthInterceptor())
            .build()
    }
    fun create(): ApiCooperationService {
        return retrofit.create(ApiCooperationService::class.java)
    }

    /**
     * A public inline function may only use public members, which is why retrofit is not private.
     */
    inline fun <reified T>create():T{
        return retrofit.create(T::class.java)
    }
}
