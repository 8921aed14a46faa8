/*
 * Adds login headers to each outgoing OkHttp request when a token is stored; otherwise the request
 * is rebuilt without changes. The result is then handed on down the chain.
 */
package com.hh.admin.core.shopmall.net.interceptor

import android.text.TextUtils
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // If the token is null or empty, none of the four headers is added, so mcode, login source
        // and version are only sent together with a token.
        val request: Request = if (!TextUtils.isEmpty(MmkvUtil.getToken())) {
            chain.request().newBuilder()
                .addHeader("token", MmkvUtil.getToken()!!)
                .addHeader("mcode", BaseMmkvUtil.mcode)
                .addHeader("loginsource","2")
                .addHeader("loginversion",BaseMmkvUtil["version_name"].toString())
                .build()
        } else {
            chain.request().newBuilder()
                .build()
        }
        return chain.proceed(request)
    }
}
