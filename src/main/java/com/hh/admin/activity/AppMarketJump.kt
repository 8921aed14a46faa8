/*
 * Zero-argument callback that opens the app market from the given HomeActivity.
 */
package com.hh.admin.activity

import com.hh.admin.core.base.utils.platform.PlatFormUtils

private class AppMarketJump(private val homeActivity: HomeActivity) : () -> Unit {
    override fun invoke() {
        PlatFormUtils.jumpToAppMarket(homeActivity)
    }
}
