/*
 * Drives an enterprise cooperation detail screen: dispatch routes each screen event to one request
 * made through Net.create(), and each result is written back as a copied uiState whose change
 * field tells the screen what to redraw. The current join id lives in uiState.mCooJoinId and is
 * set only by getData, so the init event must load the detail before review, upload, state,
 * phone-call or phone-apply actions. Several of those force the id with !! and throw while it is
 * still null. After a successful write, every action except the phone call reloads the detail
 * through getData. Request exceptions are printed and swallowed by catch, so a failed request
 * leaves the state as it was.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det

import android.app.Application
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateContractBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateContractReviewBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateJoinReviewBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationJoinBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationJoinCall
import com.hh.admin.core.ydh.base.net.body.cooperate.HandlePhoneApplyBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class CooperateEnterpriseDetViewModel(application: Application) :
    MviBaseViewModel<CooperateEnterpriseDetWidgetState, CooperateEnterpriseDetWidgetEvent>(
        application
    ) {
    init {
        // Sets the starting state before any event arrives, because dispatch and every request
        // read fields of uiState.
        uiState = CooperateEnterpriseDetWidgetState()
    }


    /**
     * Events of any other type fall through every branch and are ignored.
     */
    override fun dispatch(viewEvent: CooperateEnterpriseDetWidgetEvent) {
        if (viewEvent is CooperateEnterpriseDetWidgetEvent.CooperateEnterpriseDetInitEvent) {
            getData(viewEvent.mCooJoinId)
        } else if (viewEvent is CooperateEnterpriseDetWidgetEvent.CooperateChangeFilterEvent) {
            // The filters are fetched only while the cached list is empty. Later events just
            // signal the change again so the screen can reopen its picker. A server that returns
            // an empty list causes a new fetch each time.
            if (uiState.mFilters.isEmpty()) {
                getFilter()
            } else {
                uiState = uiState.copy(
                    change = CooperateEnterpriseDetWidgetChange.CooperateChangeFilterChange
                )
            }
        } else if (viewEvent is CooperateEnterpriseDetWidgetEvent.CooperateFilterEvent) {
            onPutJoinState(viewEvent.sysFilterId)
        } else if (viewEvent is CooperateEnterpriseDetWidgetEvent.CallPhoneEvent) {
            // Nothing happens unless the detail is loaded and has a phone number.
            uiState.data?.joPhone?.let {
                callPhone(it)
            }
        } else if (viewEvent is CooperateEnterpriseDetWidgetEvent.CooperateReviewEvent) {
            onPutJoinReview(viewEvent.joStatus, viewEvent.joStatusUnPassReasonId
                , viewEvent.joStatusUnPassReasonCn)
        } else if (viewEvent is CooperateEnterpriseDetWidgetEvent.CooperateContractReviewEvent) {
            // A null description is sent as an empty string.
            onJoinContractReview(viewEvent.files, viewEvent.desc ?: "", viewEvent.contractId, viewEvent.stt)
        } else if (viewEvent is CooperateEnterpriseDetWidgetEvent.OnContactUploadEvent) {
            onJoinUploadContract(viewEvent.files, viewEvent.desc)
        }
    }


    //合同审核
    private fun onJoinContractReview(files: List<FileModel>, desc: String,contractId:Int?,stt:Int?) {
        // Sends the review with the contract id, the loaded join id and the stt value as given.
        // All three may be null.
        viewModelScope.launch {
            Net.create()
                .onJoinContractAudit(
                    CooperateContractReviewBody(
                        files,
                        desc,
                        contractId,
                        uiState.data?.cooJoinId,
                        stt
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Records an analytics event only on success. It throws if
                        // AppConstant.context is null.
                        UMUtils.onEventObject(AppConstant.context!!, "ydh_coo_htsh")
                        // This uses data?.cooJoinId and falls back to mCooJoinId if data was
                        // cleared by a failed load.
                        (uiState.data?.cooJoinId ?: uiState.mCooJoinId)?.let { id -> getData(id) }
                    }
                    // The server message is shown whether the review succeeded or failed.
                    AppConstant.showToast(it.msg)
                }
        }
    }


    //入驻签约合同上传
    private fun onJoinUploadContract(files: List<FileModel>, desc: String) {
        viewModelScope.launch {
            Net.create()
                .onJoinContract(
                    CooperateContractBody(
                        desc,
                        files,
                        uiState.mCooJoinId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    // A 200 response reloads the detail. A 50001 response puts the message in
                    // state for the screen's contract error display instead of a toast. Any other
                    // code only shows a toast.
                    when (it.code) {
                        200 -> {
                            uiState.mCooJoinId?.let { cooJoinId ->
                                getData(cooJoinId)
                            }
                        }
                        50001 -> {
                            uiState = uiState.copy(
                                contractErrorMessage = it.msg,
                                change = CooperateEnterpriseDetWidgetChange.OnContractErrorChange
                            )
                        }
                        else -> {
                            AppConstant.showToast(it.msg)
                        }
                    }
                }
        }
    }


    //入驻申请审核
    private fun onPutJoinReview(joStatus: Int?, joStatusUnPassReasonId: Int?, joStatusUnPassReasonCn: String?) {
        viewModelScope.launch {
            // Null arguments are replaced with 0 or an empty string, so a missing join id is sent
            // as 0 and the reload after success also asks for id 0.
            Net.create()
                .onPutJoinReview(
                    CooperateJoinReviewBody(
                        uiState.mCooJoinId ?: 0,
                        joStatus ?: 0,
                        joStatusUnPassReasonId ?: 0,
                        joStatusUnPassReasonCn ?: ""
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        getData(uiState.mCooJoinId ?: 0)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


    /**
     * Sends the chosen filter as a one-element list. It throws if no detail has been loaded yet.
     */
    private fun onPutJoinState(sysFilterId: Int) {
        viewModelScope.launch {
            Net.create()
                .onPutJoin(
                    CooperationJoinBody(
                        uiState.mCooJoinId!!, arrayListOf(sysFilterId)
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    // Reloads only on 200, but the message is toasted in both cases.
                    if (it.code == 200) {
                        getData(uiState.mCooJoinId!!)
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }


    private fun callPhone(phone: String) {
        // The flow is collected in its own coroutine, so the dialer below opens at once and does
        // not wait for this request to finish.
        viewModelScope.launch {
            // The flow is collected so the call-log request is sent.
            Net.create()
                .onCallPhone(
                    CooperationJoinCall(
                        uiState.mCooJoinId!!, phone
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { }
        }
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        // The new-task flag is needed because the activity is started from the application context
        // rather than an activity.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        getApplication<Application>().startActivity(intent)
    }


    fun getData(cooJoinId: Int) {
        viewModelScope.launch {
            Net.create().getCooJoinDet(cooJoinId)
                .catch { it.printStackTrace() }
                .collect {
                    // A non-200 reply clears data and sets isSuccess to false, but mCooJoinId is
                    // still stored and the change is still raised, so the screen redraws in both
                    // cases. For example, code 404 for id 7 leaves mCooJoinId = 7 and data = null.
                    uiState = uiState.copy(
                        mCooJoinId = cooJoinId, data = if (it.code == 200) it.data else null,
                        isSuccess = it.code == 200,
                        change = CooperateEnterpriseDetWidgetChange.CooperateEnterpriseDetInitChange
                    )
                }
        }
    }

    private fun getFilter() {
        viewModelScope.launch {
            Net.create().getSysFilter()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // The server list is copied into a new ArrayList before it is stored. On a
                        // non-200 reply no change is raised, so the screen gets no response.
                        val filters = ArrayList(it.data.ordersign)
                        uiState = uiState.copy(
                            mFilters = filters,
                            change = CooperateEnterpriseDetWidgetChange.CooperateChangeFilterChange
                        )
                    }
                }
        }
    }


    //手机号申请状态处理
    fun handlePhoneApply(joPhoneApply: Int) {
        // This is public and is called directly rather than through dispatch. It needs a loaded
        // join id.
        viewModelScope.launch {
            Net.create()
                .onHandlePhoneApply(
                    HandlePhoneApplyBody(
                        uiState.mCooJoinId!!, joPhoneApply
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        getData(uiState.mCooJoinId!!)
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

}
