/*
 * Holds one enterprise entry from a cooperation search, with a flag for whether it is selected.
 */
package com.hh.admin.core.ydh.base.net.model

/**
 * Only isSelect is a var, so an entry's selection can change without copying it; all other fields
 * are fixed.
 */
data class CooperateEnterpriseSearchModel(
    val enterpriseId: String?,
    val enterpriseName: String?,
    val powerIdsCn: String?,
    val createTime: String? = "",
    val id: Int? = null,
    var isSelect: Boolean?,
    val isJoin: Int? = null
)
