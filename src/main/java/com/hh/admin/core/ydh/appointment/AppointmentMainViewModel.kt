/*
 * Asks the server for the visit share link and hands it to the caller's callback. The callback
 * runs only when the response code is 200; any other code shows the response message as a toast.
 * start does nothing. The request runs in viewModelScope, so it is cancelled when the view model
 * is cleared.
 */
package com.hh.admin.core.ydh.appointment

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.EnterpriseIdBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AppointmentMainViewModel : IBaseViewModel() {
    override fun start(context: Context) {}

    fun getShareLink(callback: ((String) -> Unit)) {
        viewModelScope.launch {
            Net.create()
                .getShareVisitLink(
                    EnterpriseIdBody().create()
                )
                .catch {
                    it.printStackTrace()
                    // If the error has no message, its toString text is shown instead.
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        callback.invoke(it.data.inviteVisitLink)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
