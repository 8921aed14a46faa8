/*
 * Carries one status entry as five immutable strings, all compared by equality.
 */
package com.hh.admin.core.bank.net.model

data class LoanStatusModel(
    val id: String,
    val key: String,
    val remark: String,
    val status: String,
    val value: String
)
