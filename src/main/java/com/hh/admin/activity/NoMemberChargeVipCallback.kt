/*
 * Turns an Int result into a sticky EventBus event, but only when the value is 1.
 */
package com.hh.admin.activity

import org.greenrobot.eventbus.EventBus

object NoMemberChargeVipCallback : (Int) -> Unit {
    override fun invoke(it: Int) {
        if (it == 1) {
            // A sticky post stays available, so subscribers that register later still receive it.
            EventBus.getDefault().postSticky("noMemberChargeVip")
        }
    }
}
