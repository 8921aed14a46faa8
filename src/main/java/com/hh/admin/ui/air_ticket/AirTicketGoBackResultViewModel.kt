/*
 * Holds the state for a round-trip flight result screen. A search returns combined
 * outbound-and-return items, which are split into a deduplicated outbound list and a return list
 * for the selected outbound leg. Each item's code is read up to its first "_", and that prefix is
 * matched against the selected item's go code. A second set of "reSearch" fields is edited through
 * dialogs apart from the main search fields, and derived observables reformat those dates for
 * display. Each list-changing action ends with a caller-supplied callback so the view can refresh.
 */
package com.hh.admin.ui.air_ticket

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAirFlightGoBackItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.ui.air_ticket.dialog.AirCalendarRangeDialog
import com.hh.admin.ui.air_ticket.dialog.AirCityDialog

import java.time.LocalDate
import java.time.temporal.ChronoUnit

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 机票往返结果
 */
open class AirTicketGoBackResultViewModel : AirTicketViewModel() {

    /**
     * Every item from the last successful search; onGoItemSelect filters this list to rebuild the
     * return list.
     */
    val mList = mutableListOf<MallAirFlightGoBackItemModel>()
    /**
     * One item per distinct code prefix, in first-seen order.
     */
    val mGoList = mutableListOf<MallAirFlightGoBackItemModel>()
    /**
     * Items whose code prefix equals the selected item's go code.
     */
    val mBackList = mutableListOf<MallAirFlightGoBackItemModel>()

    /**
     * Starts false; onReSearch(1) resets it and any other type flips it.
     */
    val reSearch = ObservableField<Boolean>(false)

