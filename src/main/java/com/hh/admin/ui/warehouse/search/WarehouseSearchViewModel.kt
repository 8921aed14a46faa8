/*
 * Holds the scan state shared by the warehouse search screens and builds paged queries for the
 * cell list. start must run before onHandleCellList, because the request uses the context stored
 * there. scanResultCode holds raw scanned text, and scanResultBean holds a chosen cell.
 */
package com.hh.admin.ui.warehouse.search

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.ui.warehouse.CellsModel
import com.hh.admin.ui.warehouse.WarehouseScanModel
import com.hh.admin.ui.warehouse.common.Cell
import com.lzy.okgo.model.HttpParams

class WarehouseSearchViewModel : BaseVM() {
    lateinit var mContext: Context

    val scanBean: MutableLiveData<WarehouseScanModel> = MutableLiveData()
    val scanIndex: MutableLiveData<Int> = MutableLiveData<Int>(0)

    val scanRequestCode: MutableLiveData<Int> = MutableLiveData<Int>(1001)
    val scanResultCode: MutableLiveData<String> = MutableLiveData<String>("")
    val scanResultBean: MutableLiveData<CellsModel> = MutableLiveData<CellsModel>(null)

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Mode 1 queries by the scanned text and mode 2 by the chosen cell's cellCode. Any other mode
     * sends only the enterprise id, the page and a fixed page size of 10.
     */
    fun onHandleCellList(scan: Int, page: Int = 1, callback: (String) -> Unit) {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("page", page)
        params.put("pageSize", 10)
        when(scan) {
            1->{
                // For example, "A01qrtype14" splits into "A01" and "14", so storageCode=A01 is
                // sent. An unknown suffix falls back to warehouseCode, and text without "qrtype"
                // has no second part to read.
                val code = scanResultCode.value?.split("qrtype")
                val name = when(code!![1]){
                    "13"->"warehouseCode"
                    "14"->"storageCode"
                    "15"->"cellCode"
                    else->"warehouseCode"
                }
                params.put(name, scanResultCode.value?.split("qrtype")!![0])
            }
            2->{
                params.put("cellCode", scanResultBean.value?.cellCode)
            }
        }
        Cell.getCellList(mContext, params, callback)
    }
}
