/*
 * Pairs a remind flag with tips text in one immutable value.
 */
package com.hh.admin.model

data class HuihanluInfoModel(
    val ifRemind: Boolean,
    val tips: String
)
