/*
 * Wraps a single order number string in an immutable data class.
 */
package com.hh.admin.core.shopmall.extra

data class OrderNoModel(
    val orderNo: String
)
