/*
 * Predicate that is true only when a chart series is named exactly "A相功率"; the comparison is
 * case-sensitive.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.AAChartPreModel

internal object APowerNameFilter : (AAChartPreModel) -> Boolean {
    override fun invoke(it: AAChartPreModel): Boolean {
        return "A相功率" == it.name
    }

}
