/*
 * Names which part of the invite search widget changed. These are singleton markers with no data,
 * and because the class is sealed, a when over them needs no else branch.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice.search

sealed class InviteSearchWidgetChange {

    /**
     * 输入框改变
     */
    object InviteSearchChange : InviteSearchWidgetChange()

    /**
     * 企业选择改变
     */
    object InviteSearchChoiceChange : InviteSearchWidgetChange()

    /**
     * 状态初始化
     */
    object InviteSearchInitChange : InviteSearchWidgetChange()

    /**
     * 提交
     */
    object InviteSearchSubmitChange : InviteSearchWidgetChange()

}
