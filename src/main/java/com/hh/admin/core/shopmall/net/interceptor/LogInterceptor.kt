/*
 * Shared HTTP logging interceptor that sends OkHttp's BASIC-level request and response lines
 * through logI, each with a marker prefix.
 */
package com.hh.admin.core.shopmall.net.interceptor

import com.hh.admin.core.base.ext.logI
import okhttp3.logging.HttpLoggingInterceptor

val logInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        logI("===================$message")
    }
}).setLevel(HttpLoggingInterceptor.Level.BASIC)
