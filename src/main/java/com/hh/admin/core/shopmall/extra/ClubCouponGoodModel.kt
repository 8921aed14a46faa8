/*
 * Holds one coupon-linked goods entry: class, stock, image, status, points and Int-coded sale and
 * display flags.
 */
package com.hh.admin.core.shopmall.extra

data class ClubCouponGoodModel(
    val classId: Int,
    val className: String,
    val classStock: Int,
    val couponSn: String,
    val goodsId: Int,
    val goodsImage: String,
    val goodsName: String,
    val goodsNum: Int,
    val goodsStatus: Int,
    val isAppShow: Int,
    val isSale: Int,
    val referencePoints: Int
)
