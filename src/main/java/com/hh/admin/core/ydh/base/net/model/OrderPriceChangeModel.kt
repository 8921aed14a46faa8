package com.hh.admin.core.ydh.base.net.model

/** One change of an order line: the old and new price and quantity, and what changed, in words. */
data class OrderPriceChangeModel(
    val oldPrice: String?,
    val newPrice: String?,
    val oldQuantity: String?,
    val modifyFieldDesc: String?
)
