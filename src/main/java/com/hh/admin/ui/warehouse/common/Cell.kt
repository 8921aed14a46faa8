package com.hh.admin.ui.warehouse.common

import android.content.Context
import com.hh.admin.Config
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams

/**
 * The cell record lists: goods put in, taken out and moved between cells. Each hands the data of
 * a successful answer to the callback as JSON text.
 */
object Cell {

    fun getCellList(context: Context, params: HttpParams, callback: (String) -> Unit) =
        get(Config.cellIn, context, params, callback)

    fun getCellOutList(context: Context, params: HttpParams, callback: (String) -> Unit) =
        get(Config.cellOut, context, params, callback)

    fun getCellTransferList(context: Context, params: HttpParams, callback: (String) -> Unit) =
        get(Config.warehouseStorageTransfer, context, params, callback)

    private fun get(url: String, context: Context, params: HttpParams, callback: (String) -> Unit) {
        Http(url, context).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                callback(data)
            }
        })
    }
}
