/*
 * Loads and deletes the module devices attached to one device through the home API, keeping the
 * loaded entries in a shared list that callers read once their callback fires. Both calls run in
 * the view model's coroutine scope; a response code of 200 triggers the callback, while any other
 * code shows the server message as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevHisBody
import com.hh.admin.core.net.model.ModuleDevInDevModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DeviceModuleViewModel : IBaseViewModel() {
    /**
     * Replaced as a whole on each successful load, and left unchanged when a load fails.
     */
    val mList: MutableList<ModuleDevInDevModel> = mutableListOf()

    override fun start(context: Context) {

    }

    fun getModuleDevs(deviceId:String,callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getModuleDev(GetDevHisBody(deviceId, null, 2).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Clearing before adding makes the list hold only the latest response, and
                        // the callback runs after both steps so it never sees a partial list.
                        mList.clear()
                        mList.addAll(it.data)
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun deleteModuleDev(deviceId:String,callback: () -> Unit){
        viewModelScope.launch {
            // A successful delete does not touch mList, so a caller needs getModuleDevs again to
            // refresh it.
            Net.retrofit.create(ApiHomeService::class.java).deleteModuleDev(GetDevHisBody(deviceId).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

}
