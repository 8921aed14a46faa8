/*
 * Matches series named C相电压, for use as a removeIf predicate on AAChartPreModel lists.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.AAChartPreModel

object PhaseVoltageCFilter :(AAChartPreModel) -> Boolean{
    override fun invoke(it: AAChartPreModel): Boolean = "C相电压" == it.name
}
