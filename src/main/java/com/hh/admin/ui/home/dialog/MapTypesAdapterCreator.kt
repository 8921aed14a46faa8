/*
 * Supplies a new ExpertAdapter1 on every call, so callers never share one adapter instance.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter1

/**
 * 地图类别adapter
 */
internal object MapTypesAdapterCreator : (() -> ExpertAdapter1) {
    override fun invoke(): ExpertAdapter1 {
        return ExpertAdapter1()
    }
}
