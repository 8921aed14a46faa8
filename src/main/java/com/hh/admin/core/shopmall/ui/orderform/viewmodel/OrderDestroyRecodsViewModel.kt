/*
 * Loads the write-off records of one order goods entry into a plain list. getOrderVerification
 * requests them through NetMall's Retrofit. On a 200 response the list is refilled and the
 * callback runs; otherwise the server message is shown as a toast. Exceptions are only printed,
 * leaving the list as it was.
 */
package com.hh.admin.core.shopmall.ui.orderform.viewmodel

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallVerificationRecordModel
import com.hh.admin.core.shopmall.net.NetMall
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class OrderDestroyRecodsViewModel : IBaseViewModel() {
    var context: Context? = null

    override fun start(context: Context) {
        this.context = context
    }

    /**
     * Not observable, so callers learn of new data only through the callback; the activity passes
     * this same list to its adapter.
     */
    val writeOffRecordsModel = mutableListOf<MallVerificationRecordModel>()

    fun getOrderVerification(orderGoodsId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getVerificationRecordList(orderGoodsId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Clearing first makes a repeated load replace the records instead of
                        // appending to them.
                        writeOffRecordsModel.clear()
                        writeOffRecordsModel.addAll(it.data)
                        callback.invoke()
                    } else
                        Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                }
        }
    }
}
