/*
 * Holds an instruction id with its recharge and acquire prices, all stored as strings rather than
 * numbers.
 */
package com.hh.admin.core.shopmall.net.model

data class FindInstructionsModel(
    val instructionsId: String,
    val rechargePrice: String,
    val acquirePrice: String
)
