/*
 * Dialog choice handler where only index 1 posts the sticky "noMemberChargeVip" event; every other
 * index does nothing.
 */
package com.hh.admin.activity

import org.greenrobot.eventbus.EventBus

private object NoMemberVipChoice : (Int) -> Unit {
    override fun invoke(which: Int) {
        if (which == 1) {
            // 直接打开购买页面
            EventBus.getDefault().postSticky("noMemberChargeVip")
        }

    }
}
