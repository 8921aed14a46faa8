/*
 * Fetches repair orders, order details and applyer companies through ApiDeviceService and submits
 * finished orders, each call launched in viewModelScope and collected as a flow. Results land in
 * mOrderList and mList, and callers read those lists once their callback fires. Thrown errors are
 * printed, and all but the order list also show the error as a toast. Responses whose code isn't
 * 200 leave the stored lists unchanged.
 */
package com.hh.admin.activity.device.dev_fix.waiwei

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.FinishWaiweiOrderBody
import com.hh.admin.core.net.model.MyApplyerModel
import com.hh.admin.core.net.model.WaiweiOrderDetailModel
import com.hh.admin.core.net.model.WaiweiOrderModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class WaiweiViewModel : IBaseViewModel() {
    override fun start(context: Context) {

    }


    /**
     * Replaced as a whole by each successful getApplyerCompanys response.
     */
    val mList = mutableListOf<MyApplyerModel>()

    /**
     * Grows page by page and is cleared only when a page-1 request succeeds.
     */
    val mOrderList = mutableListOf<WaiweiOrderModel>()
    // The last total the server reported, passed on again when a page fails to load.
    private var mTotal = 0


    fun getFixOrderList(page: Int = 1, type: Int = 0, params: String? = null, callback: ((current: Int, hasNextPage: Boolean, total: Int) -> Unit)) {

        // An empty or null search string is passed to the service as null.
        val context = if (TextUtils.isEmpty(params)) null else params

        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixOrderWaiweiList(page, context, type)
                .catch {
                    it.printStackTrace()
                    // Reports the previous page with hasNextPage true so the caller can ask for
                    // the same page again. For example, a failed page 3 reports current 2.
                    callback(page - 1, true, mTotal)
                }
                .collect() {
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append. Loading pages 1 then 2
                        // leaves both pages' records in order.
                        if (page == 1) {
                            mOrderList.clear()
                        }
                        mOrderList.addAll(it.data.records)
                        mTotal = it.data.total
                        callback(it.data.current, it.data.hasNextPage, it.data.total)
                    } else {
                        // The callback isn't called here, only the server message is shown.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getFixWaiweiOrderDetail(reportSn: String, callback: ((model: WaiweiOrderDetailModel) -> Unit)){
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixWaiweiOrderDetail(reportSn)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect(){
                    if (it.code == 200) {
                       // The callback runs only on code 200.
                       callback(it.data)
                    }else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun finishWaiweiFixOrder(body: FinishWaiweiOrderBody, callback: ()->Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .finishWaiweiFixOrderRequest(body.create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect() {
                    // The server message is shown for every response. Only code 200 runs the
                    // callback.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }


    fun getApplyerCompanys(words: String = "", callback: ()->Unit) {

        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getMyApplyerCompanyList(words)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect() {
                    // Other codes change nothing and show no message.
                    if (it.code == 200){
                        mList.clear()
                        mList.addAll(it.data)
                        callback()
                    }
                }
        }
    }


}
