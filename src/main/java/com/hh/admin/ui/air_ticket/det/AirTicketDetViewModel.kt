/*
 * Shows one flight's fare details and lets the user switch between economy and business fares.
 * onSearchPrice fetches the detail and stores it in mFlightDet. That resets the tab to 0 and fills
 * mTicketList with the economy list. The four derived fields read from mFlightDet, so the
 * lowest-price labels and their visibility follow every new detail. onChangeQuotation then swaps
 * mTicketList between the stored economy and business lists without a new request.
 */
package com.hh.admin.ui.air_ticket.det

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAirTicketDetFlightQuotationItemModel
import com.hh.admin.core.shopmall.extra.MallAirTicketDetModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.air_ticket.AirTicketResultViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AirTicketDetViewModel : AirTicketResultViewModel() {

    /**
     * Holds the last detail returned with code 200. The four derived fields below are declared
     * with it as a dependency, so setting it notifies their observers.
     */
    val mFlightDet = ObservableField<MallAirTicketDetModel>()
    /**
     * Selected cabin tab, where 0 means economy and 1 means business. Every change to it is paired
     * with a change to mTicketList.
     */
    val curPos = ObservableField<Int>(0)
    /**
     * Holds the rows for the selected cabin, copied from the detail's quotation list.
     */
    val mTicketList = MutableLiveData<MutableList<MallAirTicketDetFlightQuotationItemModel>>(mutableListOf())

    /**
     * Recomputed on each get, for example bare prices 520 and 480 give "¥480起". An empty list
     * gives "¥0起", which mEcoLowPriceShow hides.
     */
    val mEcoLowPrice: ObservableField<String> =
        object : ObservableField<String>(mFlightDet) {
            override fun get(): String {
                val value = mFlightDet.get() ?: return ""
                return "\u00A5" + (value.quotation?.economyList?.minByOrNull { it.barePrice }?.barePrice
                    ?: 0) + "起"
            }
        }
    /**
     * Is false while no detail is loaded or the economy list is empty.
     */
    val mEcoLowPriceShow: ObservableField<Boolean> =
        object : ObservableField<Boolean>(mFlightDet) {
            override fun get(): Boolean {
                val value = mFlightDet.get() ?: return false
                return value.quotation.economyList.isNotEmpty()
            }
        }
    /**
     * This is the business-cabin counterpart of mEcoLowPrice, built from businessList in the same
     * way.
     */
    val mBnsLowPrice: ObservableField<String> =
        object : ObservableField<String>(mFlightDet) {
            override fun get(): String {
                val value = mFlightDet.get() ?: return ""
                return "\u00A5" + (value.quotation?.businessList?.minByOrNull { it.barePrice }?.barePrice
                    ?: 0) + "起"
            }
        }

    /**
     * Is false while no detail is loaded or the business list is empty.
     */
    val mBnsLowPriceShow: ObservableField<Boolean> =
        object : ObservableField<Boolean>(mFlightDet) {
            override fun get(): Boolean {
                val value = mFlightDet.get() ?: return false
                return value.quotation.businessList.isNotEmpty()
            }
        }

    // 查询飞机票折扣列表
    fun onSearchPrice(flightNo: String, callback: () -> Unit) {
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // Uses the departure city, arrival city and date inherited from
            // AirTicketResultViewModel, which must all be set, because !! throws on null.
            Net.retrofit.create(ApiMallService::class.java)
                .onAirSearchPrice(
                    depCityName.get()!!,
                    arrCityName.get()!!,
                    mDepDate.get()!!,
                    flightNo
                )
                .catch {
                    it.printStackTrace()
                    callback()
                }
                .collect {
                    // Any code other than 200 leaves the old detail and list in place, but the
                    // callback still runs. An error caught by catch emits nothing, so catch runs
                    // the callback itself.
                    if (it.code == 200) {
                        // Resets the tab to economy so that curPos agrees with the economy list
                        // set two lines below.
                        curPos.set(0)
                        mFlightDet.set(it.data)
                        mTicketList.value = it.data.quotation.economyList.toMutableList()
                    }
                    callback()
                }
        }
    }


    // 切换查询经济舱/公务舱
    fun onChangeQuotation(pos: Int) {
        // Selecting the tab that is already active leaves the list as it is.
        if (curPos?.get() == pos) return
        curPos?.set(pos)
        // Any pos other than 0 or 1 still updates curPos but leaves mTicketList unchanged.
        when (pos) {
            0 -> {
                mTicketList.value = mFlightDet.get()?.quotation?.economyList?.toMutableList()
            }

            1 -> {
                mTicketList.value = mFlightDet.get()?.quotation?.businessList?.toMutableList()
            }
        }
    }

}
