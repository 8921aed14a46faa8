/*
 * Holds one collector entry whose bindInfo may be null; selected is the only var, so it can change
 * in place and alters equality.
 */
package com.hh.admin.core.net.model

data class AllCollectorModel(
    val bindInfo: CollectorBindInfoModel?,
    val bindType: Int,
    val collectorId: String,
    val collectorName: String,
    val createTime: String,
    val id: Int,
    val userId: String,
    val userName: String,
    var selected: Boolean
)
