/*
 * Loads one appointment visit's details and submits its handling result over the network, driven
 * by events from the view. The init event stores the visit id and enterprise id in the state.
 * Later refresh and handle calls reuse those ids, so init must come first. Each successful
 * response replaces the state with a change value that tells the view which operation finished.
 */
package com.hh.admin.core.ydh.appointment.main

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.appointment.AppointmentHandleVisitBody
import com.hh.admin.core.ydh.base.net.body.appointment.AppointmentVisitDetBody
import com.hh.admin.core.ydh.base.net.model.AppointmentHandleVisit
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AppointmentDetViewModel(application: Application) :
    MviBaseViewModel<AppointmentDetWidgetState, AppointmentDetWidgetEvent>(application) {

    init {
        uiState = AppointmentDetWidgetState()
    }


    override fun dispatch(viewEvent: AppointmentDetWidgetEvent) {
        when (viewEvent) {
            is AppointmentDetWidgetEvent.AppointmentDetInitEvent -> {
                // Both ids are stored before loading because getData reads the enterprise id from
                // uiState, and refresh and handle reuse both ids later.
                uiState = uiState.copy(id = viewEvent.id, mEnterpriseId = viewEvent.eId)
                getData(viewEvent.id)
            }
            is AppointmentDetWidgetEvent.AppointmentDetRefreshEvent -> {
                // Reuses the id saved by the init event; nothing here checks that init ran first.
                getData(uiState.id)
            }
            is AppointmentDetWidgetEvent.AppointmentDetHandleEvent->{
                handleVisit(viewEvent.item)
            }
        }
    }

    private fun getData(id: Int) {
        viewModelScope.launch {
            // Network errors are only printed, so the state stays unchanged and the view receives
            // no change.
            Net.create().getVisitDet(AppointmentVisitDetBody(id,uiState.mEnterpriseId).create()).catch { it.printStackTrace() }.collect {
                // Any response counts as loaded: a code of 404 still stores its data but sets
                // isSuccess to false.
                uiState = uiState.copy(id, isSuccess = it.code == 200, mItem = it.data, change = AppointmentDetWidgetChange.AppointmentDetInitChange)
            }
        }
    }

    private fun handleVisit(item: AppointmentHandleVisit?){
        viewModelScope.launch {
            // Sends the stored ids with the item's path and description; a null item sends both as
            // null.
            Net.create().onHandleVisit(AppointmentHandleVisitBody(uiState.id,item?.bfPath,item?.recDesc,enterpriseId = uiState.mEnterpriseId).create()).catch { it.printStackTrace() }.collect {
                if (it.code==200){
                    uiState = uiState.copy(change = AppointmentDetWidgetChange.AppointmentDetHandleChange)
                }else{
                    // On a non-200 code the state stays unchanged, so only the toast informs the
                    // user.
                    AppConstant.showToast(it.msg)
                }
            }
        }

    }

}
