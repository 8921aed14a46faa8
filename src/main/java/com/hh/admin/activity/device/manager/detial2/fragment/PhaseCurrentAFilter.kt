/*
 * Matches series named A相电流, for use as the removeIf predicate when hiding.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.AAChartPreModel

object PhaseCurrentAFilter : (AAChartPreModel) -> Boolean{
    override fun invoke(it: AAChartPreModel) = "A相电流" == it.name
}
