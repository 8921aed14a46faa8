/*
 * Loads paged order lists and single order details on the view model's scope, filtered by
 * deviceId, hbDictId, status and the inherited mCurrentDpId. Results reach the screen through
 * callbacks. A non-200 code shows the server message as a toast, and a flow error is only printed,
 * so in both cases no callback runs.
 */
package com.hh.admin.activity.device.dianjian

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.activity.device.baoyang.BaseMainDpViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DianjianOrderDetailModel
import com.hh.admin.model.DianjianOrderModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DianjianOrderViewModel:BaseMainDpViewModel() {

    // null queries all statuses
    var status: Int? = null

    var deviceId = ""
    var hbDictId: String? = ""
    var departmentId: String? = ""

    /**
     * Holds records across pages; callers read it once the list callback fires.
     */
    val mList = mutableListOf<DianjianOrderModel>()




    /**
     * pages is the page number requested.
     */
    fun getRecords(pages:Int, callback: (Int, Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDianjianOrderList(pages,deviceId,hbDictId,status, mCurrentDpId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200 ) {
                        // first page replaces the list, later pages append
                        if (it.data.current == 1){
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // Passes the server's page number and whether more pages exist, so a
                        // caller can request current + 1 next.
                        callback.invoke(it.data.current,it.data.hasNextPage)
                    }else {
                        AppConstant.showToast(it.msg)
                    }

                }
        }
    }
    fun getOrderDetial(id: Int, callback: (DianjianOrderDetailModel)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDianjianOrderDetail(id)
                .catch{  it.printStackTrace() }
                .collect {
                    if (it.code == 200 ) {
                        // Runs only for code 200.
                        callback.invoke(it.data)
                    }else {
                        AppConstant.showToast(it.msg)
                    }

                }
        }
    }



    override fun start(context: Context) {

    }

}
