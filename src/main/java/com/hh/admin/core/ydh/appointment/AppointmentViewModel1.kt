/*
 * Drives a multi-step visitor appointment form. View events enter through dispatch, which either
 * writes a new copy of uiState at once or starts a coroutine whose network result is written back
 * to uiState later. Each state write carries a change tag naming what the view should refresh. The
 * contact, face and option lists are taken from the current state, changed in place and passed
 * back through copy. Step 1 needs a visit time and department, step 2 needs at least one uploaded
 * face, option lists are fetched when either is empty, and submission packs the whole state into
 * one request body.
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
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AppointmentViewModel1(application: Application) :
    MviBaseViewModel<AppointmentWidgetState, AppointmentWidgetEvent>(application) {

    init {
        // Gives dispatch and every helper a base state to copy from, since each handler reads
        // uiState before writing it.
        uiState = AppointmentWidgetState()
    }

    override fun dispatch(viewEvent: AppointmentWidgetEvent) {
        when (viewEvent) {
            // 企业信息加载
            is AppointmentInitEvent -> findEnterpriseById(viewEvent.visitEnterpriseId)
            // 主访客数据更新
            is MainContactEvent -> uiState =
                uiState.copy(mMainContact = viewEvent.contact, change = AppointmentInitChange)
            // 联系人添加
            is ContactAddEvent -> {
                // This list is changed in place and then handed back through copy, so the new
                // state holds the same list object.
                val mContacts = uiState.mContacts
                val mainName = uiState.mMainContact.realName
                // An incoming contact is skipped if its name equals the main contact's real name
                // or any name already listed. Names added earlier in the same batch count too, so
                // main A, list [B], incoming [A, B, C, C] adds only one C.
                viewEvent.contacts.map {
                    if (it.visitorName != mainName && mContacts.firstOrNull { visitor ->
                            visitor.visitorName == it.visitorName
                        } == null) {
                        mContacts.add(it)
                    }
                }
                uiState =
                    uiState.copy(mContacts = mContacts, change = ContactAddOrRemoveChange)
            }
            // 联系人删除
            is ContactRemoveEvent -> {
                val mContacts = uiState.mContacts
                // Removal relies on the contact's equals; if nothing matches, the list is
                // unchanged but a ContactAddOrRemoveChange is still emitted.
                mContacts.remove(viewEvent.contact)
                uiState =
                    uiState.copy(mContacts = mContacts, change = ContactAddOrRemoveChange)
            }
            // 申请时间变化
            is AppointmentTimerEvent -> uiState =
                uiState.copy(visitTime = viewEvent.timer, change = AppointmentInitChange)
            // 选择部门
            is AppointmentDpEvent -> uiState =
                uiState.copy(visitDepartment = viewEvent.dpId, change = AppointmentInitChange)
            // 上传/移除人脸照
            is FaceAddOrRemoveEvent -> addFaceImage(
                viewEvent.isAdd, viewEvent.path, viewEvent.file
            )
            // 下一步或者完成
            is AppointmentStepEvent -> {
                // Step 1 only checks time and department and never fetches options; a blank value
                // shows a toast and leaves the current step as it is.
                if (viewEvent.step == 1) {
                    if (uiState.visitTime.isEmpty() || uiState.visitDepartment.isEmpty()) {
                        AppConstant.showToast("请选择拜访部门和拜访时间")
                        return
                    }
                    uiState =
                        uiState.copy(mCurrentStep = viewEvent.step, change = AppointmentInitChange)
                    return
                }
                // The face check applies only to step 2; any other step above 1 goes straight to
                // getFilters.
                if (uiState.mFaces.isNullOrEmpty() && viewEvent.step == 2) {
                    AppConstant.showToast("请上传人脸照")
                    return
                }
                getFilters(viewEvent.step)
            }
            // 是否携带随身物品
            is AppointmentTakeGoodsEvent -> uiState =
                uiState.copy(mApplyPoss = viewEvent.poss, change = AppointmentInitChange)
            // 申请理由
            is AppointmentReasonEvent -> uiState =
                uiState.copy(mApplyReason = viewEvent.reason, change = AppointmentInitChange)
            // 是否勾选
            is AppointmentCheckEvent -> uiState =
                uiState.copy(mChecked = !uiState.mChecked, change = AppointmentInitChange)
            // 提交
            is AppointmentSubmitEvent -> onSubmit(
                viewEvent.applyCarPlate, viewEvent.applyDesc
            )
            // 随身物品弹窗
            is ApplyPossDialogEvent -> uiState = uiState.copy(change = ApplyPossDialogChange)
            // 来访事由弹窗
            is ApplyReasonDialogEvent -> uiState = uiState.copy(change = ApplyReasonDialogChange)
        }
    }

    /**
     * The step advances at once only when both option lists already hold items. Otherwise it
     * advances only after a 200 reply, so a failed or non-200 fetch leaves the user on the current
     * step.
     */
    private fun getFilters(step: Int) {
        // 选项数据获取
        if (uiState.mApplyPosses.isNullOrEmpty() || uiState.mApplyReasons.isNullOrEmpty()) {
            viewModelScope.launch {
                // Errors are only printed here, so a network failure changes no state and shows no
                // message.
                Net.create().getSysFilter().catch { it.printStackTrace() }.collect {
                    if (it.code == 200) {
                        val mApplyPosses = uiState.mApplyPosses
                        // Both lists are cleared before refilling, so repeated fetches never
                        // duplicate options.
                        mApplyPosses.clear()
                        mApplyPosses.addAll(it.data.possession)
                        val mApplyReasons = uiState.mApplyReasons
                        mApplyReasons.clear()
                        mApplyReasons.addAll(it.data.reasonforvisit)
                        uiState = uiState.copy(
                            mCurrentStep = step,
                            mApplyPosses = mApplyPosses,
                            mApplyReasons = mApplyReasons,
                            change = AppointmentInitChange
                        )
                    }
                }
            }
        } else {
            uiState = uiState.copy(mCurrentStep = step, change = AppointmentInitChange)
        }
    }

    /**
     * Reads every field from uiState at the moment of the call. Face ids are joined with commas,
     * so ids 3 and 7 give "3,7". A checked box sends 1 for ifNeedHouseKeeper and an unchecked one
     * sends 2.
     */
    private fun onSubmit(applyCarPlate: String, applyDesc: String) {
        viewModelScope.launch {
            Net.create().onPostStqVisit1(
                AppointmentSubmitBody(
                    applyCarPlate = applyCarPlate,
                    applyDesc = applyDesc,
                    applyFaceImg = uiState.mFaces?.joinToString(separator = ",") { it.id.toString() },
                    departmentId = uiState.visitDepartment,
                    applyName = uiState.mMainContact.realName,
                    applyPhone = uiState.mMainContact.username,
                    applyUid = uiState.mMainContact.guid,
                    applyJob = uiState.mMainContact.job ?: "",
                    applyTime = uiState.visitTime,
                    applyPossCn = uiState.mApplyPoss,
                    applyReasonfvCn = uiState.mApplyReason,
                    bfEnterpriseId = uiState.mEnterpriseModel?.enterpriseId,
                    visitorsList = uiState.mContacts,
                    ifNeedHouseKeeper = if (uiState.mChecked) 1 else 2
                ).create()
            ).catch {
                // A failed request shows the error message, when there is one, and leaves the
                // state unchanged.
                it.message?.let { it1 -> AppConstant.showToast(it1) }
                it.printStackTrace()
            }.collect {
                // Only a 200 reply emits AppointmentSubmitChange, but the reply's msg is shown as
                // a toast for every reply.
                if (it.code == 200) {
                    uiState = uiState.copy(change = AppointmentSubmitChange)
                }
                AppConstant.showToast(it.msg)
            }
        }
    }

    /**
     * 企业信息加载
     *
     * @param eId String
     */
    private fun findEnterpriseById(eId: String) {
        // Called from AppointmentInitEvent; a thrown error is only printed, so isSuccess and
        // mEnterpriseModel keep their previous values.
        viewModelScope.launch {
            Net.create().findEnterpriseById(eId).catch { it.printStackTrace() }.collect {
                // State is updated even when the code is not 200. In that case isSuccess is
                // false and mEnterpriseModel takes whatever data the reply holds.
                uiState = uiState.copy(
                    isSuccess = it.code == 200,
                    mEnterpriseModel = it.data,
                    change = AppointmentInitChange
                )
            }
        }
    }

    /**
     * 上传/移除 图片
     *
     * @param isAdd Boolean
     * @param path String?
     * @param mFile FileModel?
     */
    private fun addFaceImage(isAdd: Boolean, path: String?, mFile: FileModel?) {
        // An add needs a non-null path, because path!! throws otherwise; the file argument is used
        // only for removal.
        if (isAdd) {
            viewModelScope.launch {
                NetUpload.create(getApplication<Application>())
                    .uploadFile(
                        FileBody(path!!).create()
                    )
                    .catch { e ->
                        e.message?.let { AppConstant.showToast(it) }
                        // On failure FaceAddOrRemoveChange is still emitted with mFaces unchanged,
                        // so the view hears about every upload attempt.
                        uiState =
                            uiState.copy(change = FaceAddOrRemoveChange)
                        e.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            val mFaces = uiState.mFaces
                            // The uploaded file model from the reply is appended in place, so the
                            // faces keep their upload order.
                            mFaces.add(it.data)
                            uiState = uiState.copy(
                                mFaces = mFaces, change = FaceAddOrRemoveChange
                            )
                        } else {
                            // A non-200 reply shows its msg and emits the change without adding a
                            // face.
                            AppConstant.showToast(it.msg)
                            uiState =
                                uiState.copy(change = FaceAddOrRemoveChange)
                        }
                    }
            }
        } else {
            // Builds a new list that leaves out every face whose id equals mFile's id. When mFile
            // is null, faces whose id is null are removed instead.
            val mFaces = uiState.mFaces.asSequence().filter { it.id != mFile?.id }.toMutableList()
            uiState =
                uiState.copy(mFaces = mFaces, change = FaceAddOrRemoveChange)
        }
    }

}
