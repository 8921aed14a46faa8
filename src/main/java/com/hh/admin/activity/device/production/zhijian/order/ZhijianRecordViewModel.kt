/*
 * Backs the record detail screen. One method fetches a single record's detail on viewModelScope
 * and hands the data to a callback only when the response code is 200. A flow error is only
 * printed, so in that case the callback never runs. The other method copies text using the Context
 * stored by start, so start must run before copyString.
 */
package com.hh.admin.activity.device.production.zhijian.order

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.model.ZhijianRecordDetailModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ZhijianRecordViewModel : IBaseViewModel() {
    /**
     * lateinit, so calling copyString before start throws.
     */
    private lateinit var mContext: Context

    override fun start(context: Context) {
        mContext = context
    }

    fun getZhijianRecordDetail(id: String, callback: (ZhijianRecordDetailModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getZhijianRecordDetail(id)
                .catch { it.printStackTrace() }
                .collect {
                    // Any other code is ignored and the callback is not invoked.
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    }
                }
        }
    }

    fun copyString(name: String) {
        StringUtils.copy(mContext, name, "复制成功")
    }
}
