/*
 * Turns a successful order-change-log response into UI: emit ignores non-200 codes, then on the
 * main thread shows a no-records toast for null or empty data, or opens
 * TipOrderItemChangeListDialog titled with the TextView's text, whose callback calls the supplied
 * one.
 */
package com.hh.admin.core.ydh.base.ext

import android.content.Context
import android.widget.TextView
import com.hh.admin.core.ydh.base.dialog.TipOrderItemChangeListDialog
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.OrderItemModifyLogModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class OrderChangedItemCollector(
    private val context: Context,
    private val tvt: TextView,
    private val callback: () -> Unit
) : FlowCollector<BaseModel<MutableList<OrderItemModifyLogModel>>> {
    override suspend fun emit(value: BaseModel<MutableList<OrderItemModifyLogModel>>) {
        if (value.code == 200) {
            // Launched in GlobalScope on Main because the toast and dialog need the UI thread, so
            // emit returns before either appears.
            GlobalScope.launch(Dispatchers.Main) {
                if (value.data == null || value.data!!.size == 0) {
                    AppConstant.showToast("没有记录")
                } else {
                    TipOrderItemChangeListDialog(
                        context,
                        tvt.text.toString(),
                        value.data
                    ) { callback() }.show()
                }
            }
        }
    }

}
