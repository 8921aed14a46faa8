/*
 * Holds one command's content, title, creator, update details and integer type codes.
 */
package com.hh.admin.core.net.model

data class CommandModel(
    val commandContent: String,
    val commandTitle: String,
    val createTime: String,
    val creatorName: String,
    val creatorUid: String,
    val enterpriseId: String,
    val id: Int,
    val type: Int,
    val ifSystemSetting: Int,
    val updateTime: String,
    val updateName: String,
    var select :Boolean
)
