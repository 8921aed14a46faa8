/*
 * Click handler that shows ExraNumberRuleDialog for the order's extSerialNumberRulesInfo in the
 * fragment's context. Unlike ExtraNumberRuleClick, it passes the value with no null assertion.
 */
package com.hh.admin.ui.dev_production.fragment

import android.view.View
import com.hh.admin.activity.device.production.dialog.ExraNumberRuleDialog
import com.hh.admin.core.net.model.DevProductionOrderDetailModel

private class SingleRuleDialogClick(
    private val fragment: ProductionLineDetailFragment,
    private val data: DevProductionOrderDetailModel
) : (View) -> Unit {
    override fun invoke(it: View) {
        ExraNumberRuleDialog(fragment.requireContext(), data.extSerialNumberRulesInfo).show()
    }
}
