/*
 * Holds the report-notes dialog state: cooperation id, note count and uid, attached files, and the
 * latest change to render.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import com.hh.admin.core.ydh.base.net.model.FileModel

data class SupplementaryNotesWidgetState(
        val cooId: Int? = null,
        val notesNum: Int? = 0,
        val notesUid: String = "",
        val mFiles: MutableList<FileModel> = mutableListOf(),
        val change: SupplementaryNotesWidgetChange? = null
)
