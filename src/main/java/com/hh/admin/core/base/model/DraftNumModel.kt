/*
 * Carries the draft box count and latest time, both as Strings.
 */
package com.hh.admin.core.base.model

data class DraftNumModel(
    val draftNum: String,//草稿箱数量
    val lastTime: String//最新时间
)
