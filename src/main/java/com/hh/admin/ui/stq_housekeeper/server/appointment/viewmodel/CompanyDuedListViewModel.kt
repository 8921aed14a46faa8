/*
 * Loads paged company due records into a shared list, builds filter groups for status and
 * housekeepers, and fetches a Rong chat id for a user. Both getList overloads post a request
 * through ApiDemoService, replace or extend mList depending on the page the server reports, and
 * pass the outcome to a callback. getDefaultFilter fills statusList and hkList and groups them in
 * mFilterList; resetList only changes the selection flags of entries already added, so it has an
 * effect only after getDefaultFilter has filled the lists.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.RqCompanyDued
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.service.RongUserInfoTask
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

class CompanyDuedListViewModel : IBaseViewModel() {
    /**
     * Accumulates records across pages and is cleared only when a response reports current page 1.
     */
    val mList = mutableListOf<CompanyDuedModel>()

    override fun start(context: Context) {

    }

    /**
     * The callback gets (server's current page, true when no more pages). Failures and non-200
     * codes give (0, true). For example, page 3 with hasNextPage false yields callback(3, true).
     */
    fun getList(page: Int = 1, status: Int, callback: (Int, Boolean) -> Unit) {

        viewModelScope.launch {
            val api = NetMall.retrofit.create(ApiDemoService::class.java)
            api.getDuedList(
                RqCompanyDued(
                    page,
                    // -2 means no status filter
                    status = if (status == -2) "" else status.toString()
                ).create()
            )
                .catch {
                    it.printStackTrace()
                    callback(0, true)
                }
                .collect {
                    if (it.code == 200) {
                        // The reset depends on the page the server returns, not on the requested
                        // page.
                        if (it.data!!.current == 1) mList.clear()
                        mList.addAll(it.data!!.records)
                        callback(it.data!!.current, !it.data!!.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback(0, true)
                    }
                }
        }
    }

    /**
     * Same flow as the other overload, except the caller builds the whole request.
     */
    fun getList(rq: RqCompanyDued, callback: (Int, Boolean) -> Unit) {

        viewModelScope.launch {
            val api = NetMall.retrofit.create(ApiDemoService::class.java)
            api.getDuedList(rq.create())
                .catch {
                    it.printStackTrace()
                    callback(0, true)
                }
                .collect {
                    if (it.code == 200) {
                        if (it.data!!.current == 1) mList.clear()
                        mList.addAll(it.data!!.records)
                        callback(it.data!!.current, !it.data!!.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback(0, true)
                    }
                }
        }
    }


    /**
     * Starts with a fixed label text rather than a formatted date.
     */
    val currentDate = MutableLiveData<String>("下单日期")

    val dataFormat = SimpleDateFormat("yyyyMMdd")
    val statusList = mutableListOf<FilterModel>()
    val hkList = mutableListOf<FilterModel>()
    /**
     * Filter groups in insertion order: statusList first, then hkList once the housekeeper request
     * succeeds with data.
     */
    val mFilterList = mutableListOf<MutableList<FilterModel>>()
    fun getDefaultFilter(callback: () -> Unit) {

        // The entry with an empty type is the one resetList selects; the entry with type "2"
        // starts selected.
        statusList.add(FilterModel("", "全部"))
        statusList.add(FilterModel("-1", "已取消"))
        statusList.add(FilterModel("1", "申请中"))
        statusList.add(FilterModel("2", "已确认").also { it.isSelect = true })
        statusList.add(FilterModel("3", "已进场"))

        // Status group is added before the network call, so it is present even if that call fails.
        mFilterList.add(statusList)

        viewModelScope.launch {
            val api = Net.retrofit.create(ApiHouseKeeperService::class.java)
            api.getAllHkList()
                .catch { it.printStackTrace() }
                .collect {
                    // Cleared before rebuilding so a repeated response does not duplicate entries.
                    hkList.clear()
                    hkList.add(FilterModel("全部", false))
                    it.data?.let { list ->
                        for (user in list) {
                            // The logged-in user's entry starts selected and skips the name check
                            // below.
                            if (user.userId == SPUtils.getUser().guid) {
                                hkList.add(
                                    FilterModel(
                                        user.userId,
                                        user.realName
                                    ).also { it.isSelect = true })
                                continue
                            }
                            // Every other user is added unless realName equals this fixed label.
                            if (user.realName != "系统消息") hkList.add(
                                FilterModel(
                                    user.userId,
                                    user.realName
                                )
                            )
                        }
                        // Added only when data is non-null, yet the callback runs either way; on a
                        // thrown error the callback never runs.
                        mFilterList.add(hkList)
                    }
                    callback()
                }
        }
    }

    fun resetList(callback: () -> Unit) {
        // An entry ends up selected only when its type is null or empty; every other entry is
        // cleared.
        statusList.forEach { it.isSelect = TextUtils.isEmpty(it.type) }

        hkList.forEach { it.isSelect = TextUtils.isEmpty(it.type) }

        callback()
    }

    fun getPersonRongToken(guid: String, callback: (String) -> Unit): Unit {
        // Returns without calling the callback when no user is stored.
        if (MmkvUtil.getUser() == null) return
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getRongToken(guid)
                .catch {
                    it.printStackTrace()
                }.collect {
                    // On a non-200 code or an error, the callback is never called.
                    if (it.code == 200) {
                        RongUserInfoTask.getNetUserInfo(it.data.perImuid)
                        callback(it.data.perImuid)
                    }
                }
        }
    }
}
