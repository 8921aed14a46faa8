/*
 * Holds one document record: its class ids and names at two levels, plus code, name, path, size,
 * status and type.
 */
package com.hh.admin.ui.stq_description

data class OpDocModel(
    val createTime: String?,
    val delFlag: Int,
    val docClass: Int,
    val docClassName: String,
    val docClassNameTwo: String,
    val docCode: String,
    val docName: String,
    val docPath: String,
    val docSize: Double,
    val docStatus: Int,
    val docType: Int,
    val id: Int,
    val updateTime: String?,
    val docClassTwo: Int
)
