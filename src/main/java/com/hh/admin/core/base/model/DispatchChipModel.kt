/*
 * Immutable record linking a uid and score to roomSn and handNum.
 */
package com.hh.admin.core.base.model

data class DispatchChipModel(
    val handNum: Int,
    val id: Int,
    val roomSn: String,
    val score: Int,
    val uid: String
)
