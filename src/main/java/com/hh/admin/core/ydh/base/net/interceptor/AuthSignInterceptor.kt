/*
 * Watches responses for an expired-token code of 100 in the JSON body and posts a sticky EventBus
 * event when it appears, returning the response unchanged.
 */
package com.hh.admin.core.ydh.base.net.interceptor

import com.hh.admin.core.ydh.base.net.TokenExpiredModel
import okhttp3.Interceptor
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.io.IOException

class AuthSignInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val proceed = chain.proceed(chain.request())
        // The envelope's code 100 (in the body, not the HTTP status) signals an expired token
        if(runCatching { JSONObject(proceed.peekBody(Long.MAX_VALUE).string()).getInt("code") }.getOrNull()==100){
            EventBus.getDefault().postSticky(TokenExpiredModel("token_is_expired"))
        }
        return proceed
    }
}
