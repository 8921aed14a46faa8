/*
 * A view model that loads a paged list of records and a list of groups over the production API,
 * and sends the requests that edit and delete them. Each method launches in viewModelScope,
 * creates the service from Net.retrofit, collects one flow and reports back through a callback
 * instead of observable state. Callers read mList or mGroupList inside that callback. Thrown
 * errors are only printed, except in the paged list, which also shows a toast.
 */
package com.hh.admin.ui.material_car.car

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.DeleteZaiCarPanBody
import com.hh.admin.core.net.body.EdtZpanGroupBody
import com.hh.admin.core.net.model.ZCarModel
import com.hh.admin.core.net.model.ZCarPanLinkDetailModel
import com.hh.admin.core.net.model.ZPanGroupModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ZCarViewModel : IBaseViewModel() {
    /**
     * Cleared and refilled on each successful group fetch, so it always holds the latest result in
     * full.
     */
    val mGroupList = mutableListOf<ZPanGroupModel>()
    /**
     * Holds every record loaded so far. Page 1 clears it and later pages append, so asking for the
     * same later page twice adds its records twice.
     */
    val mList = mutableListOf<ZCarModel>()
    /**
     * key 0, 1 and 2 route value to the first, second and workholderCode filters, and the other
     * two are sent as null. For example, key=2 with value "A1" sends only workholderCode="A1". Any
     * other key sends no filter text at all.
     */
    fun getZcarList(
        page: Int,
        key: Int,
        value: String,
        ifFilterUnbind: Int? = null,
        callback: (Int, Boolean) -> Unit,
    ) {
        viewModelScope.launch {
            // key selects which search field receives value
            Net.retrofit.create(ApiProductionService::class.java)
                .getZaicarList(
                    page,
                    if (key == 0) value else null,
                    if (key == 1) value else null,
                    workholderCode = if (key == 2) value else null,
                    ifFilterUnbind = ifFilterUnbind
                )
                .catch {
                    // A failed request shows a toast and reports the previous page as current,
                    // with another page available, so the caller can finish loading and retry.
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                    callback(page - 1, true)
                }
                .collect {
                    // A non-200 reply only shows a toast and never calls callback, so the caller
                    // gets no page number or next-page flag for that request.
                    if (it.code == 200) {
                        // For page=1 the old records are dropped first. For page=3 the new records
                        // follow the first two pages already in mList.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // Reports the server's own current page and hasNextPage, not the page that
                        // was requested.
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * The server message is shown as a toast on success and failure alike. Only code 200 runs
     * callback, and a thrown error is just printed.
     */
    fun deleteZaicar(
        id: Int,
        callback: () -> Unit,
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .deleteZcar(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * groupName goes to the server unchanged, null included. mGroupList is only touched when the
     * reply is 200.
     */
    fun getZcarGroupList(
        groupName: String?,
        callback: () -> Unit,
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getZaicarGroup(groupName)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mGroupList.clear()
                        mGroupList.addAll(it.data)
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * body.create() turns the edit body into the request payload. The toast and callback follow
     * the same rule as deleteZaicar.
     */
    fun edtGroup(
        body: EdtZpanGroupBody,
        callback: () -> Unit,
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .edtZaiCarGroup(body.create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun deleteGroup(
        id: Int,
        callback: () -> Unit,
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .deleteZcarGroup(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * Hands the server's data straight to callback on 200. Otherwise it shows a toast and the
     * callback is never called.
     */
    fun getZCarDetail(
        carrierVehicleCode: String,
        callback: (ZCarPanLinkDetailModel) -> Unit,
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getZaiCarDetail(carrierVehicleCode)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Both codes go into one DeleteZaiCarPanBody. A toast appears only on a non-200 reply, and
     * success runs callback silently.
     */
    fun deleteZpan(
        carCode: String,
        workholderCode: String,
        callback: () -> Unit,
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .deleteCarPanLink(DeleteZaiCarPanBody(carCode, workholderCode).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Left empty, so nothing loads until one of the methods above is called.
     */
    override fun start(context: Context) {
    }
}
