/*
 * Immutable value pairing an event name with parameters held as one string.
 */
package com.hh.admin.core.bank.net.model

data class BankEvent(
    val name: String,
    val params: String
)
