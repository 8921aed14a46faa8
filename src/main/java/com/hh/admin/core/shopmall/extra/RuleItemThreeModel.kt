package com.hh.admin.core.shopmall.extra

/**
 * One key and value row of the third distribution rule.
 */
data class RuleItemThreeModel(
        val key: String,
        val value: String
)
