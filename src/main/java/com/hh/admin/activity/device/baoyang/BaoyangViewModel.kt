/*
 * Fetches maintenance work orders through the ApiHome service built from Net.retrofit, running
 * each request in viewModelScope. There are two requests: a paged list filtered by the public
 * filter fields plus mCurrentDpId, and a single order's detail. Results come back through
 * callbacks only when the response code is 200; any other code shows the response msg as a toast.
 * mList builds up across pages.
 */
package com.hh.admin.activity.device.baoyang

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.BaoyangDetailModel
import com.hh.admin.model.MyBaoyangOrderModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import android.content.Context

class BaoyangViewModel : BaseMainDpViewModel() {


    //我的工单列表
    val mList = mutableListOf<MyBaoyangOrderModel>()

    //工单状态
    var status: Int? = null
    //设备id
    var deviceId: String = ""
    //设施id
    var hbDictId: String? = ""
    //部门id
    var departmentId: String? = ""
    /**
     * 获取工单列表
     */

    fun getRecords(pages: Int, callback: (Int, Boolean) -> Unit) {
        // The filter fields and mCurrentDpId are read when the request is built, so callers set
        // them before calling.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getBaoyangOrderList(pages, deviceId, hbDictId, status,mCurrentDpId)
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append. For example, loading
                        // pages 1 and 2 leaves both pages in mList, and reloading page 1 leaves
                        // only that page.
                        if (it.data.current == 1)
                            mList.clear()
                        mList.addAll(it.data.records)
                        // The callback gets the page number reported by the server, not the
                        // requested one, plus whether more pages exist.
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 保养工单详情
     */
    fun getOrderDetial(id: Int,callback: (BaoyangDetailModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getBaoyangOrderDetail(id)
                .catch { e ->
                    e.printStackTrace()
                    // Unlike the list request, errors here are shown to the user, falling back to
                    // toString when there is no message.
                    AppConstant.showToast(e.message ?: e.toString())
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
     * Does nothing for this screen.
     */
    override fun start(context: Context) {

    }
}
