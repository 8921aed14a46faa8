/*
 * Posts a charge event on the default EventBus each time it is called, so its subscribers react to
 * it.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import com.hh.admin.core.base.model.event.ChargeCoreEvent
import org.greenrobot.eventbus.EventBus

/** 充值入口：发送 pay_person_order 事件。 */
internal object ChargePosterOne : (Int) -> Unit {
    /**
     * The Int argument is never read.
     */
    override fun invoke(it: Int) {
        EventBus.getDefault().post(ChargeCoreEvent("pay_person_order"))
    }
}
