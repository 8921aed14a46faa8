/*
 * Adds auth and client headers, read from MmkvUtil and BaseMmkvUtil storage, to every outgoing
 * OkHttp request before passing it down the chain.
 */
package com.hh.admin.core.ydh.base.net.interceptor

import com.hh.admin.core.base.ext.logI
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

class AuthInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // A null token becomes an empty "token" header, so the header is always sent, and
        // loginsource is fixed at "2".
        val request = chain.request().
            newBuilder().
            addHeader("token",MmkvUtil.getToken()?:"").
            addHeader("mcode",BaseMmkvUtil.getMcode()).
            addHeader("loginsource","2").
            addHeader("loginversion", BaseMmkvUtil["version_name"].toString()).
            build()
        // Only log whether a token is present, never its value
        logI(this,"===================-->token: ${if (MmkvUtil.getToken().isNullOrEmpty()) "<empty>" else "<set>"}")
        return chain.proceed(request)
    }
}
