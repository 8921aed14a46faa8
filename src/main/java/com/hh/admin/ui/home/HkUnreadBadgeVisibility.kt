/*
 * Shows the HK badge when the unread count is positive and hides it otherwise, so zero and
 * negative counts both remove it.
 */
package com.hh.admin.ui.home

import android.view.View

internal class HkUnreadBadgeVisibility(private val fragment: YdhHomeFragmentV2): (Int) -> Unit {
    override fun invoke(unreadCount: Int) {
        if (unreadCount > 0) {
            fragment.mBinding.tvHkBadge.visibility = View.VISIBLE
        } else {
            fragment.mBinding.tvHkBadge.visibility = View.GONE
        }
    }
}
