/*
 * Supplies a new ExpertAdapter1 on every call, just as MapTypesAdapterCreator does.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter1

internal object PowersAdapterCreator : (() -> ExpertAdapter1) {
    override fun invoke(): ExpertAdapter1 {
        return ExpertAdapter1()
    }
}
