/*
 * Posts a ChargeCoreEvent tagged pay_person_order to the default EventBus on each invoke.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.base.model.event.ChargeCoreEvent
import org.greenrobot.eventbus.EventBus

internal object PayPersonOrderEvent: () -> Unit {
    override fun invoke() {
        EventBus.getDefault().post(ChargeCoreEvent("pay_person_order"))
    }
}
