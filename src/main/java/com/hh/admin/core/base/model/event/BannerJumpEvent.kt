/*
 * Immutable value holding a tag that defaults to "bannerJumpType" and nullable data that defaults
 * to empty.
 */
package com.hh.admin.core.base.model.event

data class BannerJumpEvent(
    val tag: String = "bannerJumpType",
    val data: String? = ""
) {

}
