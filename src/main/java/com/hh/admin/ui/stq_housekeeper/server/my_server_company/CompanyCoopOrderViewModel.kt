/*
 * Loads pages of enterprise cooperation orders from `ApiHouseKeeperService` into the shared
 * `mList` and reports paging state through a callback. The `orderType` and `enterpriseId` fields
 * must be set before `getList` runs, because the request is built from them.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.RqGetCompanyCoopOrderList
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyCoopOrderModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * 企业合作
 */
class CompanyCoopOrderViewModel: IBaseViewModel() {
    override fun start(context: Context) {

    }
    /**
     * The request sends `orderType + 2`, so type 1 goes out as 3 and type 2 as 4.
     */
    var orderType=1  //1.接单 2.发单
    var enterpriseId=""
    var sortType:MutableLiveData<Int> =MutableLiveData()

    fun setSort(type:Int){
        // This assigns `value` directly, so it must be called on the main thread.
        sortType.value=type
    }
    val mList= mutableListOf<CompanyCoopOrderModel>()
    /**
     * A value of -1 for `cgStatus` or `selected` is passed to the request unchanged. The callback
     * receives the returned page number and whether it is the last page, or (0, true) on any
     * failure.
     */
    fun getList(page:Int=1,cgStatus:Int=-1,selected:Int=-1,callback:(Int,Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getComCooPage(
                    RqGetCompanyCoopOrderList(
                        orderType + 2,
                        cgStatus,
                        selected,
                        enterpriseId,
                        page
                    ).create()
                ).catch { it.printStackTrace(); callback(0, true) }.collect {
                    if (it.code==200){
                        // On a first-page response the old rows are cleared so a refresh replaces
                        // them. Later pages are appended.
                        if (it.data.isFirstPage){
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        callback(it.data.page,it.data.isLastPage)
                    }else{
                        AppConstant.showToast(it.msg)
                        // Network errors are printed by catch, which then invokes the callback
                        // the same way.
                        callback(0, true)
                    }
                }
        }

    }





}
