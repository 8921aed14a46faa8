/*
 * Holds one rule entry: its name, content text and an integer isPresent flag.
 */
package com.hh.admin.core.shopmall.extra

data class RuleItemModel(
        val content: String,
        val isPresent: Int,
        val name: String
)
