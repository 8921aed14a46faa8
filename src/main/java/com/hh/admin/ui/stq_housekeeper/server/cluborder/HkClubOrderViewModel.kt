/*
 * Holds the club order list and its filter options for a housekeeper screen. getRecordList fetches
 * one page of orders into mList and tells the caller through its callback whether paging should
 * stop. getDefaultFilter fills the status, housekeeper and consumption type option lists and
 * groups them in mFilterList in that order. resetList then selects only the options whose type is
 * empty.
 */
package com.hh.admin.ui.stq_housekeeper.server.cluborder

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.body.ClubOrderModel
import com.hh.admin.core.shopmall.net.body.RqHkClubOrder
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

class HkClubOrderViewModel : BaseVM() {

    val mList = mutableListOf<ClubOrderModel>()

    // 筛选状态列表
    val statusList = mutableListOf<FilterModel>()

    // 消费类型列表
    val typeList = mutableListOf<FilterModel>()

    // 管家列表
    val hkList = mutableListOf<FilterModel>()

    /**
     * Each inner list is one filter group; the housekeeper and type groups are added only when the
     * housekeeper request returns data, so this holds one or three groups.
     */
    val mFilterList = mutableListOf<MutableList<FilterModel>>()

    val currentDate = MutableLiveData<String>()

    val dataFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun start(context: Context) {
        // Posts a placeholder label instead of a formatted date as the first value.
        currentDate.postValue("消费日期")
    }

    fun getRecordList(rq: RqHkClubOrder, callback: (noMoreData: Boolean) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java).getHkClubOrders(rq.create()).catch {
                // A failed request reports noMoreData as true.
                callback.invoke(true)
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    errCode.postValue(200)
                    // Page 1 replaces the list and later pages append, e.g. current 2 adds its
                    // records after page 1's.
                    if (it.data!!.current == 1) {
                        mList.clear()
                    }
                    mList.addAll(it.data!!.records)
                    // hasNextPage false becomes noMoreData true.
                    callback.invoke(!it.data!!.hasNextPage)
                } else {
                    callback(true)
                }
            }
        }


    }


    fun getDefaultFilter(callback: () -> Unit){
        // Appends without clearing, so a second call adds the status options and group again.
        statusList.run {
            add(FilterModel("全部", true))
            add(FilterModel("1", "未结算"))
            add(FilterModel("2", "已结算"))
            mFilterList.add(this)
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java).getAllHkList().catch {
                it.printStackTrace()
                callback.invoke()
            }.collect{
                // hkList is cleared before refilling, but each successful call adds it to
                // mFilterList again.
                hkList.clear()
                hkList.add(FilterModel("全部",true))
                it.data?.let { data ->
                    data.forEach { hk ->
                        hkList.add(FilterModel(hk.userId,hk.realName))
                    }
                    mFilterList.add(hkList)
                    typeList.add(FilterModel("全部",true))
                    typeList.add(FilterModel("1","企业消费"))
                    typeList.add(FilterModel("2","个人消费"))
                    mFilterList.add(typeList)
                }
                callback.invoke()
            }
        }


    }

    fun resetList(callback: () -> Unit) {
        statusList.forEach {
            // Selects options with an empty type and deselects all others.
            it.isSelect = TextUtils.isEmpty(it.type)
        }
        hkList.forEach {
            it.isSelect = TextUtils.isEmpty(it.type)
        }
        typeList.forEach {
            it.isSelect = TextUtils.isEmpty(it.type)
        }
        callback.invoke()
    }
}
