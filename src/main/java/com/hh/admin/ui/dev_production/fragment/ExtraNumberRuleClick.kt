/*
 * Click handler that shows ExraNumberRuleDialog for one material's subSerialNumberRulesInfo, using
 * the adapter's mContext. The click throws when subSerialNumberRulesInfo is null.
 */
package com.hh.admin.ui.dev_production.fragment

import android.view.View
import com.hh.admin.activity.device.production.dialog.ExraNumberRuleDialog
import com.hh.admin.core.net.model.DevProcessMaterialModel

private class ExtraNumberRuleClick(
    private val adapter: ProductionLineDetailFragment.MyMaterailAdapter,
    private val item: DevProcessMaterialModel
) : (View) -> Unit {
    override fun invoke(it: View) {
        ExraNumberRuleDialog(adapter.mContext, item.subSerialNumberRulesInfo!!).show()
    }
}
