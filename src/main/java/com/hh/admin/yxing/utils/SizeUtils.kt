/*
 * Gives Java callers a static dp-to-px conversion through the core dp2px extension.
 */
package com.hh.admin.yxing.utils

import android.content.Context
import com.hh.admin.core.base.ext.dp2px

/** dp to px. */
object SizeUtils {

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = dp.dp2px(context)
}
