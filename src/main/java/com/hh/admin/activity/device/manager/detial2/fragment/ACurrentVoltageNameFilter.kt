/*
 * Predicate that matches a chart series only when its name is exactly "A相电压";
 * ACurrentVoltageToggle passes it to removeIf.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.AAChartPreModel

internal object ACurrentVoltageNameFilter : (AAChartPreModel) -> Boolean {
    override fun invoke(it: AAChartPreModel): Boolean {
        return "A相电压" == it.name
    }

}
