/*
 * Holds the state for a paged list of housekeeper brand records and the filter panel above it.
 * getRecordList loads pages into mList and tells the caller through a callback whether paging
 * should stop. getDefaultFilter fills statusList and hkList and stacks them in mFilterList in that
 * order. resetList restores their default selection, and onSubmit sends one record id and shows
 * the server's message.
 */
package com.hh.admin.ui.stq_housekeeper.server.brand

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.body.BrandHkBody
import com.hh.admin.core.net.model.BrandHkModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import java.text.SimpleDateFormat
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HkBrandViewModel : BaseVM() {
    //记录列表
    val mList = mutableListOf<BrandHkModel>()

    //状态
    val statusList = mutableListOf<FilterModel>()

    //管家列表
    val hkList = mutableListOf<FilterModel>()

    //filter
    val mFilterList = mutableListOf<MutableList<FilterModel>>()

    //日期
    val currentDate = MutableLiveData<String>()
    val dataFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun start(context: Context) {
        // Placeholder label shown until a date is chosen.
        currentDate.postValue("预约日期")
    }

    /**
     * Page 1 replaces mList and later pages append to it. Any error or non-200 code reports the
     * last page, so the caller stops loading more.
     */
    fun getRecordList(body: BrandHkBody, callback: (isLastPage: Boolean) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiVip::class.java).getHkBrands(body.create())
                .catch {
                    callback(true)
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Lets observers of the base view model see that the request succeeded.
                        errCode.postValue(200)
                        if (it.data.current == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // If hasNextPage is false, the callback gets isLastPage true.
                        callback(!it.data.hasNextPage)
                    } else {
                        callback.invoke(true)
                    }
                }
        }
    }

    fun onSubmit(id: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java).onClubProcess(id)
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                }
        }
    }

    fun getDefaultFilter(callback: () -> Unit) {
        statusList.add(FilterModel("全部", true))
        statusList.add(FilterModel("1", "待处理"))
        statusList.add(FilterModel("2", "已处理"))
        // The status group is added first, so it sits at index 0, ahead of the housekeeper group.
        mFilterList.add(statusList)

        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java).getAllHkList()
                .catch { it.printStackTrace() }
                .collect {
                    // Clearing the list and adding 全部 back keeps repeated responses from piling up
                    // entries.
                    hkList.clear()
                    hkList.add(FilterModel("全部", true))
                    it.data?.let { data ->
                        data.forEach { hk ->
                            hkList.add(FilterModel(hk.userId, hk.realName))
                        }
                        // The housekeeper group is added only when data is non-null, but the
                        // callback runs either way.
                        mFilterList.add(hkList)
                    }
                    callback.invoke()
                }
        }
    }

    fun resetList(callback: () -> Unit) {
        statusList.forEach {
            // Only entries with an empty type end up selected, and all others are deselected.
            it.isSelect = TextUtils.isEmpty(it.type)
        }
        hkList.forEach {
            it.isSelect = TextUtils.isEmpty(it.type)
        }
        callback.invoke()
    }
}
