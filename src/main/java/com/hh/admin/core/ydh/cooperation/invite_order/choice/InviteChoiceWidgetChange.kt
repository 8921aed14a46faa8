package com.hh.admin.core.ydh.cooperation.invite_order.choice

/**
 * 邀请选择列表页-控件变化事件
 */
sealed class InviteChoiceWidgetChange {

    /**
     * 邀请选择列表页-初始化页面
     */
    object InviteChoiceInitChange : InviteChoiceWidgetChange()

    /**
     * 邀请选择列表页-队列变化
     */
    object InviteChange : InviteChoiceWidgetChange()

    /**
     * 邀请选择列表页-已选数量
     */
    object InviteNumChange : InviteChoiceWidgetChange()

    /**
     * 邀请选择列表页-切换跟单状态
     */
    object InviteFollowChange : InviteChoiceWidgetChange()

    /**
     * 邀请选择列表页-跟单路线搜索
     */
    object InviteRouteSearchChange : InviteChoiceWidgetChange()

    /**
     * 邀请选择列表页-历史
     */
    object InviteHistoryChange : InviteChoiceWidgetChange()
}
