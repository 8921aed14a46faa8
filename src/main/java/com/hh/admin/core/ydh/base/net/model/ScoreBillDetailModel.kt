/*
 * Holds one points record with its order, payment type, message and goods list.
 */
package com.hh.admin.core.ydh.base.net.model

data class ScoreBillDetailModel(
    val createName:String,val createTime:String,val list:MutableList<GoodsModel>, val msgContent:String,val orderNo:String,val payType:Int,val points:Int,val typeAction:Int
)
