/*
 * Runs when the order view model's string result is delivered. Only a non-null result with code
 * 200 shows the success toast and closes the popup held in the shared reference.
 */
package com.hh.admin.core.shopmall.utils

import android.app.Activity
import android.widget.PopupWindow
import android.widget.Toast
import com.hh.admin.core.shopmall.ui.orderform.viewmodel.OrderViewModel
import kotlin.jvm.internal.Ref

internal class PopPassword1Success(
    private val viewModel: OrderViewModel,
    private val context: Activity,
    private val imupopupWindow: Ref.ObjectRef<PopupWindow>
) : () -> Unit {
    override fun invoke() {
        val value = viewModel.string.value
        // Any other code, or a null value, leaves the popup open.
        if (value != null && value.code == 200) {
            Toast.makeText(context, "密码设置成功", Toast.LENGTH_LONG).show()
            imupopupWindow.element!!.dismiss()
        }
    }
}
