/*
 * Immutable value with two rule item lists and three plain string fields.
 */
package com.hh.admin.core.shopmall.extra

data class PointDisptchRuleModel(
    val list: List<RuleItemModel>,
    val one: String,
    val three: String,
    val threeList: List<RuleItemThreeModel>,
    val two: String
)
