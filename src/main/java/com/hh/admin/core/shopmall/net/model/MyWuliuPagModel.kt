/*
 * Pairs a non-null MallOrderModel list with the ifLogistics flag and two strings.
 */
package com.hh.admin.core.shopmall.net.model

import com.hh.admin.core.shopmall.extra.MallOrderModel

data class MyWuliuPagModel(
    val goodsList: List<MallOrderModel>,
    val ifLogistics: Boolean,
    val orderGoodsId: String,
    val tabName: String
)
