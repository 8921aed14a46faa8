/*
 * Holds one comment on a source join: its text, attached files, time, author details and linking
 * ids.
 */
package com.hh.admin.ui.stq_source

import com.hh.admin.core.ydh.base.net.model.FileModel

data class StqSourceDetCmtModel(
    val comDesc: String,
    val comFilesList: List<FileModel>,
    val commentTime: String,
    val headimg: String,
    val id: Int,
    val realName: String,
    val sourceId: Int,
    val sourceJoinId: Int,
    val userId: String
)
