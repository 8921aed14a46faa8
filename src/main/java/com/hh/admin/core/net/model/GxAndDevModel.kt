/*
 * Pairs a main control card's physical number with the chosen device ids.
 */
package com.hh.admin.core.net.model

data class GxAndDevModel(
    val zcpSn:String, //主控卡的物理号
    val deviceIdList:List<String> //所选工站下的设备
)
