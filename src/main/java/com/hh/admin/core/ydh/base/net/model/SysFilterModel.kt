package com.hh.admin.core.ydh.base.net.model

/**
所有子字典项
 */
data class SysFilterModel(
  val reasonforvisit: List<FilterModel>,
  val employee: List<FilterModel>,
  val power: List<FilterModel>,
  val expert: List<FilterModel>,
  val ordersign: List<FilterModel>,
  val registeredcapital: List<FilterModel>,
  val appmapgroup: List<FilterModel>,
  val ecology: List<FilterModel>,
  val possession: List<FilterModel>,
  val openphone: List<FilterModel>,
  val  automatedeviceclass: List<FilterModel>,
  val  report: List<FilterModel>,
  val  trade: List<FilterModel>,
  val  goingfrom: List<FilterModel>,
  val  checkunpassreason: List<FilterModel>,
  val  xunyuanbaomingaudit: List<FilterModel>,
  val  closeorder: List<FilterModel>,
  val  coodiscontinueapplication: List<FilterModel>,
  val  xunyuancloseorder: List<FilterModel>,
  val stqdemoleavemsg: List<FilterModel>,
  val stqproductleavemsg: List<FilterModel>,
  val clubbooking: List<FilterModel>,
  val huisuoyusuan: List<FilterModel>,
  val huisuoyuyue: List<FilterModel>,
  val dingdanyusuan: List<FilterModel>,
  val dingdanunit: List<FilterModel>,
  val yezhuzhuanquunit: List<FilterModel>,
  val yezhuzhuanquhangye: List<FilterModel>,
  val problemfeedback: List<FilterModel>,
)
