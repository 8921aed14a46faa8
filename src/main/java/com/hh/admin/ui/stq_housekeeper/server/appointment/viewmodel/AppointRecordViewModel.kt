/*
 * Backs an appointment-record screen: it loads pages of club appointment records into mList,
 * builds three filter option lists (clubs, status and housekeepers), resets those filters and
 * voids a single record. Each network call runs as a Retrofit flow inside viewModelScope and
 * reports back through a plain callback. getDefaultFilter chains its two requests so that
 * mFilterList is filled in a fixed order: clubs, then status, then housekeepers. The screen reads
 * the shared lists directly once a callback fires.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.ClubDuedRecordModel
import com.hh.admin.core.net.body.RqAllClubAppoint
import com.hh.admin.core.net.body.RqCancleReason
import com.hh.admin.core.net.body.RqClubListModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class AppointRecordViewModel : BaseVM() {
    override fun start(context: Context) {
    }

    val clubList = mutableListOf<FilterModel>()
    val statusList = mutableListOf<FilterModel>()
    val hkList = mutableListOf<FilterModel>()
    /**
     * Holds the filter groups by position: index 0 is clubList and index 1 is statusList. Index 2
     * is hkList, added only when the housekeeper reply carries data.
     */
    val mFilterList = mutableListOf<MutableList<FilterModel>>()

    val mList = mutableListOf<ClubDuedRecordModel>()

    val dataFormat = SimpleDateFormat("yyyy-MM-dd")
    val currentDate = MutableLiveData<String>()

    /**
     * The callback's Boolean means no more pages to load. It is the reply's isLastPage flag, and
     * it is true on any error or non-200 code so paging stops.
     */
    fun getRecordList(rq: RqAllClubAppoint, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getClubAppointList(rq.create())
                .catch {
                    it.printStackTrace()
                    callback(true)
                }
                .collect {
                    if (it.code == 200) {
                        // A first-page reply replaces the list, while later pages append. A
                        // refresh therefore only needs to request page one.
                        if (it.data.isFirstPage == true) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        callback(it.data.isLastPage == true)
                    } else {
                        callback(true)
                    }
                }
        }
    }

    /**
     * The status options are appended on every call without clearing first. Any second call
     * therefore repeats them in statusList.
     */
    fun getDefaultFilter(callback: () -> Unit) {
        statusList.add(FilterModel("全部", true))
        statusList.add(FilterModel("1", "有效"))
        statusList.add(FilterModel("2", "无效"))
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getClubList(RqClubListModel("").create())
                .catch { it.printStackTrace() }
                .collect {
                    clubList.clear()
                    clubList.add(FilterModel("全部", true))
                    it.data?.let { data ->
                        data.list.forEach { model ->
                            clubList.add(FilterModel(model.id.toString(), model.siteName))
                        }
                    }
                    // Clubs and status are added to mFilterList even when the club reply has no
                    // data, so the housekeeper list keeps its index.
                    mFilterList.add(clubList)
                    mFilterList.add(statusList)
                    // The housekeeper request starts only after the club reply is handled, which
                    // keeps the order of mFilterList.
                    viewModelScope.launch {
                        Net.retrofit.create(ApiHouseKeeperService::class.java)
                            .getAllHkList()
                            .catch { it.printStackTrace() }
                            .collect {
                                hkList.clear()
                                hkList.add(FilterModel("全部", true))
                                it.data?.let { data ->
                                    data.forEach { hkModel ->
                                        hkList.add(FilterModel(hkModel.userId, hkModel.realName))
                                    }
                                    mFilterList.add(hkList)
                                }
                                // Runs once per housekeeper reply, even when its data is null. If
                                // either request throws, the catch swallows the error and the
                                // callback is never invoked.
                                callback()
                            }
                    }
                }
        }
    }

    /**
     * Selects every option whose type is null or empty and deselects all the others, across the
     * three lists. The lists are changed in place, so the screen only needs to redraw.
     */
    fun resetList(callback: () -> Unit) {
        statusList.forEach {
            it.isSelect = TextUtils.isEmpty(it.type)
        }
        clubList.forEach {
            it.isSelect = TextUtils.isEmpty(it.type)
        }
        hkList.forEach {
            it.isSelect = TextUtils.isEmpty(it.type)
        }
        callback()
    }

    /**
     * 废除订单
     */
    fun deleteDue(position: Int, reason: String, callback: () -> Unit) {
        // Reads the row before launching. A position outside mList throws right away on the
        // calling thread.
        val model = mList[position]
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .deleteClubDue(RqCancleReason(model.id.toString(), reason).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Removal uses the entry captured before the request, so list changes
                        // while the request is pending do not affect which row is removed.
                        mList.remove(model)
                        callback()
                    } else {
                        // A non-200 reply shows the server message as a toast on the main thread.
                        // In that case, and on an exception, the callback is not called.
                        viewModelScope.launch(Dispatchers.Main) {
                            AppConstant.showToast(it.msg)
                        }
                    }
                }
        }
    }
}
