/*
 * Click handler that opens the production analysis web chart in CPKChartH5Activity for the
 * fragment's work order, passing host, enterprise id, token and work order number in the page URL.
 */
package com.hh.admin.activity.device.production.fragment

import android.content.Intent
import android.view.View
import com.hh.admin.activity.device.manager.detial2.CPKChartH5Activity
import com.hh.admin.core.net.model.OverviewInfoModel
import com.hh.admin.utils.SPUtils

internal class OpenProductionChartClickListener(
    private val model: OverviewInfoModel,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {
    override fun invoke(p1: View) {
        // A click does nothing unless producedNums is above zero, so an order with no output opens
        // no chart.
        if (model.producedNums > 0) {
            val context = fragment.requireContext()
            context
                .startActivity(
                    Intent(
                        context, CPKChartH5Activity::class.java
                    ).putExtra(
                        "url",
                        "${fragment.getHosts()}/webviewpages/#/mWeb/chart/ProductionAnalysis?enterpriseId=${SPUtils.getMainEnterpriseId()}&token=${SPUtils.getToken()}&workorderSn=${fragment.workorderSn}"
                    )
                )
        }
    }


}
