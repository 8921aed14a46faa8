/*
 * Holds seven strings, an Int gatherType and a Goods list; Kotlin rejects null for any of them.
 */
package com.hh.admin.core.shopmall.net.model

data class OrderGoodsDetail(
    val consigneeAreaidPathSn: String,
    val consigneeUserAddress: String,
    val consigneeUserName: String,
    val consigneeUserPhone: String,
    val realName: String,
    val phone: String,
    val remark: String,
    val gatherType: Int,
    val goodsList: List<Goods>
)
