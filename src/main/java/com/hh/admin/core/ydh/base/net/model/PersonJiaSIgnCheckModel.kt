/*
 * Carries point figures, display titles, a tip, flags and a list of point types; Serializable, so
 * it can be passed whole.
 */
package com.hh.admin.core.ydh.base.net.model

import com.hh.admin.core.ydh.base.model.OrderJoinPointTypeModel
import java.io.Serializable

data class PersonJiaSIgnCheckModel(
   val needPoint:Int,val residualPoint:Int,val joinPayPointsTitle:String,val okPayPointsTitle:String,val title:String,val isCoupon:Int,val tip:String,val isJoin:String,val pointList: MutableList<OrderJoinPointTypeModel>
):Serializable
