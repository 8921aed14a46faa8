/*
 * Builds a single Retrofit instance for the shop-mall API and hands out typed service proxies from
 * it. The base URL is read from BaseMmkvUtil once, when the object is first initialized, so
 * changes stored afterwards do not reach this instance. JSON goes through Gson, and calls are
 * adapted by FlowCallAdapterFactory.
 */
package com.hh.admin.core.shopmall.net

import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.shopmall.net.interceptor.AuthInterceptor
import com.hh.admin.core.shopmall.net.interceptor.logInterceptor
import com.zyj.retrofit.adapter.FlowCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object NetMall {

    inline fun <reified T> create(): T {
        return retrofit.create(T::class.java)
    }

    /**
     * This getter builds a fresh client on every read. It is read only once, while retrofit is
     * initialized. The logging interceptor is added first, so it sees each request before
     * AuthInterceptor does.
     */
    private val client: OkHttpClient
        get() {
            return OkHttpClient.Builder()
                .addInterceptor(logInterceptor)
                .callTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(AuthInterceptor())
                .build()
        }


    val retrofit = Retrofit.Builder()
        .client(
            client
        )
        .baseUrl(BaseMmkvUtil.getBaseUrl())
        .addCallAdapterFactory(FlowCallAdapterFactory.createAsync())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * The val retrofit already produces a JVM getter named getRetrofit, so this function is
     * renamed for Java callers to avoid a signature clash.
     */
    @JvmName("requireRetrofit") fun getRetrofit(): Retrofit = retrofit
}
