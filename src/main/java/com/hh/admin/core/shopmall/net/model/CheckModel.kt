/*
 * Data class pairing an Int error count with an unlock time kept as text.
 */
package com.hh.admin.core.shopmall.net.model

data class CheckModel(
    val numberOfErrors: Int,
    val unlockTime : String,
)
