/*
 * Holds one shared Retrofit instance for ordinary API calls, built once when the object is first
 * used, and hands out service proxies from it. Its OkHttp client logs traffic and runs the signing
 * and auth interceptors, with 20-second connect and whole-call timeouts.
 */
package com.hh.admin.core.ydh.base.net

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

object Net {

  val retrofit: Retrofit = Retrofit.Builder()
      .client(getClient())
      .baseUrl(AppConstant.baseUrl)
      .addCallAdapterFactory(FlowCallAdapterFactory.createAsync())
      .addConverterFactory(GsonConverterFactory.create())
      .build()

  /**
   * The retrofit property already compiles to getRetrofit(), so this function needs another JVM
   * name to avoid a signature clash, and Java callers see requireRetrofit().
   */
  @JvmName("requireRetrofit") fun getRetrofit(): Retrofit = retrofit

  /**
   * OkHttp runs application interceptors in the order they are added, so logging sees the request
   * before the sign and auth interceptors act on it.
   */
  private fun getClient(): OkHttpClient {
    return OkHttpClient
      .Builder()
      .addInterceptor(logInterceptor)
      .callTimeout(20, TimeUnit.SECONDS)
      .connectTimeout(20, TimeUnit.SECONDS)
      .addInterceptor(AuthSignInterceptor())
      .addInterceptor(AuthInterceptor())
      .build()
  }

  fun create():ApiCooperationService {
    return retrofit.create(ApiCooperationService::class.java)
  }

  /**
   * Must be inline and reified to read T's class at runtime, which is why retrofit has to stay
   * public.
   */
  inline fun <reified T> create(): T {
    return retrofit.create(T::class.java)
  }
}
