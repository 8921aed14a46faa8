/*
 * Dialog-button callback that posts a sticky string event on index 1; other indexes are ignored.
 */
package com.hh.admin.core.ydh.base.ext

import org.greenrobot.eventbus.EventBus

object NoMemberChargeVipCallback : (Int) -> Unit {
    override fun invoke(which: Int) {
        when (which) {
            1 -> {
                // Sticky, so subscribers registering later still receive it.
                EventBus.getDefault().postSticky("noMemberChargeVip")
            }
        }

    }
}
