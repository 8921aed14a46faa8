/*
 * Loads and changes production work orders through ApiProductionService: a paged list of orders
 * handled by the user, per-process dispatch records, member dispatch, pause and finish. Each
 * method launches a coroutine in viewModelScope, creates the service from Net.retrofit and
 * collects the returned flow. Exceptions are printed and swallowed, and any response code other
 * than 200 skips the callback, so callers get no signal on failure. Only getList keeps state, in
 * mList, which callers read after its callback fires.
 */
package com.hh.admin.activity.device.production

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.ProcessDispatcMemberBody
import com.hh.admin.core.net.body.StopWorkOrderBody
import com.hh.admin.core.net.model.GxPaigongModel
import com.hh.admin.core.net.model.MyHandleOrderModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ProductMemberViewModel : IBaseViewModel() {
    /**
     * Nothing needs to run at start.
     */
    override fun start(context: Context) {

    }
    /**
     * Holds every page loaded so far, in request order; it is replaced only when page 1 succeeds.
     */
    val mList = mutableListOf<MyHandleOrderModel>()



    /**
     * Records are appended, so loading the same page twice duplicates its rows; the callback
     * receives the server's total, its current page and whether another page exists.
     */
    fun getList(workorderType:Int, page: Int, dipatchStatus: Int, workorderPath: Int? = null, params: String?, searchType: Int,
                callback:(count:Int, page:Int, hasNex:Boolean) -> Unit){
        viewModelScope.launch {
            // the work order number is only sent when searching by number
            val workSn = if (searchType == 0) params else null
            // paths 0 and 1 are sent without a path filter
            val processCate = if(workorderPath == 0 || workorderPath == 1) null else workorderPath
            Net.retrofit.create(ApiProductionService::class.java)
                .getMyhandleWorkOrderList(workorderType,page, dipatchStatus, workorderSn = workSn, workorderPath = processCate)
                .catch {e ->
                    e.printStackTrace()
                }
                .collect{
                    if (it.code==200){
                        // Clearing only after a successful page-1 response means a failed refresh
                        // keeps the old rows on screen.
                        if(page == 1){
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        callback(it.data.total,it.data.current,it.data.hasNextPage)
                    }
                }
        }
    }

    /**
     * The list goes straight to the callback and is not stored in this ViewModel.
     */
    fun getGxPaigongList(workorderSn:String, callback: (list:List<GxPaigongModel>) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getWorkReportList(workorderSn)
                .catch {e ->
                    e.printStackTrace()
                }
                .collect {

                    if (it.code==200){

                        callback.invoke(it.data)
                    }
                }
        }
    }

    /**
     * uidList is converted to a list by StringUtils.string2List; the response message is toasted
     * on success and on failure alike.
     */
    fun dispatchMember(workorderSn:String, zcpSn:String, uidList: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .processDispatchAdjust(ProcessDispatcMemberBody(workorderSn = workorderSn, zcpSn = zcpSn, uidList= StringUtils.string2List(uidList)).create())
                .catch {e ->
                    e.printStackTrace()
                }.collect {
                    AppConstant.showToast(it.msg)
                    if (it.code==200){
                        callback.invoke()
                    }
                }
        }
    }

    /**
     * Unlike dispatchMember, the message is toasted only when the code is not 200.
     */
    fun pauseOrder(workorderSn:String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .pauseWorkOrder(StopWorkOrderBody(workorderSn = workorderSn).create())
                .catch {e ->
                    e.printStackTrace()
                }.collect {
                    if (it.code==200){
                        callback.invoke()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Same flow as pauseOrder, with the order number passed positionally to StopWorkOrderBody.
     */
    fun finishOrder(workorderSn:String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .finishWorkOrder(StopWorkOrderBody(workorderSn).create())
                .catch {e ->
                    e.printStackTrace()
                }.collect {
                    if (it.code==200){
                        callback.invoke()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
