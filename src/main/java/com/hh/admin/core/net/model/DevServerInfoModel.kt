/*
 * Holds a device's server details: type, enterprise, address, remaining and warranty time as
 * strings, plus after-sales contact fields that may be null.
 */
package com.hh.admin.core.net.model

data class DevServerInfoModel(
  val afterSalesEmail: String?,
  val afterSalesHeadimg: String?,
  val afterSalesName: String?,
  val afterSalesPhoneNumber: String?,
  val afterSalesUid: String?,
  val createTime: String,
  val deviceId: String,
  val deviceName: String,
  val deviceType: Int,
  val deviceTypeName: String,
  val enterpriseId: String,
  val enterpriseName: String,
  val address: String,
  val surplusTime: String, // 剩余时长
  val warranty: String // 质保时长
)
