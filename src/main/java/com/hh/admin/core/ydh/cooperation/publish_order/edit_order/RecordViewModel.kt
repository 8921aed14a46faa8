/*
 * Fetches a modification log from one of three endpoints, picked by an integer type, and appends
 * its entries to a shared list that the caller reads once the callback fires. Each request runs in
 * the view model's coroutine scope, and failures are only printed, so the callback runs only on
 * success.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.edit_order

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.OrderLogModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RecordViewModel : IBaseViewModel(){
    override fun start(context: Context) {
    }

    /**
     * This class only appends to the list, so a repeat call keeps the earlier entries alongside
     * the new ones.
     */
    val mList = mutableListOf<OrderLogModel>()
    fun getRecords(type: Int?,cgSn: String,callback: () -> Unit) {

        viewModelScope.launch {
            // Type 0, 1 or 2 picks the endpoint; null or any other value sends no request, so the
            // callback never runs.
            when(type){
                0->{
                    Net.create().getOrderModifyLogs(cgSn)
                        .catch {
                            it.printStackTrace()
                        }
                        .collect {
                            mList.addAll(it.data)
                            // The callback runs after each emitted response has been added.
                            callback()
                        }
                }
                1->{
                    Net.create().getSourceOrderModifyLogs(cgSn)
                        .catch {
                            it.printStackTrace()
                        }
                        .collect {
                            mList.addAll(it.data)
                            callback()
                        }
                }
                2->{
                    Net.create().getPersonOrderModifyLogs(cgSn)
                        .catch {
                            it.printStackTrace()
                        }
                        .collect {
                            mList.addAll(it.data)
                            callback()
                        }
                }
            }
        }
    }
}
