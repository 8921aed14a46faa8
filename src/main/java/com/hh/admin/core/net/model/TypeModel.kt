package com.hh.admin.core.net.model

/**
 *  Description:  可选择的类型项
 */
data class TypeModel(
    val type: String?,
    //显示名称
    val typeName: String,
    //默认不选中
    var select: Boolean = false
)
