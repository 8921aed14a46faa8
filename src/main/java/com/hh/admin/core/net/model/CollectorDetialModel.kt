/*
 * Combines a CollectorModel with a BindDeviceBean; either may be null, so callers must check both.
 */
package com.hh.admin.core.net.model

import com.hh.admin.ui.home_scan.bean.BindDeviceBean

data class CollectorDetialModel(
    val collector: CollectorModel?,
    val device: BindDeviceBean?
)
