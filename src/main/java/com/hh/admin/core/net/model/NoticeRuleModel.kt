/*
 * Holds one notice rule's fixed fields and its RuleStageModel list; only selected can change, and
 * it starts false.
 */
package com.hh.admin.core.net.model

data class NoticeRuleModel(
        var selected:Boolean=false,
        val bindType : Int,
        val durationMinute : Int,
        val isDefault : Int,
        val noticeRuleTypeId : Int,
        val notificationContent : String,
        val ruleCode : String,
        val ruleName : String,
        val stageList: List<RuleStageModel>
)
