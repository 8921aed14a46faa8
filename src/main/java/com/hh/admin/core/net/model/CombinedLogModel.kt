/*
 * Groups one day's order handle logs, with a mutable expand flag.
 */
package com.hh.admin.core.net.model

data class CombinedLogModel(
    val createDay: String,
    val orderHandleLogs: List<OrderHandleLogModel>,
    var expand:Boolean = true
)
