package com.hh.admin.core.ydh.cooperation.cooperate_report

/**
 * Names the three changes the report screen renders: initial data load, opening the picker, and
 * finished submission.
 */
sealed class CooperateReportWidgetChange {
    //初始化
    object CooperateReportInitChange : CooperateReportWidgetChange()

    //选择凭证
    object CooperateShowFileDialogChange : CooperateReportWidgetChange()

    //提交
    object OnSubmitChange : CooperateReportWidgetChange()

}
