/*
 * Runs the collector screen's network calls: getCollectorCatos fills the shared mList with
 * categories, the UI marks some as checked, and addCollector posts the new collector with the ids
 * of the checked ones. Because of this, categories must be loaded before addCollector, or an empty
 * id list is sent. bindDeviceCollector links a device to a collector through the Http helper
 * instead of the Retrofit flow.
 */
package com.hh.admin.activity.device.manager.detial2.collector

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.AddCollectorBody
import com.hh.admin.core.net.model.CollectorCategoryModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AddCollectorViewModel : IBaseViewModel() {
    override fun start(context: Context) {

    }

    /**
     * State shared by both calls: getCollectorCatos fills it, and addCollector reads each item's
     * checked flag.
     */
    val mList = mutableListOf<CollectorCategoryModel>()

    fun addCollector(
        collectorId: String,
        collectorName: String,
        remark: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            // The body carries the three strings plus the cgId of every checked category in mList,
            // in list order.
            Net.retrofit.create(ApiHomeService::class.java)
                .addCollector(
                    AddCollectorBody(
                        collectorId,
                        collectorName,
                        remark,
                        mList.filter { it.checked }.map { it.cgId }
                    ).create()
                )
                .catch {
                    // Failures are only printed, so neither the callback nor a toast runs.
                    it.printStackTrace()
                }
                .collect {
                    // On code 200 the callback runs before the success toast; any other code shows
                    // the server's msg.
                    if (it.code == 200) {
                        callback()
                        AppConstant.showToast("新增成功")
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getCollectorCatos(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getCollectorCategories()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Clearing first makes a reload replace the list rather than duplicate it;
                        // a non-200 response leaves the list untouched and skips the callback.
                        mList.clear()
                        mList.addAll(it.data)
                        callback()
                    }
                }

        }
    }

    fun bindDeviceCollector(
        context: Context,
        collectorId: String,
        deviceId:String,
        callback: () -> Unit
    ){
        val map = HashMap<String, String>()
        map["collectorId"] = collectorId
        map["deviceId"] = deviceId
        map["enterpriseId"] = SPUtils.getMainEnterpriseId()
     Http(Config.addDeviceCollector,context).PostNew2(map,object :Http.CallBack(){
         override fun onSuccess(data: String) {
             callback.invoke()
         }

         // Only the base handling runs on error, so the caller's callback is never invoked on
         // failure.
         override fun onError(error: String) {
             super.onError(error)
         }
     })
    }
}
