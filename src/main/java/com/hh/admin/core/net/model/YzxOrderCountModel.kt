/*
 * Holds nullable order totals for all orders and for each order status.
 */
package com.hh.admin.core.net.model

data class YzxOrderCountModel(
        val allCount:Int?,
        val completedCount:Int?,
        val shippedCount:Int?,
        val unDeliverCount:Int?,
        val unPaidCount:Int?
)
