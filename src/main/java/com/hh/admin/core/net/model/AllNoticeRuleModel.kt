/*
 * Groups notice rules into three mutable lists of NoticeRuleModel, one per category.
 */
package com.hh.admin.core.net.model

data class AllNoticeRuleModel(val baoyangList:MutableList<NoticeRuleModel>,
                              val alarmList:MutableList<NoticeRuleModel>,
                              val dianjList:MutableList<NoticeRuleModel>)
