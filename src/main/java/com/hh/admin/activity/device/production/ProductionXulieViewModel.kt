/*
 * Loads pages of ProductionXulieModel records for one work order through ApiProductionService and
 * keeps them in mList. Set workorderSn, and zcpSn if needed, before calling getList.
 */
package com.hh.admin.activity.device.production

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.model.ProductionXulieModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ProductionXulieViewModel : IBaseViewModel() {

    /**
     * Must be assigned before getList runs; otherwise reading it inside the coroutine throws
     * UninitializedPropertyAccessException.
     */
    lateinit var workorderSn: String
    var zcpSn: String? = null

    val mList = mutableListOf<ProductionXulieModel>()

    /**
     * The callback runs only for a response with code 200; errors are just printed and other codes
     * are dropped, so the caller gets no callback then.
     */
    fun getList(page: Int , ifFinish: Int? = null , leidiaoStatus: Int? = null , serialId: String? = null , callback: (Int, Int, Boolean) ->
    Unit) {
        viewModelScope.launch {
            val apiService = Net.retrofit.create(ApiProductionService::class.java)
            apiService
                .getWorkOrderXulieList(page, workorderSn = workorderSn, ifFinish = ifFinish, zcpSn = zcpSn, leidiaoStatus = leidiaoStatus, serialOrExtSerialNumber = serialId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if(it.code == 200 ){
                        // Page 1 clears the list so a refresh does not duplicate rows; page 1 then
                        // page 2 leaves both pages' records in order.
                        if(page == 1){
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        callback(it.data.total,it.data.current,it.data.hasNextPage)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
