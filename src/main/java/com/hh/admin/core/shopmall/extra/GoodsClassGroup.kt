/*
 * Bundles an httpUrl string and a className with a list of GoodsClass entries.
 */
package com.hh.admin.core.shopmall.extra

data class GoodsClassGroup(
    val httpUrl: String,
    val className: String,
    val goodsClassList: List<GoodsClass>
)
