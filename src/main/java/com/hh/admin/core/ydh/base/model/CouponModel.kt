/*
 * Holds one coupon record as plain values: who issued or cancelled it, its enterprise and user
 * details, expiry state, and a mutable selected flag for choosing coupons.
 */
package com.hh.admin.core.ydh.base.model

/**
 * Selected is a constructor property, so toggling it changes equals and hashCode.
 */
data class CouponModel(
    val cancelDesc: String,
    val cancelName: String,
    val cancelTime: String,
    val cancelUid: String,
    val coupon: String,
    val createTime: String,
    val createUid: String,
    val creator: String,
    val distributor: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val enterpriseTime: String,
    val expireTime: String,
    val isExpire: Int,
    val hkName: String,
    val hkUid: String,
    val id: Int,
    val remark: String,
    val status: Int,
    val type: Int,
    val userName: String,
    val userSn: String,
    val userTime: String,
    val userUid: String,
    val paramId: String,
    val typeName: String,
    val couponShortName:String,
    var selected:Boolean = false
)
