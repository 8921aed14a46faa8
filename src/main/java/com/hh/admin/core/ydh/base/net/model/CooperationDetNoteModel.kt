/*
 * One note record whose attached files come both as a string and as a FileModel list.
 */
package com.hh.admin.core.ydh.base.net.model

data class CooperationDetNoteModel(
    val cooId: Int,
    val createTime: String,
    val id: Int,
    val notesDesc: String,
    val notesFiles: String,
    val notesFilesList: List<FileModel>,
    val notesUid: String
)
