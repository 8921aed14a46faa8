/*
 * Carries one VIP charge record: order and payment fields, enterprise and check details, a nested
 * Detail, and the check pictures both as a checkPic string and as a FileModel list.
 */
package com.hh.admin.core.net.body

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * Being a data class, equals, hashCode and copy use every property listed here, including Detail
 * and the picture list.
 */
data class VipChargeRecordModel(
    val checkDesc: String,
    val checkName: String,
    val housekeeperRealName: String,
    val checkPic: String,
    val checkPicList: List<FileModel>,
    val checkTime: String,
    val checkUid: String,
    val createTime: String,
    val delFlag: Int,
    val detail: Detail,
    val endtime: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val id: Int,
    val payTime: String,
    val productId: Int,
    val productName: String,
    val realName: String,
    val soAmount: Int,
    val soAmountPay: Int,
    val soDescription: String,
    val soIsPaid: Int,
    val soOrderType: Int,
    val soPayment: Int,
    val soSn: String,
    val starttime: String,
    val updateTime: String,
    val userId: String
)
