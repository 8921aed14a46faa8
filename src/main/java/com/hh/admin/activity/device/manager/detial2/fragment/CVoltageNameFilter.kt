/*
 * Predicate that matches a chart series named exactly "C相电压"; CVoltageToggle uses it to remove
 * that series.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.AAChartPreModel

internal object CVoltageNameFilter : (AAChartPreModel) -> Boolean {
    override fun invoke(it: AAChartPreModel): Boolean {
        return "C相电压" == it.name
    }

}
