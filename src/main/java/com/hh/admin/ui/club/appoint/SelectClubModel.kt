package com.hh.admin.ui.club.appoint

import com.hh.admin.ui.meeting_room.MeetingDueModel
import java.io.Serializable

/**
 * A selectable venue with its time slots and reference price, passed between screens as
 * Serializable.
 */
class SelectClubModel(val siteName : String,//场地名称
                      val id :Int,//场地：id
                      val siteImg : String,//主图
                      var selected : Boolean = false,//是否选中
                      val dueList  : List<MeetingDueModel>,//场次
                      val ifNeedBudget : Int,//是否需要支付金额 1：需要支付 0：不需要支付
                      val referencePriceType : Int,//参考价类型 0固定价格 1实时支付价格
                      val referencePrice : Double,//参考价
                      val referencePriceCn : String//参考价（中文）
) : Serializable{

}
