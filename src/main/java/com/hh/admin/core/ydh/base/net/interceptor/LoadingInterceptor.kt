package com.hh.admin.core.ydh.base.net.interceptor

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.hh.admin.core.base.utils.LoadingUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Shows the loading dialog over the screen that started the request (uploads) while it runs.
 * A context that is no activity shows nothing.
 */
class LoadingInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (context !is Activity) {
            return chain.proceed(chain.request())
        }
        val main = Handler(Looper.getMainLooper())
        var dialog: Dialog? = null
        main.post { if (!context.isFinishing) dialog = LoadingUtils.shown(context) }
        try {
            return chain.proceed(chain.request())
        } finally {
            main.post { LoadingUtils.hidden(dialog) }
        }
    }
}
