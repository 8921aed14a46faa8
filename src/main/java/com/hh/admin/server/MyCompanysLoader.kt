/*
 * Fetches company info for the saved user's guid from the home API and passes any non-null data to
 * a callback on the main thread; request errors are only printed.
 */
package com.hh.admin.server

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.model.MyCompanyInfoModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MyCompanysLoader {

    suspend fun invoke(callback: (MyCompanyInfoModel) -> Unit) {
        Net.retrofit.create(ApiHome::class.java)
            .getMyCompanys(SPUtils.getUser().guid)
            .catch { e: Throwable -> e.printStackTrace() }
            .collect(object : FlowCollector<BaseModel<MyCompanyInfoModel>> {
                override suspend fun emit(m: BaseModel<MyCompanyInfoModel>) {
                    // Each result is posted as a separate main-thread coroutine, so emit and
                    // invoke can return before the callback runs.
                    GlobalScope.launch (Dispatchers.Main){
                        val data = m.data ?: return@launch
                        callback.invoke(data)
                    }
                }
            })
    }

}
