/*
 * A (Int) -> Unit callback that posts a new ChargeCoreEvent to the default EventBus on every call
 * and ignores its argument.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import com.hh.admin.core.base.model.event.ChargeCoreEvent
import org.greenrobot.eventbus.EventBus

/** 充值入口：发送 pay_person_order 事件，与 ChargePosterOne 相同。 */
internal object ChargePosterTwo : (Int) -> Unit {
    override fun invoke(it: Int) {
        EventBus.getDefault().post(ChargeCoreEvent("pay_person_order"))
    }
}
