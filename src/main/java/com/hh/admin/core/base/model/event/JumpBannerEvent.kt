/*
 * Wraps exactly one required YdhHomeBanner, so equality and hashing follow that banner's own.
 */
package com.hh.admin.core.base.model.event

import com.hh.admin.core.base.model.YdhHomeBanner

data class JumpBannerEvent (
    val banner: YdhHomeBanner
) {
}
