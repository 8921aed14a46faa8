package com.hh.admin.core.ydh.base.net.model

/**
所有子字典项
 */
data class SysFilterModel(
  val reasonforvisit: MutableList<FilterModel>,
  val employee: MutableList<FilterModel>,
  val power: MutableList<FilterModel>,
  val expert: MutableList<FilterModel>,
  val ordersign: MutableList<FilterModel>,
  val registeredcapital: MutableList<FilterModel>,
  val appmapgroup: MutableList<FilterModel>,
  val ecology: MutableList<FilterModel>,
  val possession: MutableList<FilterModel>,
  val openphone: MutableList<FilterModel>,
  val  automatedeviceclass: MutableList<FilterModel>,
  val  report: MutableList<FilterModel>,
  val  trade: MutableList<FilterModel>,
  val  goingfrom: MutableList<FilterModel>,
  val  checkunpassreason: MutableList<FilterModel>,
  val  xunyuanbaomingaudit: MutableList<FilterModel>,
  val  closeorder: MutableList<FilterModel>,
  val  coodiscontinueapplication: MutableList<FilterModel>,
  val  xunyuancloseorder: MutableList<FilterModel>,
  val stqdemoleavemsg: MutableList<FilterModel>,
  val stqproductleavemsg: MutableList<FilterModel>,
  val clubbooking: MutableList<FilterModel>,
  val huisuoyusuan: MutableList<FilterModel>,
  val huisuoyuyue: MutableList<FilterModel>,
  val dingdanyusuan: MutableList<FilterModel>,
  val dingdanunit: MutableList<FilterModel>,
  val yezhuzhuanquunit: MutableList<FilterModel>,
  val yezhuzhuanquhangye: MutableList<FilterModel>,
  val problemfeedback: MutableList<FilterModel>,
)
