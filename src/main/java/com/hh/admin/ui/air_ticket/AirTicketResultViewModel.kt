/*
 * Holds the state for a flight search results screen. It queries the mall flight service with the
 * departure city, arrival city and date inherited from AirTicketViewModel, fills mList and
 * mFlight, then runs a callback from the caller. A second set of re-search fields lets the user
 * edit a new query in a panel whose visibility is reSearch; onReSearch(1) seeds them from the
 * current search. Calendar and city dialogs write the picked values back into these fields.
 */
package com.hh.admin.ui.air_ticket

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAirFlightItemModel
import com.hh.admin.core.shopmall.extra.MallAirMinFlightModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.ui.air_ticket.dialog.AirCalendarDialog
import com.hh.admin.ui.air_ticket.dialog.AirCityDialog
import com.hh.admin.core.shopmall.extra.MallAirFlightModel
import com.hh.admin.core.shopmall.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

open class AirTicketResultViewModel : AirTicketViewModel() {

    public val mFlight = ObservableField<MallAirMinFlightModel>()
    /**
     * A plain list that sends no change events, so the view learns of updates only through the
     * callback passed to onSearch.
     */
    public val mList: MutableList<MallAirFlightItemModel> = mutableListOf()
    public val reSearch = ObservableField<Boolean>(false)


    public fun onSearch(callback: () -> Unit) {
        viewModelScope.launch {
            // All three search fields are read with !!, so each must be set before calling, or
            // this throws inside the coroutine.
            Net.retrofit.create(ApiMallService::class.java).onAirSearchFlight(
                depCityName.get()!!, arrCityName.get()!!, mDepDate.get()!!
            )
                .catch {
                    mList.clear()
                    // On a failed request the list is emptied and the callback still runs, so the
                    // view can refresh to an empty result.
                    callback.invoke()
                    it.printStackTrace()
                }
                .collect { it: BaseModel<MallAirFlightModel> ->
                    if (it.code == 200) {
                        // Results replace the old contents rather than adding to them; a null list
                        // leaves mList empty.
                        mList.clear()

                        if (null != it.data.list) {
                            mList.addAll(it.data.list!!)
                        }
                        mFlight.set(it.data.minFlight)
                    } else {
                        mList.clear()
                        AppConstant.showToast(it.msg)
                    }
                    // Runs after both the success and the error-code branches.
                    callback.invoke()
                }
        }
    }


    public val reSearchDepCityName = ObservableField<String>()
    public val reSearchArrCityName = ObservableField<String>()
    public val reSearchDepDate = ObservableField<String>()


    // type 1 copies the current search into the re-search fields and closes the panel; any other type toggles it
    public fun onReSearch(type: Int) {
        if (type == 1) {
            reSearchDepCityName.set(depCityName.get())
            reSearchArrCityName.set(arrCityName.get())
            reSearchDepDate.set(mDepDate.get())
            reSearch.set(false)
        } else {
            reSearch.set(!reSearch.get()!!)
        }
    }

    /**
     * It is built with reSearchDepDate as a dependency, so it notifies whenever that date changes.
     * For example, "a-b-c" is shown as "b月c日"; a value with fewer than three dash-separated parts
     * gives "".
     */
    public val reSearchDepDateStr = object : ObservableField<String>(reSearchDepDate) {
        override fun get(): String? {
            val ret = reSearchDepDate.get()
            val split = ret?.split("-")
            if (split == null || split.size < 3) return ""
            return "${split[1]}月${split[2]}日"
        }
    }

    public val reSearchDayStr = object : ObservableField<String>(reSearchDepDate) {
        override fun get(): String? {
            // Gives null while no re-search date is set.
            return reSearchDepDate.get()?.let { AirCommon.getToDayOfWeekStr(it) }
        }
    }

    public fun onDepDate(callback: () -> Unit) {
        AirCalendarDialog(
            mContext, mDepDate.get()!!, "¥${mFlight.get()?.price ?: ""}"
        ) { _, date ->
            mDepDate.set(date)
            // Runs after the new date is stored, so the caller can search again with it.
            callback.invoke()
        }.show()
    }

    public fun onReSearchDepDate() {
        AirCalendarDialog(
            mContext, reSearchDepDate.get()!!
        ) { _, date ->
            reSearchDepDate.set(date)
        }.show()
    }


    public fun onReSearchChoiceCity(type: Int) {
        AirCityDialog(mContext) {
            // Type 1 sets the departure city and type 2 the arrival city; any other type drops the
            // picked city.
            when (type) {
                1 -> {
                    reSearchDepCityName.set(it)
                }
                2 -> {
                    reSearchArrCityName.set(it)
                }
                else -> {}
            }
        }.show()
    }

    public fun onReSearchExchangeCity() {
        // Both values are read before either set, so the two cities swap without one overwriting
        // the other.
        val departure = reSearchDepCityName.get()
        val arrival = reSearchArrCityName.get()
        reSearchDepCityName.set(arrival)
        reSearchArrCityName.set(departure)
    }

    public fun onEmpty() {

    }
}
