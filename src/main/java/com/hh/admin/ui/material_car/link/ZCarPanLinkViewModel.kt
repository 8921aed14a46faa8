/*
 * Wraps the production API endpoints for carrier vehicles and their linked workholders: a paged,
 * filtered list, two detail lookups, and binding or unbinding workholder codes. Each method starts
 * a coroutine in viewModelScope, collects a single API flow, and reports results only through its
 * callback. A response code other than 200 shows the server message as a toast. The only shared
 * state is mList, which builds up across list pages.
 */
package com.hh.admin.ui.material_car.link

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.DeleteZaiCarPanBody
import com.hh.admin.core.net.body.EdtZaiCarPanBody
import com.hh.admin.core.net.model.ZCarPanLinkDetailModel
import com.hh.admin.core.net.model.ZCarPanLinkModel
import com.hh.admin.core.net.model.ZPanModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class ZCarPanLinkViewModel : IBaseViewModel() {

    /**
     * Holds every record loaded so far for the current search. Only a successful page-1 response
     * clears it, so callers should read it after the list callback fires.
     */
    val mList: MutableList<ZCarPanLinkModel> = mutableListOf()

    /**
     * The key maps to one filter: 0, 1 and 2 are vehicle code, name and type; 3, 4 and 5 are
     * workholder code, name and type. Any other key sends all filters as null. For example, key 4
     * with value "A" sends only workholderName = "A".
     */
    fun getZCarPanList(
        page: Int,
        key: Int,
        value: String,
        callback: (Int, Boolean) -> Unit
    ) {
        viewModelScope.launch {
            // key selects which search field receives value
            Net.retrofit.create(ApiProductionService::class.java)
                .getZaiPanCarLinkList(
                    page = page,
                    workholderCode = if (key == 3) value else null,
                    workholderName = if (key == 4) value else null,
                    workholderTypeCode = if (key == 5) value else null,
                    carrierVehicleCode = if (key == 0) value else null,
                    carrierVehicleName = if (key == 1) value else null,
                    carrierTypeCode = if (key == 2) value else null
                )
                .catch {
                    // On a network or parse failure mList keeps its previous contents and the
                    // callback reports the last loaded page.
                    it.printStackTrace()
                    callback.invoke(page - 1, true)
                }
                .collect {
                    if (it.code == 200) {
                        // Page 1 starts a new search, so the old results are dropped. Later pages
                        // are appended.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // The server's current page and hasNextPage are passed on, so paging
                        // follows the server rather than the requested page.
                        callback.invoke(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        // This mirrors the catch branch: it reports page - 1 with more pages
                        // assumed. A failed page 1 therefore reports page 0.
                        callback.invoke(page - 1, true)
                    }
                }
        }
    }

    /**
     * The callback runs only on a 200 response. An exception is printed without a toast, and the
     * callback never runs.
     */
    fun getZCarPanDetail(
        carrierVehicleCode: String,
        callback: (ZCarPanLinkDetailModel) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getZaiPanCarLinkDetail(
                    carrierVehicleCode
                )
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * As with the vehicle detail, only a successful response reaches the callback.
     */
    fun getZPanDetail(
        code: String,
        callback: (ZPanModel) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getZaiPanDetail(code, 1)
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * All codes in codeList are sent in one request body with carCode. The server message is shown
     * whether or not the call succeeds. Exceptions are also shown as a toast, using the message
     * or, if there is none, the exception text.
     */
    fun bindZpan(
        carCode: String,
        codeList: MutableList<String>,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .edtCarPanLink(
                    EdtZaiCarPanBody(carCode, codeList).create()
                )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    /**
     * Unlike bindZpan, an exception here is only printed, with no toast. The callback runs only on
     * code 200.
     */
    fun deleteZpan(carCode: String, workholderCode: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .deleteCarPanLink(
                    DeleteZaiCarPanBody(carCode, workholderCode).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Nothing is loaded automatically, so all data arrives through explicit calls to the methods
     * above.
     */
    override fun start(context: Context) {

    }
}