    val reSearchDepCityName = ObservableField<String>()
    val reSearchArrCityName = ObservableField<String>()
    val reSearchDepDate = ObservableField<String>()
    /**
     * Passing reSearchDepDate as a dependency makes its changes notify this field too. A value
     * split into year, month and day yields "MM月dd日", keeping any leading zeros.
     */
    val reSearchDepDateStr = object : ObservableField<String>(reSearchDepDate) {
        override fun get(): String {
            val s = reSearchDepDate.get()
            val list = s?.split("-")
            // A null date, or one with fewer than three parts, gives "".
            if (list == null || list.size < 3)
                return ""
            return "${list[1]}月${list[2]}日"
        }
    }
    /**
     * Weekday text from AirCommon, or null while the date is unset.
     */
    val reSearchDayStr = object : ObservableField<String>(reSearchDepDate) {
        override fun get(): String? {
            val s = reSearchDepDate.get()
            return s?.let { AirCommon.getToDayOfWeekStr(it) }
        }
    }
    val reSearchDepBackDate = ObservableField<String>()
    val reSearchDepBackDateStr = object : ObservableField<String>(reSearchDepBackDate) {
        override fun get(): String {
            val s = reSearchDepBackDate.get()
            val list = s?.split("-")
            // Same rule as the outbound date: null or fewer than three parts gives "".
            if (list == null || list.size < 3)
                return ""
            return "${list[1]}月${list[2]}日"
        }
    }
    val reSearchBackDayStr = object : ObservableField<String>(reSearchDepBackDate) {
        override fun get(): String? {
            val s = reSearchDepBackDate.get()
            return s?.let { AirCommon.getToDayOfWeekStr(it) }
        }
    }
    /**
     * Counts days inclusively, so the same date gives "1天" and consecutive dates give "2天". Both
     * dates must parse as ISO-8601 local dates when this is read.
     */
    val researchSpanDay = object : ObservableField<String>(reSearchDepDate, reSearchDepBackDate) {
        override fun get(): String {
            return "${
                ChronoUnit.DAYS.between(
                    LocalDate.parse(reSearchDepDate.get()),
                    LocalDate.parse(reSearchDepBackDate.get())
                ) + 1
            }天"
        }
    }


    val mItemSelect = ObservableField<MallAirFlightGoBackItemModel>()
    /**
     * Shows the selected item's minBarePrice, or 0 when nothing is selected.
     */
    val mTotPrice = object : ObservableField<String>(mItemSelect) {
        override fun get(): String {
            val model = mItemSelect.get()
            return "${model?.minBarePrice ?: 0}"
        }
    }

    /**
     * All four main search fields must be non-null because of the !! reads. On an error or a
     * non-200 code the lists and selection are cleared, and non-200 also shows the server message.
     * The callback runs on every path, for success from inside dealWithList.
     */
    fun onSearch(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java)
                .onAirSearchFlightGoBack(
                    this@AirTicketGoBackResultViewModel.depCityName.get()!!,
                    this@AirTicketGoBackResultViewModel.arrCityName.get()!!,
                    this@AirTicketGoBackResultViewModel.mDepDate.get()!!,
                    this@AirTicketGoBackResultViewModel.mDepBackDate.get()!!
                ).catch {
                    mList.clear()
                    mGoList.clear()
                    mBackList.clear()
                    mItemSelect.set(null)
                    callback()
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        mList.clear()
                        // Clearing first means mList holds only this result after dealWithList
                        // appends to it.
                        dealWithList(it.data.list, callback)
                    } else {
                        mList.clear()
                        AppConstant.showToast(it.msg)
                        mGoList.clear()
                        mBackList.clear()
                        mItemSelect.set(null)
                        callback()
                    }
                }
        }
    }

    fun dealWithList(
        list: List<MallAirFlightGoBackItemModel>,
        callback: () -> Unit
    ) {
        // An empty result clears the go list, back list and selected item, then runs the callback.
        if (list.isEmpty()) {
            mGoList.clear()
            mBackList.clear()
            mItemSelect.set(null)
            callback()
            return
        }
        mList.addAll(list)
        val set = HashSet<String>()
        // HashSet.add returns true only the first time a prefix is seen. For example, codes "A_1",
        // "A_2" and "B_1" keep "A_1" and "B_1".
        val goList = list.filter {
            set.add(it.code.split("_").first())
        }
        mGoList.clear()
        mGoList.addAll(goList)
        // The first item becomes the selection, and the return list is built from its go code.
        mItemSelect.set(list.first())
        val backList = list.filter {
            it.code.split("_").first() == mItemSelect.get()?.go?.code
        }
        mBackList.clear()
        mBackList.addAll(backList)
        callback()
    }

    /**
     * Rebuilds the return list from mList for the chosen outbound leg and selects its first entry.
     * At least one item must match, because first() throws on an empty list.
     */
    fun onGoItemSelect(item: MallAirFlightGoBackItemModel, callback: () -> Unit) {
        val backList = mList.filter {
            it.code.split("_").first() == item.go?.code
        }
        mBackList.clear()
        mBackList.addAll(backList)
        mItemSelect.set(backList.first())
        callback()
    }

    /**
     * Changes only the selection; the return list stays as it is.
     */
    fun onBackItemSelect(item: MallAirFlightGoBackItemModel, callback: () -> Unit) {
        mItemSelect.set(item)
        callback()
    }

    fun onEmpty() {

    }

    /**
     * Type 1 copies the main cities and dates into the reSearch fields and closes the flag. The
     * toggle's !! relies on reSearch keeping its initial non-null value.
     */
    fun onReSearch(type:Int) {
        if (type == 1) {
            reSearchDepCityName.set(depCityName.get())
            reSearchArrCityName.set(arrCityName.get())
            reSearchDepDate.set(mDepDate.get())
            reSearchDepBackDate.set(mDepBackDate.get())
            reSearch.set(false)
        } else
            reSearch.set(!reSearch.get()!!)
    }

    /**
     * Both main dates must be set to seed the dialog. The callback runs only after both picked
     * dates are stored.
     */
    fun onDepDate(callback: () -> Unit) {
        AirCalendarRangeDialog(
            mContext,
            mDepDate.get()!!,
            mDepBackDate.get()!!
        ) { goDate: String, backDate: String ->
            mDepDate.set(goDate)
            mDepBackDate.set(backDate)
            callback()
        }.show()
    }

    /**
     * Same dialog flow for the reSearch dates, with no callback.
     */
    fun onReSearchDepDate() {
        AirCalendarRangeDialog(
            mContext,
            reSearchDepDate.get()!!,
            reSearchDepBackDate.get()!!
        ) { goDate: String, backDate: String ->
            reSearchDepDate.set(goDate)
            reSearchDepBackDate.set(backDate)
        }.show()
    }

    /**
     * Type 1 sets the departure city and type 2 the arrival city; any other type discards the
     * chosen city.
     */
    fun onReSearchChoiceCity(type: Int) {

        AirCityDialog(mContext) {
            when (type) {
                1 -> {
                    reSearchDepCityName.set(it)
                }

                2 -> {
                    reSearchArrCityName.set(it)
                }
            }
        }.show()
    }

    fun onReSearchExchangeCity() {
        // Both values are read before either set, so the swap does not lose one city.
        val depCityName = reSearchDepCityName.get()
        val arrCityName = reSearchArrCityName.get()
        reSearchDepCityName.set(arrCityName)
        reSearchArrCityName.set(depCityName)
    }
}
