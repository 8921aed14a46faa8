package com.hh.admin.core.ydh.base.net.interceptor

import com.hh.admin.core.ydh.base.net.TokenExpiredModel
import okhttp3.Interceptor
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import java.io.IOException

class AuthSignInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val proceed = chain.proceed(chain.request())
        // Response code 100 signals an expired token
        if(proceed.code==100){
            EventBus.getDefault().postSticky(TokenExpiredModel("token_is_expired"))
        }
        return proceed
    }
}
