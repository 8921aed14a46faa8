/*
 * Posts a ReportExraWorkBody built from the given serial numbers, type and device fields to the
 * production service, then calls the callback for each response emitted; failures are only
 * printed, and the callback does not run for them.
 */
package com.hh.admin.ui.dev_production

import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.ReportExraWorkBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun fetchReportExraWorkNum(zcpSn:String,serialNumber: String,type:Int,devId:String,devName:String?,callback:()->Unit){
    Net.retrofit.create(ApiProductionService::class.java)
        .reportExraWorkNum(ReportExraWorkBody(zcpSn,serialNumber,type, deviceId = devId, deviceName = devName).create())
        .catch { it.printStackTrace() }
        .collect { callback() }
}
