/*
 * Handles comment-section events. Init and refresh load the comment details for a cooJoinId, and
 * abandon posts an abandon request that uses the id held in uiState. Each result is published by
 * replacing uiState with a copy tagged with a change object. This lets the view tell a load apart
 * from a finished abandon.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooOrdAbandonBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class CooperateCommentViewModel(application: Application) : MviBaseViewModel<CooperateCommentWidgetState, CooperateCommentWidgetEvent>(application) {

    init {
        uiState = CooperateCommentWidgetState()
    }

    override fun dispatch(viewEvent: CooperateCommentWidgetEvent) {
        when (viewEvent) {
            is CooperateCommentWidgetEvent.CooperateCommentInitEvent -> {
                getData(viewEvent.cooJoinId)
            }
            is CooperateCommentWidgetEvent.CooperateCommentRefreshEvent -> {
                // Refresh reuses the id held in uiState. If that id is null, nothing is fetched.
                val mCooJoinId = uiState.mCooJoinId
                mCooJoinId?.let { getData(mCooJoinId) }
            }
            is CooperateCommentWidgetEvent.CooperateAbandonOrderEvent -> {
                onAbandon(viewEvent.stt, viewEvent.value)
            }
        }
    }

    private fun getData(cooJoinId: Int) {
        viewModelScope.launch {
            Net.create().getCooCommentDet(cooJoinId)
                .catch {
                    it.printStackTrace()
                    // On a failure the state still records the id. It clears the data, marks the
                    // load as failed and keeps the init change, so the view still updates.
                    uiState = uiState.copy(cooJoinId, null, false, CooperateCommentWidgetChange.CooperateCommentInitChange)
                }
                .collect { resuit ->
                    uiState = uiState.copy(cooJoinId, if (resuit.code == 200) resuit.data else null, resuit.code == 200, CooperateCommentWidgetChange.CooperateCommentInitChange)
                }
        }
    }

    private fun onAbandon(stt: Int?, value: String?) {
        viewModelScope.launch {
            // The id comes from uiState, not from the event. stt and value are passed on as given,
            // nulls included.
            Net.create().onCooOrdAbandon(CooOrdAbandonBody(uiState.mCooJoinId, stt, value).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect { resuit ->
                    if (resuit.code == 200) {
                        // Success only swaps the change marker and leaves loaded data as it is. A
                        // non-200 code or an exception shows a toast and leaves uiState unchanged.
                        uiState = uiState.copy(change = CooperateCommentWidgetChange.CooperateCommentAbandonChange)
                    } else {
                        AppConstant.showToast(resuit.msg)
                    }
                }
        }
    }


}
