/*
 * Keeps the state of a visit appointment form and turns UI events into new copies of
 * AppointmentWidgetState, each tagged with a `change` value the view reacts to. Simple events
 * replace fields at once. Enterprise lookup, filter loading, face upload and submission launch
 * coroutines in viewModelScope, collect a flow from Net or NetUpload, then assign a fresh state.
 * The expected order is: the init event loads the enterprise, then a visit time and at least one
 * face are needed before a step event advances, and submission reads everything gathered so far.
 */
package com.hh.admin.core.ydh.appointment

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.appointment.AppointmentWidgetChange.*
import com.hh.admin.core.ydh.appointment.AppointmentWidgetEvent.*
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.body.appointment.AppointmentSubmitBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class AppointmentViewModel(application: Application) :
    MviBaseViewModel<AppointmentWidgetState, AppointmentWidgetEvent>(application) {
    /**
     * The state must exist before any dispatch, because every branch builds on uiState.copy.
     */
    init {
        this.uiState = AppointmentWidgetState()
    }

    /**
     * Event types not matched below fall into the empty else branch and leave the state untouched.
     */
    override fun dispatch(viewEvent: AppointmentWidgetEvent) {
        when (viewEvent) {
            is AppointmentInitEvent -> {
                findEnterpriseById(viewEvent.visitEnterpriseId)
            }
            is MainContactEvent -> {
                uiState = uiState.copy(
                    mMainContact = viewEvent.contact,
                    change = AppointmentInitChange
                )
            }
            is ContactAddEvent -> {
                // This is the list held by the current state, so the additions below change it in
                // place, and the copy reuses that same list object.
                val mContacts = uiState.mContacts
                val mMainContactRealName = uiState.mMainContact.realName
                // The main contact cannot also be added as a visitor
                if (viewEvent.contacts.any { it.visitorName == mMainContactRealName }) {
                    AppConstant.showToast("联系人已选择")
                } else {
                    // Incoming contacts whose visitorName is already present are skipped. For
                    // example, existing [A] plus incoming [A, B] gives [A, B].
                    for (msg in viewEvent.contacts) {
                        if (!mContacts.any { it.visitorName == msg.visitorName }) {
                            mContacts.add(msg)
                        }
                    }
                }
                // This runs on both branches, so ContactAddOrRemoveChange is emitted even when the
                // batch was rejected because it included the main contact.
                uiState = uiState.copy(
                    mContacts = mContacts,
                    change = ContactAddOrRemoveChange
                )
            }
            is ContactRemoveEvent -> {
                val mContacts = uiState.mContacts
                // remove uses the contact's equals and drops only the first match, again in the
                // shared list.
                mContacts.remove(viewEvent.contact)
                uiState = uiState.copy(
                    mContacts = mContacts,
                    change = ContactAddOrRemoveChange
                )
            }
            is AppointmentTimerEvent -> {
                uiState = uiState.copy(
                    visitTime = viewEvent.timer,
                    change = AppointmentInitChange
                )
            }
            is FaceAddOrRemoveEvent -> {
                addFaceImage(viewEvent.isAdd, viewEvent.path, viewEvent.file)
            }
            is AppointmentStepEvent -> {
                // Advancing needs a visit time and at least one uploaded face. Otherwise only a
                // toast is shown and the step stays the same.
                if (uiState.visitTime.isNotEmpty() && uiState.mFaces.isNotEmpty()) {
                    getFilters(viewEvent.step)
                } else {
                    AppConstant.showToast("请选择拜访时间和上传人脸照")
                }
            }
            is AppointmentTakeGoodsEvent -> {
                uiState = uiState.copy(
                    mApplyPoss = viewEvent.poss,
                    change = AppointmentInitChange
                )
            }
            is AppointmentReasonEvent -> {
                uiState = uiState.copy(
                    mApplyReason = viewEvent.reason,
                    change = AppointmentInitChange
                )
            }
            is AppointmentCheckEvent -> {
                // Each check event flips the flag, so two events restore the original value.
                uiState = uiState.copy(
                    mChecked = !uiState.mChecked,
                    change = AppointmentInitChange
                )
            }
            is AppointmentSubmitEvent -> {
                onSubmit(viewEvent.applyCarPlate, viewEvent.applyDesc)
            }
            is ApplyPossDialogEvent -> {
                // Only the change tag is set here. Dialog events carry no data into the state.
                uiState = uiState.copy(
                    change = ApplyPossDialogChange
                )
            }
            is ApplyReasonDialogEvent -> {
                uiState = uiState.copy(
                    change = ApplyReasonDialogChange
                )
            }
            else -> {}
        }
    }

    private fun getFilters(step: Int) {
        // Filters are fetched only while either list is empty. Once both are filled, later step
        // events skip the network and move straight to the new step.
        if (uiState.mApplyPosses.isEmpty() || uiState.mApplyReasons.isEmpty()) {
            viewModelScope.launch {
                Net.create()
                    .getSysFilter()
                    .catch { it.printStackTrace() }
                    .collect {
                        // On a non-200 code or a thrown error, the step is not changed and nothing
                        // reaches the view.
                        if (it.code == 200) {
                            // Both lists are refilled in place before the copy, so the new state
                            // points at the same list objects.
                            uiState.mApplyPosses.clear()
                            uiState.mApplyPosses.addAll(it.data.possession)
                            uiState.mApplyReasons.clear()
                            uiState.mApplyReasons.addAll(it.data.reasonforvisit)
                            uiState = uiState.copy(
                                mCurrentStep = step,
                                change = AppointmentInitChange
                            )
                        }
                    }
            }
        } else {
            uiState = uiState.copy(
                mCurrentStep = step,
                change = AppointmentInitChange
            )
        }
    }

    /**
     * The body is built from the accumulated state. Face ids are joined with commas (ids 5 and 9
     * give "5,9"), a null job becomes "", and mChecked maps to 1, otherwise 2.
     */
    private fun onSubmit(applyCarPlate: String?, applyDesc: String?) {
        viewModelScope.launch {
            Net.create()
                .onPostStqVisit(
                    AppointmentSubmitBody(
                        applyCarPlate = applyCarPlate,
                        applyDesc = applyDesc,
                        applyFaceImg = uiState.mFaces.joinToString(",") { it.id.toString() },
                        applyJob = uiState.mMainContact.job ?: "",
                        applyName = uiState.mMainContact.realName,
                        applyPhone = uiState.mMainContact.username,
                        applyPossCn = uiState.mApplyPoss,
                        applyReasonfvCn = uiState.mApplyReason,
                        applyTime = uiState.visitTime,
                        applyUid = uiState.mMainContact.guid,
                        bfEnterpriseId = uiState.mEnterpriseModel?.enterpriseId,
                        visitorsList = uiState.mContacts,
                        ifNeedHouseKeeper = if (uiState.mChecked) 1 else 2
                    ).create()
                )
                .catch {
                    // On an error, the message is shown when present and the state is left as it
                    // was.
                    it.message?.let { it1 -> AppConstant.showToast(it1) }
                    it.printStackTrace()
                }
                .collect {
                    // Only a 200 code emits AppointmentSubmitChange, but the server's msg is shown
                    // as a toast in every case.
                    if (it.code == 200) {
                        uiState = uiState.copy(change = AppointmentSubmitChange)
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

    private fun findEnterpriseById(eId: String) {
        viewModelScope.launch {
            Net.create()
                .findEnterpriseById(eId)
                .catch { it.printStackTrace() }
                .collect {
                    // The state is replaced on every response. isSuccess records whether the code
                    // was 200, and mEnterpriseModel takes whatever data came back.
                    uiState = uiState.copy(
                        isSuccess = it.code == 200,
                        mEnterpriseModel = it.data,
                        change = AppointmentInitChange
                    )
                }
        }
    }

    /**
     * When adding, path must be non-null or the !! throws. mFile is only used for removal.
     */
    private fun addFaceImage(isAdd: Boolean, path: String?, mFile: FileModel?) {
        if (isAdd) {
            viewModelScope.launch {
                NetUpload.create(getApplication<Application>())
                    .uploadFile(FileBody(path!!).create())
                    .catch {
                        it.message?.let { it1 -> AppConstant.showToast(it1) }
                        // FaceAddOrRemoveChange is emitted on failure too, so the view is
                        // refreshed whatever the upload outcome.
                        uiState = uiState.copy(change = FaceAddOrRemoveChange)
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            // A successful upload appends the returned file model to the existing
                            // face list in place.
                            val mFaces = uiState.mFaces
                            mFaces.add(it.data)
                            uiState =
                                uiState.copy(mFaces = mFaces, change = FaceAddOrRemoveChange)
                        } else {
                            AppConstant.showToast(it.msg)
                            uiState =
                                uiState.copy(change = FaceAddOrRemoveChange)
                        }
                    }
            }
        } else {
            // Removal builds a new list instead of mutating, dropping every face whose id equals
            // mFile's id.
            uiState = uiState.copy(
                mFaces = uiState.mFaces.filter { it.id != mFile?.id }.toMutableList(),
                change = FaceAddOrRemoveChange
            )
        }
    }
}
