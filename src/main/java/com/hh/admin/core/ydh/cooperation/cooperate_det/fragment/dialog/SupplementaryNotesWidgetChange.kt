/*
 * Tells the view which step last altered the dialog state: init, a successful submit or a
 * file-list update.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

sealed class SupplementaryNotesWidgetChange{
    object SupplementaryNotesInitChange: SupplementaryNotesWidgetChange()
    object OnSubmitChange: SupplementaryNotesWidgetChange()
    object OnUploadFileChange: SupplementaryNotesWidgetChange()
}
