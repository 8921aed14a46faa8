/*
 * Closed set of singleton events for detail-screen interactions: collect, share, permission,
 * invite, report, tab switches, refresh, first open, email tip and end. Each case is a stateless
 * object, so events compare by identity.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det

/**
 * Being sealed, a when over these cases can be exhaustive without an else branch.
 */
sealed class CooperateDetWidgetChange {
    /*收藏改变*/
    object CooperateDetCollectChange : CooperateDetWidgetChange()

    /*点击分享规格改变*/
    object CooperateDetShareChange : CooperateDetWidgetChange()

    /*申请权限改变*/
    object CooperateDetPermissionChange : CooperateDetWidgetChange()

    /*邀请*/
    object CooperateDetInviteChange : CooperateDetWidgetChange()

    /*举报*/
    object CooperateDetReportChange : CooperateDetWidgetChange()

    /* Tab切换 */
    object CooperateDetTabChange : CooperateDetWidgetChange()

    /* 需求内容Tab切换 */
    object CooperateDetTabContentChange : CooperateDetWidgetChange()

    /* 企业信息Tab切换 */
    object CooperateDetTabEnterpriseChange : CooperateDetWidgetChange()

    /* 客户评价Tab切换 */
    object CooperateDetTabCommentChange : CooperateDetWidgetChange()

    /* 刷新界面 */
    object CooperateDetRefreshChange : CooperateDetWidgetChange()

    /*第一次打开*/
    object CooperateDetInitChange : CooperateDetWidgetChange()

    /*点击邮箱提醒*/
    object OnEmailTipChange : CooperateDetWidgetChange()

    /*结束*/
    object CooperateDetEndChange : CooperateDetWidgetChange()
}
