/*
 * Predicate that is true for a chart series named exactly "C相电流"; CCurrentToggle passes it to
 * removeIf.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.AAChartPreModel

internal object CCurrentNameFilter : (AAChartPreModel) -> Boolean {
    override fun invoke(it: AAChartPreModel): Boolean {
        return "C相电流" == it.name
    }

}
