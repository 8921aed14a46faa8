/*
 * Loads a round-trip flight's fare details and exposes them to data binding: onSearchPrice stores
 * the result in mFlightDet, whose dependent fields derive the lowest economy and business prices
 * and tab visibility, and onChangeQuotation swaps mTicketList between the economy (0) and business
 * (1) lists tracked by curPos.
 */
package com.hh.admin.ui.air_ticket.det

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAirTicketDetFlightQuotationItemModel
import com.hh.admin.core.shopmall.extra.MallAirTicketDetGoBackModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.air_ticket.AirTicketGoBackResultViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AirTicketDetGoBackViewModel : AirTicketGoBackResultViewModel() {

    val mFlightDet = ObservableField<MallAirTicketDetGoBackModel>()

    // Lowest economy bare price, or 0 when there is no economy quotation
    val mEcoLowPrice = object : ObservableField<String>(mFlightDet) {
        override fun get(): String {
            return mFlightDet.get()?.let { det ->
                "¥${det.quotation?.economyList?.minByOrNull { it.barePrice }?.barePrice ?: 0}起"
            } ?: ""
        }
    }

    val mEcoLowPriceShow = object : ObservableField<Boolean>(mFlightDet) {
        // False until a detail is loaded; after that, true only when the economy list has entries.
        override fun get(): Boolean {
            return mFlightDet.get()?.let { it.quotation!!.economyList.isNotEmpty() } ?: false
        }
    }

    // Lowest business bare price, or 0 when there is no business quotation
    val mBnsLowPrice = object : ObservableField<String>(mFlightDet) {
        override fun get(): String {
            return mFlightDet.get()?.let { det ->
                "¥${det.quotation?.businessList?.minByOrNull { it.barePrice }?.barePrice ?: 0}起"
            } ?: ""
        }
    }

    val mBnsLowPriceShow = object : ObservableField<Boolean>(mFlightDet) {
        override fun get(): Boolean {
            return mFlightDet.get()?.let { it.quotation!!.businessList.isNotEmpty() } ?: false
        }
    }

    val curPos = ObservableField(0)

    val mTicketList: MutableLiveData<List<MallAirTicketDetFlightQuotationItemModel>> =
        MutableLiveData(mutableListOf())

    /**
     * The inherited city fields and both date fields must be set before calling, since each is
     * read with a non-null assertion.
     */
    fun onSearchPrice(flightNo: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java).onAirSearchPriceGoBack(
                depCityName.get()!!, arrCityName.get()!!, mDepDate.get()!!, mDepBackDate.get()!!,
                flightNo
            ).catch {
                it.printStackTrace()
                callback()
            }.collect {
                if (it.code == 200) {
                    // Reset the tab to economy first so curPos matches the economy list loaded
                    // below.
                    curPos.set(0)

                    mFlightDet.set(it.data!!)

                    mTicketList.value = it.data.quotation!!.economyList.toMutableList()
                }

                // Runs for every emitted result, including non-200 codes; catch also calls it
                // when the flow fails.
                callback()
            }
        }
    }

    fun onChangeQuotation(pos: Int) {
        // Re-selecting the current tab returns early, so the list is not rebuilt.
        if (curPos.get() != pos) {
            curPos.set(pos)
        } else {
            return
        }
        // Positions other than 0 and 1 update curPos but leave the list unchanged; with no detail
        // loaded, the list becomes null.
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
