/*
 * Loads pages of repair orders into a shared list, fetches one order's detail, and sends two kinds
 * of handling request for an order. Each method launches a coroutine in viewModelScope, builds the
 * service from Net.retrofit and collects the returned flow. A callback runs only on code 200, and
 * other codes show the server message as a toast. The accumulated list and the last total persist
 * between calls of getFixOrderList.
 */
package com.hh.admin.activity.device.dev_fix.jiedan

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.ShenheReturnBody
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.net.model.FixOrderDetailModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JiedanViewModel : IBaseViewModel() {


    /**
     * Only getFixOrderList writes this list, and mList exposes it.
     */
    private val mutableList = mutableListOf<DevFixOrderModel>()
    // The last total the server reported, passed on again when a page fails to load.
    private var mTotal = 0

    /**
     * Returns the same list object rather than a copy, so a held reference sees later clears and
     * appends.
     */
    val mList: List<DevFixOrderModel>
        get() = mutableList

    override fun start(context: Context) {

    }

    /**
     * An empty or null params is sent as null. If page 3 fails, the callback gets (2, true,
     * mTotal), and if page 1 fails it gets (1, true, mTotal).
     */
    fun getFixOrderList(
        page: Int = 1,
        params: String? = null,
        callback: (current: Int, hasNextPage: Boolean, total: Int) -> Unit
    ) {

        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixOrderJiedanList(
                    page, if (TextUtils.isEmpty(params)) null else params
                )
                .catch {
                    // A failed request ends the caller's loading with the page before the failed
                    // one.
                    it.printStackTrace()
                    callback(maxOf(page - 1, 1), true, mTotal)
                }
                .collect {
                    if (it.code == 200) {
                        if (page == 1) {
                            // Only page 1 resets the list, so later pages append to it. Records
                            // repeated across pages are kept twice.
                            mutableList.clear()
                        }
                        mutableList.addAll(it.data.records)
                        mTotal = it.data.total
                        // The callback runs only after mList holds the new records, so the caller
                        // can read mList inside it. It is not called on a non-200 code, so paging
                        // state waiting on it gets no reply then.
                        callback(it.data.current, it.data.hasNextPage, it.data.total)
                    } else {
                        AppConstant.showToast(it.msg)
                    }

                }

        }

    }

    /**
     * Both a thrown error and a non-200 code show a toast, and the callback gets data only on code
     * 200.
     */
    fun getFixOrderDetail(reportSn: String, callback: (FixOrderDetailModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java).getFixOrderDetail(reportSn).catch {
                it.printStackTrace()
                AppConstant.showToast(it.message ?: it.toString())
            }.collect {
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * type 1= 派工
     */
    fun paigong(
        reportSn: String,
        repairerUid: String,
        repairerName: String,
        callback: () -> Unit
    ) {
        // Uses the same endpoint as jiedan, with handleType 1 and the chosen repairer's uid and
        // name.
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java).jiedanOrPaigongRequest(
                ShenheReturnBody(
                    reportSn = reportSn,
                    handleType = 1,
                    repairerName = repairerName,
                    repairerUid = repairerUid
                ).create()
            ).catch {
                it.printStackTrace()
                AppConstant.showToast(it.message ?: it.toString())
            }.collect {
                // The message is shown on every response, including a successful one, before the
                // code is checked.
                AppConstant.showToast(it.msg)
                if (it.code==200) {
                    callback()
                }
            }
        }

    }

    /**
     * type 2= 抢单
     */
    fun jiedan(
        reportSn: String,
        callback: () -> Unit
    ) {
        // Sends handleType 2 with only the order number and no repairer fields.
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java).jiedanOrPaigongRequest(
                ShenheReturnBody(
                    reportSn = reportSn,
                    handleType = 2
                ).create()
            ).catch {
                it.printStackTrace()
                AppConstant.showToast(it.message ?: it.toString())
            }.collect {
                AppConstant.showToast(it.msg)
                // The callback runs only on code 200, after the toast has already been shown.
                if (it.code==200) {
                    callback()
                }
            }
        }

    }

}
