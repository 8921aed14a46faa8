/*
 * Lists the actions that can reach the invite search widget. Each data class carries what its
 * action needs: a category with its text, search text, submitted text, the first filter with
 * selected and unselected enterprise lists, or a chosen enterprise with a choice type. Clear and
 * dismiss are objects with no data.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice.search

import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * Since the class is sealed, every subtype is declared here. Data-class events with equal fields
 * compare as equal, and the choice event's search value is empty unless a value is given.
 */
sealed class InviteSearchWidgetEvent {

    /**
     * 全部清空
     */
    object InviteSearchClearEvent: InviteSearchWidgetEvent()

    /**
     * 分类 选择对象
     */
    data class InviteClassEvent(val mFilterItem: FilterModel?,
                                  val value: String) : InviteSearchWidgetEvent()

    /**
     * 搜索框对象
     */
    data class InviteSearchEvent(val value: String): InviteSearchWidgetEvent()

    /**
     * 初始化状态
     */
    data class InviteSearchInitEvent(val mFilterItem: FilterModel?,
                                       val selectList : MutableList<CooperateEnterpriseSearchModel>?,
                                       val unselectList: MutableList<CooperateEnterpriseSearchModel>?) : InviteSearchWidgetEvent()

    /**
     * 提交
     */
    data class InviteSearchSubmitEvent(val value: String): InviteSearchWidgetEvent()


    /**
     * 名称选择
     * @param searchValue String 主动填充值
     */
    data class InviteSearchChoiceEvent(val choiceType: Int, val item: CooperateEnterpriseSearchModel?, val searchValue: String = "") : InviteSearchWidgetEvent()

    /**
     * dismiss
     */
    object InviteSearchDialogDismissEvent: InviteSearchWidgetEvent()

}
