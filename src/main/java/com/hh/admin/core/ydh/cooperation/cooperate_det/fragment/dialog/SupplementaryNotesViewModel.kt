/*
 * Holds the state of a supplementary-notes dialog and turns each dialog event into a copied state
 * whose change field tells the view what just happened. The init event stores cooId, notesNum and
 * notesUid. Upload events add files through CooFileUpload or remove one from mFiles. Submit posts
 * the note together with the current file list, and dismiss empties the list. The init event must
 * come first, because submit needs the cooId that it sets.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationNoteBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.SupplementaryNotesWidgetChange.OnSubmitChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.SupplementaryNotesWidgetChange.OnUploadFileChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.SupplementaryNotesWidgetChange.SupplementaryNotesInitChange
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SupplementaryNotesViewModel(application: Application) : MviBaseViewModel<SupplementaryNotesWidgetState, SupplementaryNotesWidgetEvent>(application) {
    init {
        uiState = SupplementaryNotesWidgetState()
    }

    /**
     * Limit on attached files; getLeftFilesSize subtracts the current count from it, so 5 files
     * leave 12 - 5 = 7 free slots.
     */
    val MAX_FILE_SIZE = 12

    override fun dispatch(viewEvent: SupplementaryNotesWidgetEvent) {
        when(viewEvent){
            is SupplementaryNotesWidgetEvent.SupplementaryNotesInitEvent -> {
                uiState = uiState.copy(
                    cooId = viewEvent.cooId,
                    notesNum = viewEvent.notesNum,
                    notesUid = viewEvent.notesUid,
                    change = SupplementaryNotesInitChange
                )
            }
            is SupplementaryNotesWidgetEvent.OnUploadFileEvent -> {
                // isAdd picks which payload is read: files when adding and fileModel when
                // removing, so the unused one may stay null.
                if(viewEvent.isAdd){
                    uploadFile(viewEvent.files!!)
                }else{
                    removeFile(viewEvent.fileModel!!)
                }
            }
            is SupplementaryNotesWidgetEvent.OnSubmitEvent -> {
                onSubmit(viewEvent.desc)
            }
            is SupplementaryNotesWidgetEvent.OnDialogDismissEvent -> {
                // Empties the attachment list and clears change, so the next open starts with no
                // files and no pending change.
                uiState = uiState.copy(mFiles = arrayListOf(), change = null)
            }
        }
    }

    private fun onSubmit(desc: String){
        viewModelScope.launch {
            uiState.run {
                // The request carries cooId, the note text, notesUid and mFiles, but not notesNum;
                // errors are only printed and leave the state unchanged.
                Net.create().onPostCooNotes(CooperationNoteBody(cooId!!, desc, notesUid, mFiles).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        // Only code 200 emits OnSubmitChange; any other code leaves the state
                        // unchanged.
                        when(it.code){
                            200 -> {
                                uiState = uiState.copy(change = OnSubmitChange)
                            }
                        }

                    }
            }

        }

    }

    fun getLeftFilesSize(): Int {
        return MAX_FILE_SIZE - uiState.mFiles.size
    }

    private fun uploadFile(filePaths: List<String>){
        // On success, each returned model is appended to the current list; on failure, the list is
        // kept but OnUploadFileChange is still emitted.
        CooFileUpload.uploadManyFiles(filePaths, 3){ code, fileModels ->
            if(code){
                val temp = uiState.mFiles
                fileModels?.forEach {
                    temp.add(it!!)
                }
                uiState = uiState.copy(mFiles = temp, change = OnUploadFileChange)
            }else{
                uiState = uiState.copy(change = OnUploadFileChange)
            }
        }
    }

    private fun removeFile(item: FileModel){
        // remove drops the first equal item; if none matches, the list stays unchanged and
        // OnUploadFileChange is emitted anyway.
        val temp = uiState.mFiles
        temp.remove(item)
        uiState = uiState.copy(mFiles = temp, change = OnUploadFileChange)
    }


}
