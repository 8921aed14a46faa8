/*
 * Reacts to the order view model's imge result. A non-null result with code 200 closes the popup
 * and, when its message contains a comma, opens the code popup. Any other result also closes the
 * popup, then reopens the input popup with 3 and the same order id.
 */
package com.hh.admin.core.shopmall.utils

import android.app.Activity
import android.widget.PopupWindow
import android.widget.TextView
import com.hh.admin.core.shopmall.ui.orderform.viewmodel.OrderViewModel
import kotlin.jvm.internal.Ref

internal class PopPassword1Result(
    private val viewModel: OrderViewModel,
    private val imupopupWindow: Ref.ObjectRef<PopupWindow>,
    private val utils: PopwindowUtils,
    private val context: Activity,
    private val tvformat: TextView?,
    private val orderid: String
) : () -> Unit {
    override fun invoke() {
        if (viewModel.imge.value != null && viewModel.imge.value?.code == 200) {
            imupopupWindow.element!!.dismiss()
            // A 200 message without a comma only closes the popup. For "a,b,c" the pieces a and b
            // are passed on and c is dropped.
            if (viewModel.imge.value?.msg!!.contains(",")) {
                val split: List<String> = viewModel.imge.value?.msg!!.split(",")
                utils.PopCode(
                    context,
                    tvformat,
                    split[0],
                    split[1]
                )
            }
        } else {
            // Reached when the value is null or its code is anything but 200.
            imupopupWindow.element!!.dismiss()
            utils.PopImuView1(
                context,
                tvformat,
                3,
                viewModel,
                orderid
            )
        }
    }
}
