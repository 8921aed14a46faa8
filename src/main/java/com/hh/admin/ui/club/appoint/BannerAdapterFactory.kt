/*
 * Singleton function object; each invoke call returns a new ClubTopSelectAdapter rather than a
 * shared instance.
 */
package com.hh.admin.ui.club.appoint

import com.hh.admin.ui.club.appoint.adapter.ClubTopSelectAdapter

/**
 * 顶部轮播图Adapter
 */
internal object BannerAdapterFactory : () -> ClubTopSelectAdapter {
    override fun invoke(): ClubTopSelectAdapter {
        return ClubTopSelectAdapter()
    }
}
