/*
 * Singleton function object; each invoke call returns a new ClubSelectedAdapter rather than a
 * shared instance.
 */
package com.hh.admin.ui.club.appoint

import com.hh.admin.ui.club.appoint.adapter.ClubSelectedAdapter

/**
 * 俱乐部Adapter
 */
internal object ClubAdapterFactory : () -> ClubSelectedAdapter {
    override fun invoke(): ClubSelectedAdapter {
        return ClubSelectedAdapter()
    }
}
