/*
 * Predicate that matches chart series named exactly "B相电压"; BVoltageToggle uses it with removeIf.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.AAChartPreModel

internal object BVoltageNameFilter : (AAChartPreModel) -> Boolean {
    override fun invoke(it: AAChartPreModel): Boolean {
        return "B相电压" == it.name
    }

}
