/*
 * Holds one file record's metadata; every property is nullable and defaults to an empty string or
 * zero.
 */
package com.hh.admin.ui.stq_housekeeper

data class HousekeeperOrderFileModel(
    val createTime: String? = "",
    val enterpriseId: String? = "",
    val fileDownloadUrl: String? = "",
    val fileName: String? = "",
    val fileSize: Int? = 0,
    val fileType: String? = "",
    val httpUrl: String? = "",
    val id: Int? = 0,
    val suffix: String? = ""
)
