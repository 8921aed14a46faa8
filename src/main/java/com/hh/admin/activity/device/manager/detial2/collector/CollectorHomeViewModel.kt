package com.hh.admin.activity.device.manager.detial2.collector

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.AllCollectorModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CollectorHomeViewModel : IBaseViewModel() {
    val mList = mutableListOf<AllCollectorModel>()
    var bindType: Int? = null

    override fun start(context: Context) {

    }

    fun getDocList(page: Int = 1, param: String? = null, callback: (page: Int, hasNext: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHomeService::class.java)
                .getCollectorList(page, param, bindType)
                .catch {
                    it.printStackTrace()
                    callback(page - 1, true)
                }
                .collect {
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append to it, so a refresh
                        // never keeps stale rows.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // The callback gets the page number reported by the server, not the one
                        // requested, plus whether more pages exist. A non-200 code or an error
                        // gets the previous page instead.
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        callback(page - 1, true)
                    }
                }
        }
    }
}
