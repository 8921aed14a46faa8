/*
 * Fetches one travel guide by id via the mall API flow and hands it to the caller's callback.
 */
package com.hh.admin.ui.air_ticket.det

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAirGuideModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class AirGuideDetViewModel : BaseVM() {

    fun getData(id:String,callback:(MallAirGuideModel)->Unit){
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java)
                .getAirGuideDet(id)
                .catch {
                    // Errors are only printed, so the callback never fires on failure.
                    it.printStackTrace()
                }
                .collect{
                    // Responses with any code other than 200 are dropped without notice.
                    if (it.code==200){
                        callback(it.data)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
