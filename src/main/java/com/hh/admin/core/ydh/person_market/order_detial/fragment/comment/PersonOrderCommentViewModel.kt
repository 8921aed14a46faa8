/*
 * Loads and updates one person-market order's comment detail, reusing the cooperate comment state,
 * events and change types. dispatch sends init and refresh to getData and abandon to onAbandon.
 * Each request runs in viewModelScope and replaces uiState with a copy whose change field tells
 * the view which result arrived. Refresh and abandon read the stored mCooJoinId, so an init load
 * should come first.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.comment

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooOrdAbandonBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.CooperateCommentWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.CooperateCommentWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.CooperateCommentWidgetState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PersonOrderCommentViewModel(application: Application) :
    MviBaseViewModel<CooperateCommentWidgetState, CooperateCommentWidgetEvent>(application) {

    init {
        // uiState must exist before any dispatch, since every branch reads or copies it.
        uiState = CooperateCommentWidgetState()
    }

    override fun dispatch(viewEvent: CooperateCommentWidgetEvent) {
        when (viewEvent) {
            is CooperateCommentWidgetEvent.CooperateCommentInitEvent -> {
                getData(viewEvent.cooJoinId)
            }

            is CooperateCommentWidgetEvent.CooperateCommentRefreshEvent -> {
                // Refresh does nothing until a load has stored an id.
                uiState.mCooJoinId?.let {
                    getData(it)
                }
            }

            is CooperateCommentWidgetEvent.CooperateAbandonOrderEvent -> {
                onAbandon(viewEvent.stt, viewEvent.value)
            }
        }
    }


    private fun getData(cooJoinId: Int) {
        viewModelScope.launch {
            Net.create().getPoCommentDet(cooJoinId)
                .catch { error ->
                    error.printStackTrace()
                }.collect { model ->
                    uiState = uiState.copy(
                        mCooJoinId = cooJoinId,
                        mItem = if (model.code == 200) model.data else null,
                        isSuccess = model.code == 200,
                        change = CooperateCommentWidgetChange.CooperateCommentInitChange
                    )
                }
        }
    }


    private fun onAbandon(stt: Int?, value: String?) {
        viewModelScope.launch {
            // The id comes from state, not the event; stt and value are sent as given, null
            // included.
            Net.create().onPoOrdAbandon(CooOrdAbandonBody(uiState.mCooJoinId, stt, value).create())
                .catch {
                    it.printStackTrace()
                    // The toast falls back to toString when the error has no localized message.
                    AppConstant.showToast(it.localizedMessage ?: it.toString())
                }.collect { model ->
                    if (model.code == 200) {
                        // Only change is updated here, so mItem stays as loaded until a refresh
                        // fetches it again.
                        uiState = uiState.copy(change = CooperateCommentWidgetChange.CooperateCommentAbandonChange)
                    } else {
                        // On a non-200 code the server message is shown and uiState stays
                        // unchanged.
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }
}
