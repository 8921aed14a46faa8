package com.hh.admin.core.ydh.base.net

import android.content.Context
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.interceptor.AuthInterceptor
import com.hh.admin.core.ydh.base.net.interceptor.AuthSignInterceptor
import com.hh.admin.core.ydh.base.net.interceptor.LoadingInterceptor
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.zyj.retrofit.adapter.FlowCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit clients for long transfers such as uploads, with one-hour timeouts and a
 * LoadingInterceptor tied to the caller's Context. Unlike Net, nothing is cached: each create call
 * builds a new OkHttpClient and Retrofit, so callers that want reuse should keep the returned
 * service.
 */
object NetUpload {

    /**
     * The interceptor order here is auth, then sign, then loading, the reverse of Net's
     * sign-before-auth order, so any interceptor that depends on the other's headers behaves
     * differently.
     */
    private fun client(context: Context): OkHttpClient = OkHttpClient.Builder()
        .retryOnConnectionFailure(true)
        .writeTimeout(1, TimeUnit.HOURS) //设置写入超时时间
        .readTimeout(1, TimeUnit.HOURS) //设置读超时时间
        .callTimeout(1, TimeUnit.HOURS)
        .connectTimeout(1, TimeUnit.HOURS) //设置连接超时时间
        .addInterceptor(AuthInterceptor())
        .addInterceptor(AuthSignInterceptor())
        .addInterceptor(LoadingInterceptor(context))
        .build()

    /**
     * Each call builds a fresh client and Retrofit for the given context.
     */
    fun retrofit(context: Context): Retrofit {
        return Retrofit.Builder().client(client(context))
            //设置网络请求BaseUrl地址
            .baseUrl(AppConstant.baseUrl)
            .addCallAdapterFactory(FlowCallAdapterFactory.createAsync())
            //设置数据解析器
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun create(context: Context):ApiCooperationService {
        return retrofit(context).create(ApiCooperationService::class.java)
    }

    /**
     * Reified so T's class can be passed to Retrofit, while still getting a new instance on every
     * call.
     */
    inline fun <reified T> create(context: Context): T {
        return retrofit(context).create(T::class.java)
    }

}
