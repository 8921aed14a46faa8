/*
 * Immutable record of one verification entry: its creation time, goods counts, limit and
 * verification count.
 */
package com.hh.admin.core.shopmall.extra

data class MallVerificationRecordModel(
    val createTime: String,
    val goodsNum: Int,
    val goodsNumLimit: Int,
    val id: Int,
    val verificationNum: Int
)
