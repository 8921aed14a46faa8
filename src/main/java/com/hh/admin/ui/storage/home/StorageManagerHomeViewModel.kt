/*
 * ViewModel for the storage manager home screen that loads statistics and lifecycle-end items
 * through ApiSTService flows and hands each result to a callback supplied by the caller. Requests
 * run in viewModelScope, and a flow error is only printed, so the callback is not called for it.
 */
package com.hh.admin.ui.storage.home

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiSTService
import com.hh.admin.core.net.model.DataBaseInfoModel
import com.hh.admin.core.net.model.LifeEndItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * 存储管理首页
 */
class StorageManagerHomeViewModel: IBaseViewModel() {

    fun getStatistic(callback: (code: Int, msg: String?, data: DataBaseInfoModel?) -> Unit) {
        viewModelScope.launch {
            // A fresh ApiSTService is created from the shared Net.retrofit on each call.
            Net.retrofit.create(ApiSTService::class.java).getStatistic()
                .catch { it.printStackTrace() }
                .collect { result ->
                    if (result.code == 200) {
                        callback(200, "", result.data)
                    } else {
                        // Non-200 results pass the server's code and message with null data, then
                        // show that message as a toast.
                        callback(result.code, result.msg, null)
                        AppConstant.showToast(result.msg)
                    }
                }
        }
    }

    /**
     * 获取生命周期数据
     */
    fun getLifeEndItems(callback: (model: List<LifeEndItemModel>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java).getLifeEndItem()
                .catch { it.printStackTrace() }
                .collect { result ->
                    GlobalScope.launch(Dispatchers.Main) {
                        // Only code 200 with non-null data reaches the callback; anything else is
                        // dropped without notice.
                        if (result.code == 200) {
                            result.data?.let { callback(it) }
                        }
                    }
                }

        }
    }

    /**
     * Nothing needs starting; data loads only when the caller asks.
     */
    override fun start(context: Context) {

    }

}
