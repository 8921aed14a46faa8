/*
 * Requests company info for the stored user's guid and hands any non-null data to callback on the
 * main thread.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.model.MyCompanyInfoModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

// 调接口 获取公司信息
suspend fun HomeViewModel.getMyCompanys(callback: (MyCompanyInfoModel) -> Unit) {
    Net.retrofit.create(ApiHome::class.java).getMyCompanys(SPUtils.getUser().guid)
        .catch {
            it.printStackTrace()
        }.collect() {
            // Each response is relaunched in GlobalScope on Dispatchers.Main, so callback runs
            // later and asynchronously; the response code is not checked.
            GlobalScope.launch(Dispatchers.Main) {
                if (it.data != null) {
                    callback(it.data)
                }
            }
        }
}
