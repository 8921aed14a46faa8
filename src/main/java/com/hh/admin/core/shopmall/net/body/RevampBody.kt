/*
 * Groups cart, goods and SKU ids with a quantity, all as strings.
 */
package com.hh.admin.core.shopmall.net.body

data class RevampBody(
    val cartId: String,
    val goodsId: String,
    val skuId: String,
    val goodsQuantity: String
)
