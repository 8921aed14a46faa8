/*
 * Pairs one creator name and time string with that creator's OrderLog entries.
 */
package com.hh.admin.core.ydh.base.net.model

data class OrderLogUserModel(
    val creatorName: String,
    val logs: List<OrderLog>,
    val time: String
)
