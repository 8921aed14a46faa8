package com.hh.admin.ui.doc_center.disk

import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.databinding.NavHeaderFilterDocBinding

// Stretches the filter drawer's root layout to the full screen height.
internal fun adjustRootHeight(
    binding: NavHeaderFilterDocBinding,
    activity: DocByDepartmentActivity
) {
    // Height is set through layoutParams and reassigned so the view picks up the change.
    val params = binding.linRoot.layoutParams
    params.height = DeviceUtil.getScreenHeight(activity)
    binding.linRoot.layoutParams = params
}
