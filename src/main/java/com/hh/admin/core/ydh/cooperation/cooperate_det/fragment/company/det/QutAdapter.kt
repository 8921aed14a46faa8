/*
 * Shows a list of plain strings in the adapter_filter_flow item layout. Each item's text is
 * written to tvName through the row's data binding.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.databinding.AdapterFilterFlowBinding

class QutAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterFilterFlowBinding>>(
    R.layout.adapter_filter_flow
) {

    override fun convert(helper: BaseDataBindingHolder<AdapterFilterFlowBinding>, item: String?) {
        // dataBinding is nullable, so a holder without a binding is skipped and nothing is shown
        // for that row.
        helper.dataBinding?.apply {
            tvName.text = item
            // Applies the new text right away, so recycled rows don't briefly show a previous
            // item's text.
            executePendingBindings()
        }
    }
}
