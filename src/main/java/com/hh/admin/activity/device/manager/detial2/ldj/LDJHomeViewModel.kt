package com.hh.admin.activity.device.manager.detial2.ldj

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.AllLDJModel
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class LDJHomeViewModel : IBaseViewModel(){

    /**
     * Holds records from every page loaded so far; only a page-1 load clears it, so later pages
     * append.
     */
    val mList = mutableListOf<AllLDJModel>()

    /**
     * Sent as a filter on each list request; it stays null until a caller assigns it.
     */
    var bindType : Int? = null

    /**
     * Launches in viewModelScope; results arrive only through the callback, never as a return
     * value.
     */
    fun getLDJList(page : Int = 1, param : String? = null, callback : (pageIndex : Int, hasNextPage : Boolean) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getLDJList(page,param,bindType)
                .catch {
                    it.printStackTrace()
                    // For example, a failed page 3 reports page 2, with hasNextPage true so paging
                    // stays open.
                    callback.invoke(page - 1, true)
                }
                .collect {
                    // On a non-200 code or a caught error the list is unchanged and the callback
                    // gets the previous page, so the caller's page counter steps back.
                    if (it.code == 200){
                        // Page 1 replaces the list, so a refresh does not duplicate earlier
                        // records.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // Reports the server's current page rather than the requested one.
                        callback.invoke(it.data.current,it.data.hasNextPage)
                    } else {
                        callback.invoke(page - 1, true)
                    }
                }
        }
    }

    /**
     * Left empty, so starting this view model runs nothing.
     */
    override fun start(context: Context) {

    }
}
