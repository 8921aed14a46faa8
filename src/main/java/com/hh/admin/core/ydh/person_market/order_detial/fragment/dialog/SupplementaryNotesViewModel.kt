/*
 * Holds the state of a supplementary-notes dialog and turns its events into state changes. An init
 * event stores cooId, notesNum and notesUid. Later events add uploaded files, remove files, submit
 * the note, or clear the files on dismiss. Each update replaces uiState with a copy whose change
 * field names what just happened. Submission reads cooId with !!, so the init event must come
 * first or it throws.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.dialog

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationNoteBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.SupplementaryNotesWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.SupplementaryNotesWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.SupplementaryNotesWidgetState

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SupplementaryNotesViewModel(application: Application) : MviBaseViewModel<SupplementaryNotesWidgetState, SupplementaryNotesWidgetEvent>(application) {
    init {
        uiState = SupplementaryNotesWidgetState()
    }



    override fun dispatch(viewEvent: SupplementaryNotesWidgetEvent) {
        when (viewEvent) {
            is SupplementaryNotesWidgetEvent.SupplementaryNotesInitEvent -> {
                uiState = uiState.copy(
                    cooId = viewEvent.cooId,
                    notesNum = viewEvent.notesNum,
                    notesUid = viewEvent.notesUid,
                    change = SupplementaryNotesWidgetChange.SupplementaryNotesInitChange
                )
            }

            is SupplementaryNotesWidgetEvent.OnUploadFileEvent -> {
                // isAdd picks the branch, and the matching payload is forced with !!: files must
                // be non-null when adding, and fileModel when removing.
                if (viewEvent.isAdd) {
                    uploadFile(viewEvent.files!!)
                } else {
                    removeFile(viewEvent.fileModel!!)
                }
            }

            is SupplementaryNotesWidgetEvent.OnSubmitEvent -> {
                onSubmit(viewEvent.desc)
            }

            is SupplementaryNotesWidgetEvent.OnDialogDismissEvent -> {
                // Dismissal empties the file list and sets change to null, while cooId, notesNum
                // and notesUid stay as they were.
                uiState = uiState.copy(
                    mFiles = arrayListOf(),
                    change = null
                )
            }

        }
    }

    private fun onSubmit(desc: String) {
        // Running in viewModelScope means the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onPostPoNotes(
                    CooperationNoteBody(
                        uiState.cooId!!,
                        desc,
                        uiState.notesUid,
                        uiState.mFiles
                    ).create()
                )
                .catch {
                    // A failed request only prints its stack trace and leaves uiState unchanged.
                    it.printStackTrace()
                }
                .collect {
                    // Only code 200 sets OnSubmitChange; any other code leaves the state as it
                    // was.
                    if (it.code == 200) {
                        uiState = uiState.copy(
                            change = SupplementaryNotesWidgetChange.OnSubmitChange
                        )
                    }
                }
        }
    }

    val MAX_FILE_SIZE = 12
    /**
     * Example: with 4 files held, this returns 12 - 4 = 8.
     */
    fun getLeftFilesSize() = MAX_FILE_SIZE - uiState.mFiles.size

    private fun uploadFile(filePaths: List<String>) {
        CooFileUpload.uploadManyFiles(filePaths, 3) { isSuccess, files ->
            uiState = if (isSuccess) {
                // New files are appended to the current list in place, and that same list instance
                // goes into the copy.
                val orgFiles = uiState.mFiles
                files?.map { orgFiles.add(it) }
                uiState.copy(
                    mFiles = orgFiles,
                    change = SupplementaryNotesWidgetChange.OnUploadFileChange
                )
            } else {
                // On failure the list is kept, but change is still set to OnUploadFileChange, as
                // on success.
                uiState.copy(
                    change = SupplementaryNotesWidgetChange.OnUploadFileChange
                )
            }
        }
    }

    private fun removeFile(item: FileModel) {
        val orgFiles = uiState.mFiles
        // remove drops the first element equal to item. If none matches, the list is unchanged,
        // but the change is still set.
        orgFiles.remove(item)
        uiState = uiState.copy(
            mFiles = orgFiles,
            change = SupplementaryNotesWidgetChange.OnUploadFileChange
        )
    }

}
