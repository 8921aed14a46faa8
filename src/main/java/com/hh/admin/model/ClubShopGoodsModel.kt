package com.hh.admin.model

//福利商城购物车查询
data class ClubShopGoodsModel(
    val cartNum: Double,
    val className: String,
    val goodsImage: String,
    val goodsName: String
)
