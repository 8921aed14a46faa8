/*
 * Inputs the dialog sends to the view model: init with ids and count, adding or removing files,
 * submit with the note text, and dismiss.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import com.hh.admin.core.ydh.base.net.model.FileModel

sealed class SupplementaryNotesWidgetEvent{
    data class SupplementaryNotesInitEvent(val cooId: Int, val notesNum: Int, val notesUid: String): SupplementaryNotesWidgetEvent()
    /**
     * files defaults to an empty list and fileModel to null, so callers set only the field that
     * isAdd selects.
     */
    data class OnUploadFileEvent(val isAdd: Boolean, val files: MutableList<String>? = arrayListOf(), val fileModel: FileModel? = null): SupplementaryNotesWidgetEvent()
    data class OnSubmitEvent(val desc: String): SupplementaryNotesWidgetEvent()
    object OnDialogDismissEvent: SupplementaryNotesWidgetEvent()
}
