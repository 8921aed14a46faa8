/*
 * Device custom group where only groupName is required and selected is the single field that can
 * change after creation.
 */
package com.hh.admin.model

data class DevCustomClassModel(
    val groupName: String,
    val id: Int? = null,
    val createTime: String = "",
    val enterpriseId: String = "",
    val updateTime: String = "",
    var selected: Boolean = false,
    val deviceNameList: List<String> = ArrayList()
)
