/*
 * Read-only record pairing an order goods item with its verification code, count, limit, status
 * and an expiry date held as a String.
 */
package com.hh.admin.core.shopmall.extra

data class MallVerificationCodeModel(
        val goodsName: String,
        val goodsNum: Int,
        val goodsNumLimit: Int,
        val goodsType2ExpireDate: String,
        val orderGoodsId: Int,
        val verificationCode: String,
        val verificationStatus: Int
)
