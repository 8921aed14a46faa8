/*
 * Click handler that passes the order detail's workorderSn to StringUtils.copy, along with a fixed
 * message string. The fragment's context is fetched at click time, not when the handler is built.
 */
package com.hh.admin.ui.dev_production.fragment

import android.view.View
import com.hh.admin.core.net.model.DevProductionOrderDetailModel
import com.hh.admin.utils.StringUtils

private class CopyWorkorderSnClick(
    private val fragment: ProductionLineDetailFragment,
    private val data: DevProductionOrderDetailModel
) : (View) -> Unit {
    override fun invoke(it: View) {
        StringUtils.copy(
            fragment.requireContext(),
            data.workorderSn,
            "工单号已复制"
        )
    }
}
