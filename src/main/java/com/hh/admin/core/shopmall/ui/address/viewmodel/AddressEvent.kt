/*
 * Pairs an event type string with the mall address it concerns.
 */
package com.hh.admin.core.shopmall.ui.address.viewmodel

import com.hh.admin.core.shopmall.extra.MallAddressModel

data class AddressEvent(
    val eventType: String,
    val eventBean: MallAddressModel
)
