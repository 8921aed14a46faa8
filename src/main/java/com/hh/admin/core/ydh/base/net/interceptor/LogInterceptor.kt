/*
 * Shared OkHttp logger that sends lines through logI; BASIC level logs request and response lines
 * only, without headers or bodies.
 */
package com.hh.admin.core.ydh.base.net.interceptor

import com.hh.admin.core.base.ext.logI
import okhttp3.logging.HttpLoggingInterceptor

val logInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        logI(this,"===================$message")
    }
}).setLevel(HttpLoggingInterceptor.Level.BASIC)
