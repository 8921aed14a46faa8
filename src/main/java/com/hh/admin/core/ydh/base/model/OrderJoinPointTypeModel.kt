/*
 * Plain data for one order point type; point amounts are strings and the freeze flag is an Int.
 */
package com.hh.admin.core.ydh.base.model

data class OrderJoinPointTypeModel(
    val isSelect: String,
    val needPoint: String,
    val point: String,
    val pointType: String,
    val pointTypeName: String,
    val isFreeze:Int,
    val freezeTip:String
)
