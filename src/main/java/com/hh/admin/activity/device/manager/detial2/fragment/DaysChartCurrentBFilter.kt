/*
 * Matches chart entries named exactly "B相电流", so a removeIf call can drop that series.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.AAChartPreModel

internal object DaysChartCurrentBFilter: (AAChartPreModel) -> Boolean {
    override fun invoke(it: AAChartPreModel): Boolean {
        return it.name == "B相电流"
    }
}
