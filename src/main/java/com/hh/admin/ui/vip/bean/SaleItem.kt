/*
 * Immutable record of a sale item's name, image, guide price and exchange amounts.
 */
package com.hh.admin.ui.vip.bean

data class SaleItem(
    val id : String ="",
    val name: String,      // 售卖项名称
    val image: Int,          // 图片资源 ID
    val guidePrice: Int,
    val exchangeIntegral: Int,
    val exchangeMoney: Int
)
