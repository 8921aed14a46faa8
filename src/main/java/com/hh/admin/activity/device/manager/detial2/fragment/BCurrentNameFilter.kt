package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.AAChartPreModel

/**
 * Matches the B-phase current series by exact name, for removal from the shared series list.
 */
internal object BCurrentNameFilter : (AAChartPreModel) -> Boolean {
    override fun invoke(it: AAChartPreModel): Boolean {
        return "B相电流" == it.name
    }

}
