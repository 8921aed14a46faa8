/*
 * Fetches one page of work reports for a work order and zcpSn into mOrderLogList, then passes the
 * reply's current page and hasNextPage to the callback.
 */
package com.hh.admin.ui.dev_production

import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

suspend fun ProductionLineViewModel.fetchOrderLogList(
    page: Int,
    workorderSn: String,
    zcpSn: String,
    callback: (Int, Boolean) -> Unit
) {
    // 创建网络请求接口实例
    val apiService = Net.retrofit.create(ApiProductionService::class.java)
    // 发起网络请求并处理结果
    apiService.getWorkReportList(
        page,
        workorderSn = workorderSn,
        zcpSn = zcpSn
    ).catch { it.printStackTrace() }.collect {
        if (it.code == 200) {
            // Page 1 starts the list afresh and later pages append, so page 2 adds its records
            // after those of page 1.
            if (page == 1) mOrderLogList.clear()
            mOrderLogList.addAll(it.data.records)
            callback(it.data.current, it.data.hasNextPage)
        } else {
            AppConstant.showToast(it.msg)
        }
    }
}
