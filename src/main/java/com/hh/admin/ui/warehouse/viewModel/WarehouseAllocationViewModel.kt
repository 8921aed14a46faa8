/*
 * Extends the outbound view model with the scan-and-transfer steps of allocation, using its
 * inherited mContext and warehouseFindCell. onHandleScan fills warehouseResultBean for scan type 1
 * and storageResultBean for type 2. onHandleWarehouseStorage needs both filled before it sends a
 * transfer. onHandlePutCellIn puts the looked-up cell entry under the code held in cellCode.
 */
package com.hh.admin.ui.warehouse.viewModel

import androidx.lifecycle.MutableLiveData
import com.hh.admin.Config
import com.hh.admin.ui.warehouse.WarehouseScanResultModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams

class WarehouseAllocationViewModel : WarehouseOutViewModel() {
    val cellCode =MutableLiveData("")
    val warehouseResultBean = MutableLiveData<WarehouseScanResultModel?>(null)
    val storageResultBean = MutableLiveData<WarehouseScanResultModel?>(null)

    fun onHandlePutCellIn(callback: (()-> Unit)?) {
        val map = HashMap<String, Any?>()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        map["inId"] = warehouseFindCell.value?.inId
        map["cellCode"] = cellCode.value
        Http(Config.cellIn, mContext).Put(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // Cleared only on success, so after a failed request the found cell stays
                // available for a retry. The callback also runs only on success.
                warehouseFindCell.value = null
                callback?.invoke()
            }
        })
    }

    fun onHandleScan(
        scanType: Int,
        warehouseCode: String? = "",
        storageCode: String? = "",
        cellCode: String? = "",
        callback: (()-> Unit)?
    ) {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("warehouseCode", warehouseCode)
        params.put("storageCode", storageCode)
        // This is the cellCode parameter, which shadows the cellCode LiveData field.
        params.put("cellCode", cellCode)
        Http(Config.warehouseQr, mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // Any scanType other than 1 or 2 stores nothing, yet the callback still runs.
                when (scanType) {
                    1 -> {
                        warehouseResultBean.value = GsonUtils.GsonToBean(data, WarehouseScanResultModel::class.java)
                    }
                    2 -> {
                        storageResultBean.value = GsonUtils.GsonToBean(data, WarehouseScanResultModel::class.java)
                    }
                }
                callback?.invoke()
            }
        })
    }

    fun onHandleWarehouseStorage(callback: (()-> Unit)?){
        val map = HashMap<String, Any>()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        // Both !! throw a NullPointerException unless the type-1 and type-2 scans have already
        // succeeded. The type-1 result id goes under storageId and the type-2 one under
        // warehouseId.
        map["storageId"] = warehouseResultBean.value?.id!!
        map["warehouseId"] = storageResultBean.value?.id!!
        Http(Config.warehouseStorageTransfer, mContext).Put(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                callback?.invoke()
            }
        })
    }
}
