/*
 * Holds a goods entry with its class list; only totalCartNum can change after construction.
 */
package com.hh.admin.core.shopmall.extra

data class ClubGoodsModel(
    val goodsClassList: List<GoodsClassModel>,
    val goodsId: Int,
    val goodsImage: String,
    val goodsName: String,
    var totalCartNum: Int,
)
