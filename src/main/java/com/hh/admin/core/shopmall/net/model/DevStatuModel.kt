/*
 * Data class for one tag, whose checked flag alone is mutable.
 */
package com.hh.admin.core.shopmall.net.model

data class DevStatuModel(
    val deviceTagId: Int,
    val tagName: String,
    val type: Int = 0,  //保存是否是自定义标签  0系统  1用户创建
    var checked :Boolean = false,
)
