package com.hh.admin.core.ydh.common

/**
 * Model
 * @param id id信息
 * @param title 标题
 * @param disabled 状态
 */
data class BottomSheetModel(
    val id: Int?,
    val title: String?,
    val disabled: Boolean = false
)
