/*
 * Defines the closed set of events for the cooperation detail widget. Because the class is sealed,
 * a `when` over these events can be checked for exhaustiveness. Cases without data are singleton
 * objects, and cases needing input are data classes.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det

import com.hh.admin.core.ydh.base.net.model.CooperationDetModel

sealed class CooperateDetWidgetEvent {

   /**
    * mSelContractStt is optional and defaults to null when only cooId is given.
    */
   data class CooperateDetInitEvent(val cooId: Int, val mSelContractStt: Int? = null) : CooperateDetWidgetEvent()

   object CooperateDetCollectEvent : CooperateDetWidgetEvent()

   object CooperateDetShareEvent : CooperateDetWidgetEvent()

   object CooperateDetReportEvent : CooperateDetWidgetEvent()

   object CooperateDetInviteEvent : CooperateDetWidgetEvent()

   /**
    * 取消邀请操作事件
    */
   data class CooperateCancleInviteEvent(val handCancleTypeCn:String) : CooperateDetWidgetEvent()

   /**
    * Carries the end type twice, as an Int and as a String.
    */
   data class CooperateDetEndEvent(val handEndType: Int, val handEndTypeCn: String) : CooperateDetWidgetEvent()

   data class CooperateDetTabEvent(val item: CooperationDetModel) : CooperateDetWidgetEvent()

   data class CooperateDetTabSelectEvent(val pos: Int) : CooperateDetWidgetEvent()

   object CooperateDetPermissionEvent : CooperateDetWidgetEvent()

   object CooperateDetRefreshEvent : CooperateDetWidgetEvent()

   // 邮件保存
   data class EmailSaveEvent(val cooEmailNotifySetting: Int, val emailValue: String) : CooperateDetWidgetEvent()


}
