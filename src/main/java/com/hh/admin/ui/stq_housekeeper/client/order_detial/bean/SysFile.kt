/*
 * Holds one attached file's metadata; the reply adapter reads only id, fileName and httpUrl.
 */
package com.hh.admin.ui.stq_housekeeper.client.order_detial.bean

data class SysFile(
    val createTime: String,
    val enterpriseId: String,
    val fileDownloadUrl: String,
    val fileName: String,
    val fileSize: Int,
    val fileType: String,
    val httpUrl: String,
    val id: Int,
    val suffix: String
)
