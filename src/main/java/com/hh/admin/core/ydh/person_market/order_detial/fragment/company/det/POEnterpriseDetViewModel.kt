/*
 * Loads the detail of one joined cooperation record and sends review, filter, contract,
 * call-logging and phone-apply actions for it, turning each response into a copied
 * CooperateEnterpriseDetWidgetState. Events enter through dispatch, which routes each to one
 * handler. Each handler launches in viewModelScope, collects a flow from Net.create, and only
 * prints a thrown error. On code 200 most handlers call getData to refresh. getData stores the id
 * in mCooJoinId, so the handlers that read it rely on the init event having loaded a record first.
 * The change field tells the view which kind of update just happened.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.company.det

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateContractBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateContractReviewBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateJoinReviewBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationJoinBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationJoinCall
import com.hh.admin.core.ydh.base.net.body.cooperate.HandlePhoneApplyBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseDetWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseDetWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseDetWidgetState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class POEnterpriseDetViewModel(application: Application) : MviBaseViewModel<CooperateEnterpriseDetWidgetState, CooperateEnterpriseDetWidgetEvent>(application) {

    init {
        // Sets a starting state so that dispatch and the handlers can read uiState before the
        // first load returns.
        uiState = CooperateEnterpriseDetWidgetState()
    }

    override fun dispatch(viewEvent: CooperateEnterpriseDetWidgetEvent) {
        when (viewEvent) {
            is CooperateEnterpriseDetWidgetEvent.CooperateEnterpriseDetInitEvent -> getData(viewEvent.mCooJoinId)
            is CooperateEnterpriseDetWidgetEvent.CooperateChangeFilterEvent -> {
                // Filters are fetched only once. After getFilter has filled mFilters, later
                // requests just re-emit the change without a network call.
                if (uiState.mFilters.isNotEmpty())
                    uiState = uiState.copy(change = CooperateEnterpriseDetWidgetChange.CooperateChangeFilterChange)
                else
                    getFilter()
            }
            is CooperateEnterpriseDetWidgetEvent.CooperateFilterEvent -> onPutJoinState(viewEvent.sysFilterId)
            is CooperateEnterpriseDetWidgetEvent.CallPhoneEvent -> uiState.data?.joPhone?.let { callPhone(it) }
            is CooperateEnterpriseDetWidgetEvent.CooperateReviewEvent -> onPutJoinReview(viewEvent.joStatus, viewEvent.joStatusUnPassReasonId, viewEvent.joStatusUnPassReasonCn)
            is CooperateEnterpriseDetWidgetEvent.CooperateContractReviewEvent -> onJoinContractReview(viewEvent.files, viewEvent.desc, viewEvent.contractId, viewEvent.stt)
            is CooperateEnterpriseDetWidgetEvent.OnContactUploadEvent -> onJoinUploadContract(viewEvent.files, viewEvent.desc)
        }
    }

    private fun onJoinContractReview(files: List<FileModel>, desc: String?, contractId: Int?, stt: Int?) {
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onJoinPoContractAudit(CooperateContractReviewBody(files, desc, contractId, uiState.data?.cooJoinId, stt).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // On success an analytics event is logged and the detail reloads. The toast
                    // with the server message shows whether or not the call succeeded.
                    if (it.code == 200) {
                        UMUtils.onEventObject(
                            AppConstant.getContext()!!,
                            "ydh_coo_htsh1"
                        )
                        // This reloads by the stored mCooJoinId, as the other handlers do, since
                        // getData stores null data when the code is not 200.
                        uiState.mCooJoinId?.let { id -> getData(id) }
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }


    private fun onPutJoinReview(joStatus: Int?, joStatusUnPassReasonId: Int?, joStatusUnPassReasonCn: String?) {
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onPutPoJoinReview(CooperateJoinReviewBody(uiState.mCooJoinId ?: 0, joStatus ?: 0, joStatusUnPassReasonId ?: 0, joStatusUnPassReasonCn ?: "").create())
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200)
                        getData(uiState.mCooJoinId ?: 0)
                    else
                        AppConstant.showToast(it.msg)
                }
        }
    }

    private fun onPutJoinState(sysFilterId: Int) {
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onPutPoJoin(CooperationJoinBody(uiState.mCooJoinId!!, arrayListOf(sysFilterId)).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        getData(uiState.mCooJoinId!!)
                    }
                    // Unlike onPutJoinReview, the message is shown on success too.
                    AppConstant.showToast(it.msg)
                }
        }
    }

    private fun callPhone(phone: String) {
        // The call-logging request runs in the background, so the dialer opens right away without
        // waiting for it or depending on its result.
        viewModelScope.launch {
            // The call record flow is built and collected here
            Net.create<ApiCooperationService>()
                .onPoCallPhone(CooperationJoinCall(uiState.mCooJoinId!!, phone).create())
                .catch {
                    it.printStackTrace()
                }
                .collect { }
        }
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        // The activity is started from the application context rather than an Activity, which on
        // Android requires FLAG_ACTIVITY_NEW_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        this@POEnterpriseDetViewModel.getApplication<Application>().startActivity(intent)
    }

    fun getData(cooJoinId: Int) {
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .getPoJoinDet(cooJoinId)
                .catch { it.printStackTrace() }
                .collect {
                    // The id is stored even on failure, so later reloads still have it. For
                    // example, a code of 500 leaves data null and isSuccess false, but the view
                    // still receives CooperateEnterpriseDetInitChange.
                    uiState = uiState.copy(
                        mCooJoinId = cooJoinId,
                        data = if (it.code == 200) it.data else null,
                        isSuccess = it.code == 200,
                        change = CooperateEnterpriseDetWidgetChange.CooperateEnterpriseDetInitChange
                    )
                }
        }
    }

    private fun getFilter() {
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .getSysFilter()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // A non-200 reply leaves the state untouched, so no change is emitted and
                    // mFilters stays empty. The next filter request then fetches again.
                    if (it.code == 200)
                        uiState = uiState.copy(mFilters = ArrayList(it.data.ordersign), change = CooperateEnterpriseDetWidgetChange.CooperateChangeFilterChange)
                }
        }
    }

    /**
     * Public and called directly rather than through dispatch. Like the other handlers, it
     * refreshes on 200 and always shows the server message.
     */
    fun handlePhoneApply(joPhoneApply: Int) {
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onHandlePoPhoneApply(HandlePhoneApplyBody(uiState.mCooJoinId!!, joPhoneApply).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200)
                        getData(uiState.mCooJoinId!!)
                    AppConstant.showToast(it.msg)
                }
        }
    }

    private fun onJoinUploadContract(files: List<FileModel>, desc: String) {
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onJoinPoContract(CooperateContractBody(desc, files, uiState.mCooJoinId).create())
                .catch { it.printStackTrace() }
                .collect {
                    // Code 50001 is reported through state rather than a toast: the message goes
                    // into contractErrorMessage with OnContractErrorChange for the view to show.
                    // Other failures show a toast, and success reloads silently.
                    when (it.code) {
                        200 -> {
                            // Inside this block, it is the stored id, not the response, which is
                            // shadowed here.
                            uiState.mCooJoinId?.let {
                                getData(it)
                            }
                        }
                        50001 -> {
                            uiState = uiState.copy(change = CooperateEnterpriseDetWidgetChange.OnContractErrorChange, contractErrorMessage = it.msg)
                        }
                        else -> {
                            AppConstant.showToast(it.msg)
                        }
                    }
                }
        }
    }
}
