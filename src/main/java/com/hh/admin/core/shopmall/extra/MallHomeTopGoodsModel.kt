package com.hh.admin.core.shopmall.extra

/**
 * 首页头部的商品列表
 */
data class MallHomeTopGoodsModel(
    val limitTimeGoodsList: List<MallPersonalGoodsModel>?
)
