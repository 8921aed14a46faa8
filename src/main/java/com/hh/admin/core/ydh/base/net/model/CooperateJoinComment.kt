/*
 * Holds one comment on a cooperation join record and the user who wrote it.
 */
package com.hh.admin.core.ydh.base.net.model

/**
 * The files are held twice: as the comFiles string and as a list of FileModel.
 */
data class CooperateJoinComment(
    val comDesc: String,
    val comFiles: String,
    val comFilesList: List<FileModel>,
    val cooId: Int,
    val cooJoinId: Int,
    val createTime: String,
    val userIdName: String,
    val id:Int,
    val comType: Int,
    val userId: String
)
