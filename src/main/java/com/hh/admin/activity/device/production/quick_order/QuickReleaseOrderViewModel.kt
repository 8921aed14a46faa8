/*
 * Loads the line list from ApiHome into mLineList when started, and offers two one-shot requests:
 * fetching work report entries for a work order and submitting a release body. Each request is a
 * flow collected in viewModelScope, and callers hear of success only through their callback, which
 * runs just for responses with code 200.
 */
package com.hh.admin.activity.device.production.quick_order

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.QuickReleaseOrderBody
import com.hh.admin.core.net.model.GxPaigongModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DevLineClassModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class QuickReleaseOrderViewModel: IBaseViewModel() {

    /**
     * Filled in place by getLines, so it stays empty until that request succeeds.
     */
    val mLineList: MutableList<DevLineClassModel> = ArrayList()

    override fun start(context: Context) {
        getLines()
    }

    fun getGxPaigongList(workorderSn: String, callback: (List<GxPaigongModel>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getWorkReportList(workorderSn)
                .catch { it.printStackTrace() }
                .collect {
                    // Non-200 responses and caught errors never invoke the callback, so callers
                    // get no signal of failure.
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }

    /**
     * 产线列表
     */
    private fun getLines() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevLineClass()
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        // Clearing first makes a repeated load replace the list instead of
                        // appending duplicates.
                        mLineList.clear()
                        mLineList.addAll(it.data)
                    }
                }
        }
    }

    fun releaseOrder(body: QuickReleaseOrderBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .quickReleaseOrder(body.create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // The server message is shown for every response, before the code check, so
                    // failures are also reported.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }
}
