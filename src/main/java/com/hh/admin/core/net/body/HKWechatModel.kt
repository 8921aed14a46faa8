/*
 * Plain data holder pairing a userId with wecomImg and wecomImgUrl values.
 */
package com.hh.admin.core.net.body

data class HKWechatModel(val userId:String,val wecomImg:String,val wecomImgUrl:String)
