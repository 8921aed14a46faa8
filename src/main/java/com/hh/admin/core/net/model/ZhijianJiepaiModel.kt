/*
 * Data record of type codes with paired Int values, an Int default flag, and creator and updater
 * audit strings.
 */
package com.hh.admin.core.net.model

data class ZhijianJiepaiModel(
    val fqSn: String,
    val fqTitle: String,
    val fqType1: Int,
    val fqType2: Int,
    val fqType2Val: Int,
    val fqType3: Int,
    val fqType3Val: Int,
    val fqType4: Int,
    val id: Int,
    val isDefault: Int,
    var isSelect: Boolean,
    val creater: String,
    val createTime: String,
    val updater: String,
    val updateTime: String
)
