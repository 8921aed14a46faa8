/*
 * Loads order statistics for a count screen. It fetches chart data and paged plant-order counts
 * through ApiHomeService, and the housekeeper filter list through ApiHouseKeeperService. Each
 * request runs in viewModelScope and sends its result back through a callback; failed requests are
 * only printed. Order rows build up in mList and filter entries in hkList. getOrderList does
 * nothing while houseKeeperUserId is 0, and resetList needs hkList to have been filled by
 * getAllHks first.
 */
package com.hh.admin.ui.stq_housekeeper.count.plant_order

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.GetPlantOrderCountBody
import com.hh.admin.core.net.body.GetYqcOrderCountBody
import com.hh.admin.core.net.body.HkModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.ComPlantOrderCountModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.YqcOrderCountModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class YQCViewModel : IBaseViewModel() {
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Zero means no housekeeper has been chosen; getOrderList returns at once while it stays 0.
     */
    var houseKeeperUserId = 0
    var cgStatus = -1
    val isMainHk: Boolean = MmkvUtil.ifHkManager
    override fun start(context: Context) {

    }

    val mList: MutableList<ComPlantOrderCountModel>
    var type = 3
    var offer: Int = 0

    init {
        mList = ArrayList()
    }

    val hkList: MutableList<FilterModel> = ArrayList()
    var selected = -1
    fun getChartDataList(houseKeeperUserId: Int, timeType: Int, startDate: String?, endDate: String?, callback: (YqcOrderCountModel) -> Unit) {
        viewModelScope.launch {
            val create = Net.getRetrofit().create(ApiHomeService::class.java)
            // time type 4 sends no type filter
            val queryType = if (timeType == 4) {
                null
            } else timeType
            // A non-200 code shows the message as a toast without calling callback, and a thrown
            // error is only printed, so callback runs only on success.
            create.getYqcOrderChart(
                    GetYqcOrderCountBody(
                            houseKeeperUserId,
                            startDate,
                            endDate,
                            queryType
                    ).create()
            ).catch { e ->
                e.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback.invoke(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }

            }
        }

    }

    fun getAllHks(callback: (HkModel) -> Unit) {
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHouseKeeperService::class.java).getAllHkList()
                .catch { e ->
                    e.printStackTrace()
                }
                .collect {
                    // Each emission rebuilds the list from scratch. Index 0 is always the
                    // preselected "全部" entry, followed by one entry per returned housekeeper,
                    // which is the layout resetList relies on.
                    hkList.clear()
                    hkList.add(FilterModel("全部", true))
                    it.data?.map { v ->
                        hkList.add(FilterModel(v.id.toString(), v.realName))
                    }
                    // hand back the entry of the logged-in user
                    it.data?.lastOrNull { v ->
                        v.userId == SPUtils.getUser().guid
                    }?.run {
                        // Runs only when some entry's userId matches the stored user's guid. If
                        // several match, lastOrNull hands back the last one.
                        callback(this)
                    }
                }
        }
    }

    // callback pageNum hasNextPage
    fun getOrderList(
        page: Int,
        timeType: Int,
        startDate: String?,
        endDate: String?,
        callback: (Int, Boolean) -> Unit
    ) {
        // No request is sent and callback never fires, so callers get no page result until a
        // housekeeper id is set.
        if (houseKeeperUserId == 0) {
            return
        }
        viewModelScope.launch {
            val create = Net.getRetrofit().create(ApiHomeService::class.java)
            // As in getChartDataList, time type 4 sends a null type filter and any other value is
            // passed through.
            val queryType = if (timeType == 4) {
                null
            } else timeType
            create.getPlantOrderList(
                    GetPlantOrderCountBody(
                            page,
                            0,
                            type,
                            houseKeeperUserId,
                            startDate, endDate, queryType,
                    ).create()
            ).catch { e ->
                e.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // Page 1 replaces the rows and any other page appends. For example, loading
                    // page 2 and then page 1 leaves only the page 1 rows.
                    if (page == 1) {
                        mList.clear()
                    }
                    mList.addAll(it.data.list)
                    // Passes the server's page number and hasNextPage; for example, 3 and false
                    // tells the caller to stop paging.
                    callback.invoke(it.data.page, it.data.hasNextPage)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    fun resetList() {
        // Clears every selection and then reselects index 0, the "all" entry. This throws if
        // hkList is still empty.
        for (index in 0..<hkList.size) {
            hkList[index].isSelect = false
        }
        hkList[0].isSelect = true
    }
}
