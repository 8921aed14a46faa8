/*
 * A shared no-argument action that does nothing when invoked.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

internal object EmptyJoinStateAction : () -> Unit {
    override fun invoke() = Unit
}
