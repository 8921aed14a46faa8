/*
 * Turns appointment-visit screen events into visit-list requests and publishes the results as new
 * widget state. dispatch sends every event except the filter-show one through getList. getList
 * takes its filter and search defaults from the current uiState, builds an AppointmentVisitBody
 * and collects the service flow in viewModelScope. Only a response with code 200 writes back the
 * list, filter model and search value, so any other outcome leaves the previous state as it was.
 */
package com.hh.admin.core.ydh.appointment.main.fragment

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.appointment.dialog.AppointmentFilterModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.appointment.AppointmentVisitBody
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AppointmentVisitViewModel(application: Application) :
    MviBaseViewModel<AppointmentVisitWidgetState, AppointmentVisitWidgetEvent>(application) {

    init {
        uiState = AppointmentVisitWidgetState()
    }

    /**
     * Refresh, load-more and search events pass only a search value, so they keep the stored
     * filter. Filter events pass only a model, so they keep the stored search.
     */
    override fun dispatch(viewEvent: AppointmentVisitWidgetEvent) {
        when (viewEvent) {
            is AppointmentVisitWidgetEvent.AppointmentVisitInitEvent -> {
                getList(viewEvent.type)
            }
            is AppointmentVisitWidgetEvent.OnRefreshEvent -> {
                getList(viewEvent.type, searchValue = viewEvent.value)
            }
            is AppointmentVisitWidgetEvent.OnLoadMoreEvent -> {
                getList(viewEvent.type, searchValue = viewEvent.value)
            }
            is AppointmentVisitWidgetEvent.OnFilterEvent -> {
                getList(viewEvent.type, viewEvent.data)
            }
            is AppointmentVisitWidgetEvent.OnFilterRemoveEvent -> {
                val item = viewEvent.item
                val types = uiState.mFilterModel?.types
                val status = uiState.mFilterModel?.status
                val times = uiState.mFilterModel?.times

                // The item's type tells which filter list it belongs to
                when(item?.type) {
                    "1" -> {
                        types?.remove(item)
                    }
                    "2" -> {
                        status?.remove(item)
                    }
                    "3" -> {
                        times?.remove(item)
                    }
                }

                // Assumes the stored filter model already holds all three lists. The rebuilt model
                // still contains the remaining items in each list.
                val model = AppointmentFilterModel(types!!, status!!, times!!)

                getList(viewEvent.type, model)
            }
            is AppointmentVisitWidgetEvent.OnFilterClearEvent -> {
                // A null model makes getList send the default ids and store no filter once the
                // request succeeds.
                getList(viewEvent.type, null)
            }
            is AppointmentVisitWidgetEvent.OnSearchEvent -> {
                getList(viewEvent.type, searchValue = viewEvent.value)
            }
            is AppointmentVisitWidgetEvent.OnFilterShowEvent -> {
                // Only changes the signal for the fragment; no request is made.
                uiState = uiState.copy(change = AppointmentVisitWidgetChange.OnFilterShowChange)
            }
        }
    }

    /**
     * The defaults read uiState, so arguments left out reuse the last filter and search.
     */
    private fun getList(
        type: Int,
        mFilterModel: AppointmentFilterModel? = uiState.mFilterModel,
        searchValue: String? = uiState.searchValue
    ) {
        // Only the first item of each list is sent. For example, status items with ids 3 and 5
        // send "3". The type id defaults to 1 and the others to -1 when their list is empty or
        // missing.
        val types = mFilterModel?.types?.firstOrNull()?.id ?: 1
        val states = mFilterModel?.status?.firstOrNull()?.id ?: -1
        val times = mFilterModel?.times?.firstOrNull()?.id ?: -1

        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .getVisitList(AppointmentVisitBody(type, searchValue, states.toString(), types.toString(), times.toString()).create())
                .catch {
                    it.printStackTrace()
                }
                .collect { result ->
                    if (result.code == 200) {
                        val data = uiState.mList
                        // The list held in state is emptied and refilled with the returned page.
                        data.clear()
                        data.addAll(result.data.list)
                        uiState = uiState.copy(
                            searchValue = searchValue ?: "",
                            mList = data,
                            mFilterModel = mFilterModel,
                            change = AppointmentVisitWidgetChange.AppointmentVisitInitChange
                        )
                    }
                }
        }

    }
}
