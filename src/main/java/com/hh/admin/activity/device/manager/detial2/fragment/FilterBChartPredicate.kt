/*
 * A predicate that matches series named B相功率, so removeIf can drop them by name.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.AAChartPreModel

internal object FilterBChartPredicate :
    (AAChartPreModel) -> Boolean {

    override fun invoke(series: AAChartPreModel): Boolean = series.name == "B相功率"
}
