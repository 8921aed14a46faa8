/*
 * Wraps one non-null Int count; equality and copy depend on it alone.
 */
package com.hh.admin.core.ydh.base.model

data class CompanyShenheNumModel(
    val joinEnterpriseNoAuditNum: Int
)
