/*
 * Loads and saves the main enterprise's qualification record through the network layer, each call
 * running in the view model's coroutine scope. getCompanyInfo stores the authorization fields
 * locally as JSON, then hands the record to the caller; saveUpdate posts a refresh event, then
 * calls back. Errors in either flow are only printed, so no callback runs.
 */
package com.hh.admin.ui.home.enterprise_info

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.AuthorInfo
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CompanyInfo
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.server.event.ComInfoRefresh
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class MyEnterpriseViewModel : IBaseViewModel() {

    fun getCompanyInfo(callback: (CompanyInfo) -> Unit) {
        viewModelScope.launch {
            Net.create().getEnterpriseQualifications(Config.getMainEnterpriseByFeiXun())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Only code 200 is handled; any other code is dropped without notice, unlike
                    // saveUpdate, which shows the message.
                    if (it.code == 200) {
                        val model = AuthorInfo(
                            it.data.authenStatus,
                            it.data.author, it.data.authorTime
                        )
                        val json = Gson().toJson(model)
                        // The cached JSON is written before the callback is scheduled.
                        BaseMmkvUtil.saveMainEnterpriseAuthorInfo(json)
                        // A separate launch on Main makes the callback run on the UI thread,
                        // whatever dispatcher the collection uses.
                        viewModelScope.launch(Dispatchers.Main) {
                            callback.invoke(it.data)
                        }
                    }
                }
        }
    }

    fun saveUpdate(rqBody: PerfectInformationBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.create().onPutEnterpriseQualifications(rqBody.create())
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // Subscribers to ComInfoRefresh are notified before the caller's callback
                        // runs.
                        EventBus.getDefault().post(ComInfoRefresh(true))
                        // Unlike getCompanyInfo, the callback runs directly in the collector's
                        // context.
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }

}
