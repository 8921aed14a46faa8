/*
 * A shared callback that ignores the Boolean it receives.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

internal object TipNoCompanyJoinPermissionCallback : (Boolean) -> Unit {
    override fun invoke(allowed: Boolean) = Unit
}
