/*
 * Keeps process-wide state in one singleton: an application context, which is also handed to
 * ToastUtils, and two URL strings. formatUrl turns relative paths into full addresses against
 * baseUrl. showToast posts a short, centered toast on the main thread using the stored context, so
 * setContext has to run before any toast is shown.
 */
package com.hh.admin.core.ydh.base.utils

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import com.hh.admin.core.base.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object AppConstant {
    var context: Context? = null
        /**
         * Only setContext writes this, so ToastUtils.context always gets the same value at the
         * same time.
         */
        private set
    var baseUrl = ""
    var tempUrl = ""

    fun setContext(con: Context) {
        context = con
        ToastUtils.context = context
    }

    /**
     * The JvmName keeps this function's JVM signature apart from the context property's own
     * getter, which would otherwise also be getContext.
     */
    @JvmName("requireContext")
    fun getContext(): Context? {
        return context
    }


    /**
     * Absolute http or https addresses are returned unchanged. Anything else gets baseUrl and a
     * slash in front: with baseUrl "base", the input "img/1.png" gives "base/img/1.png", and null
     * gives "base/".
     */
    fun formatUrl(url: String?): String {
        return if ((url ?: "").startsWith("http://") || (url ?: "").startsWith("https://")) {
            url ?: ""
        } else {
            "${baseUrl}/${url ?: ""}"
        }
    }

    @JvmName("showToastOf")
    fun String?.showToast() = showToast(this)

    fun showToast(message: String?) {
        // Null and the literal text "null", which a string template makes from a null value, are
        // dropped without showing anything.
        if (message == null || message == "null") {
            return
        }
        // Runs on the main dispatcher so that callers on any thread can show a toast.
        GlobalScope.launch(Dispatchers.Main) {
            val toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }
    }

}
