/*
 * Holds one remote work-report record with its quantities kept as strings, and derives a display
 * form of the output quantity.
 */
package com.hh.admin.core.net.model

// 远程报工展示报工记录
data class DevReportWorkLogModel(
  val createTime: String,
  val deviceId: String,
  val failReason: String,
  val id: Int,
  val inQuantity: String,
  val lineCode: String,
  val lineName: String,
  val materialCode: String,
  val materialName: String,
  val ngQuantity: String,
  val okQuantity: String,
  val outQuantity: String,
  val status: Int,
  val updateTime: String,
  val workorderSn: String,
  val wsName: String,
  val ymdh: String
){
  val outQuantityCn: String
    get() {
      // An empty string or exactly "0" shows as "--"; for example "12" returns "12" and "0"
      // returns "--".
      return if (outQuantity.isNotEmpty() && outQuantity != "0") {
        outQuantity
      }
      else{
        "--"
      }
    }
}
