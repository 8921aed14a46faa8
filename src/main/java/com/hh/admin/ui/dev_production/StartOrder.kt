/*
 * Asks the production service to start the given work order and passes each response's code and
 * message to the callback. Only for code 1051 is the data payload converted into a list of
 * OrderConflictModel; every other code gets null data. Errors in the request flow are printed and
 * never reach the callback.
 */
package com.hh.admin.ui.dev_production

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.StopWorkOrderBody
import com.hh.admin.core.net.model.OrderConflictModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun fetchStartOrder(workorderSn:String,callback:(Int, String?, List<OrderConflictModel>?)->Unit) {
    Net.retrofit.create(ApiProductionService::class.java)
        .start1WorkOrder(StopWorkOrderBody(workorderSn).create())
        .catch { it.printStackTrace() }
        .collect {
            // 1051: conflicting work orders are returned in data
            if (it.code==1051){
                val gson=Gson()
                val type=object :TypeToken<List<OrderConflictModel>>(){}.type
                // Serialising data back to JSON and parsing it with the TypeToken turns the
                // loosely typed payload into typed OrderConflictModel objects.
                val data:List<OrderConflictModel>?=gson.fromJson(gson.toJson(it.data),type)
                callback(it.code,it.msg,data)
            }else{
                callback(it.code,it.msg,null)
            }
        }
}
