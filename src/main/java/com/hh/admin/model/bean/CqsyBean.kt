/*
 * Holds one record's id, type labels, numeric useType and show values, time strings, and two
 * nullable user names.
 */
package com.hh.admin.model.bean

data class CqsyBean(
        val id: String,
        val typeName: String,
        val useType: Int,
        val useTypeCn: String,
        val show: Int,
        val useTime: String,
        val scanUserName: String?,
        val effectiveDate: String,
        val createTime: String,
        val userName: String?
)
