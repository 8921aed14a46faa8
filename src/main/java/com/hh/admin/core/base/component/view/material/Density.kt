/*
 * Java code calls this statically through @JvmStatic, and it forwards to the dp2px extension,
 * which returns an Int.
 */
package com.hh.admin.core.base.component.view.material

import android.content.Context
import com.hh.admin.core.base.ext.dp2px

/** dp to px. */
object Density {

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = dp.dp2px(context)
}
