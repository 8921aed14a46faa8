/*
 * Shows short toasts through a shared context that callers must assign first.
 */
package com.hh.admin.core.base.utils

import android.content.Context
import android.widget.Toast

/**
 * 吐丝
 */
object ToastUtils {
    var context : Context? = null
    fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
