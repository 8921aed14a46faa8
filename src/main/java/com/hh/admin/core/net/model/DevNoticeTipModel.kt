/*
 * Wraps a single string holding the notice rule description.
 */
package com.hh.admin.core.net.model

data class DevNoticeTipModel(
    /**
     * 通知规则
     */
    val noticeRuleDescription: String
)
