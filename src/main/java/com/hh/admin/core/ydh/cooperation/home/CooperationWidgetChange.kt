/*
 * Tells the view which part of the cooperation screen to redraw.
 */
package com.hh.admin.core.ydh.cooperation.home

sealed class CooperationWidgetChange {
    /**
     * 刷新分类选项
     */
    object CooperationClassChange : CooperationWidgetChange()

    /**
     * 刷新列表
     */
    object CooperationRefreshChange : CooperationWidgetChange()

}
