package com.hh.admin.core.base.component.view.chart.utils

import android.content.Context
import com.hh.admin.core.base.ext.dp2px

/** dp to px for the chart views. */
object DensityUtil {

    @JvmStatic
    fun dip2px(context: Context, dp: Float): Int = dp.dp2px(context)
}
