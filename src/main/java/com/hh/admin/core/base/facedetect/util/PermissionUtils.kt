/*
 * Checks a runtime permission through ContextCompat; the result is true only when the check
 * returns PERMISSION_GRANTED.
 */
package com.hh.admin.core.base.facedetect.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether the app holds a runtime permission. */
object PermissionUtils {

    @JvmStatic
    fun isGranted(permission: String, context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
