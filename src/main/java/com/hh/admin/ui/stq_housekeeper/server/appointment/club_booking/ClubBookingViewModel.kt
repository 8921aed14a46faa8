package com.hh.admin.ui.stq_housekeeper.server.appointment.club_booking

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.body.RqCompanyDued
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ClubBookingViewModel : BaseVM() {
    /**
     * Holds the bookings loaded so far; getList clears it only when the server reports page 1 as
     * the current page, and appends every later page.
     */
    val mList = mutableListOf<CompanyDuedModel>()
    val statusList = mutableListOf<FilterModel>()
    val searchValue = ObservableField<String>("")
    val sttItem = ObservableField<FilterModel>(
        FilterModel(
            typeName = "全部",
            id = -2
        )
    )
    /**
     * Listing sttItem as a dependency makes data binding re-read this field whenever sttItem
     * changes; the -2 entry shows the fixed placeholder label instead of its own name.
     */
    val sttTypeName = object : ObservableField<String?>(sttItem) {
        override fun get(): String? {
            val type = sttItem.get()
            val result = if (type?.id == -2) {
                "预定状态"
            } else {
                sttItem.get()?.typeName
            }
            return result
        }
    }
    /**
     * Written only through onExpand; -1 is the starting value before any index is chosen.
     */
    val selectedIndex = ObservableField<Int>(-1)

    // 预定月份
    val mMonth = ObservableField<String>("")
    /**
     * Re-read whenever mMonth changes; an empty month shows the placeholder label, and any other
     * value shows the month text itself.
     */
    val mMonthStr = object : ObservableField<String>(mMonth) {
        override fun get(): String? {
            return if (mMonth.get()?.length == 0) {
                "预定月份"
            } else {
                mMonth.get()
            }
        }
    }
    /**
     * True once a month is set, so the view can mark the month filter as active.
     */
    val mMonthSel = object : ObservableField<Boolean>(mMonth) {
        override fun get(): Boolean? {
            return mMonth.get()?.isNotEmpty()
        }
    }

    // 预定日期
    val mDate = ObservableField<String>("")
    /**
     * Works like mMonthStr, but is driven by mDate.
     */
    val mDateStr = object : ObservableField<String>(mDate) {
        override fun get(): String? {
            return if (mDate.get()?.length == 0) {
                "预定日期"
            } else {
                mDate.get()
            }
        }
    }
    /**
     * True once a date is set.
     */
    val mDateSel = object : ObservableField<Boolean>(mDate) {
        override fun get(): Boolean? {
            return mDate.get()?.isNotEmpty()
        }
    }

    override fun start(context: Context) {
        // The entry with id -2 means no status filter, and getList sends it as an empty status.
        statusList.add(FilterModel(-2, "全部", true))
        statusList.add(FilterModel(typeName = "已取消", id = -1))
        statusList.add(FilterModel(typeName = "申请中", id = 1))
        statusList.add(FilterModel(typeName = "已确认", id = 2))
        statusList.add(FilterModel(typeName = "已进场", id = 3))
    }

    fun onExpand(v: Int) {
        selectedIndex.set(v)
    }

    fun getList(page: Int = 1, callback: (Int, Boolean) -> Unit) {
        // The status filter comes from the first statusList entry whose isSelect is set, not from
        // sttItem; if none is set, status is sent as null.
        val sttModel = statusList.firstOrNull { it.isSelect }
        viewModelScope.launch {
            // Month and date go out with every dash removed, so a value shaped like a-b is sent as
            // ab. A failed request reports (0, true) to the callback, the same as a non-200 reply.
            NetMall.retrofit.create(ApiDemoService::class.java).getMyClubBookingList(
                RqCompanyDued(
                    page = page,
                    // id -2 means "all", sent as an empty status
                    status = if (sttModel?.id == -2) "" else sttModel?.id?.toString(),
                    month = mMonth.get()?.replace("-", ""),
                    date = mDate.get()?.replace("-", ""),
                    bookingSn = searchValue.get()
                ).create()
            ).catch { it.printStackTrace(); showMsg(it.message); callback(0, true) }
                .collect {
                    if (it.code == 200) {
                        // Page 1 replaces the list, so a refresh does not duplicate rows.
                        if (it.data!!.current == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data!!.records)
                        // The callback gets the server's current page and true when there is no
                        // next page, so the caller can stop paging.
                        callback(it.data!!.current, !it.data!!.hasNextPage)
                    } else {
                        showMsg(it.msg)
                        callback(0, true)
                    }
                }
        }
    }

    private fun showMsg(msg: String?) {
        // Null or empty messages are dropped without showing anything.
        if (TextUtils.isEmpty(msg)) {
            return
        }
        // The toast is posted on the main dispatcher so it can be shown from the flow's error
        // handler and collector.
        viewModelScope.launch(Dispatchers.Main) { AppConstant.showToast(msg) }
    }
}
