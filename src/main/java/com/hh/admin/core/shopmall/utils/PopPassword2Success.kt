/*
 * Runs when the confirm-order model's string result is delivered. Only a non-null result with code
 * 200 shows the success toast and closes the shared popup.
 */
package com.hh.admin.core.shopmall.utils

import android.app.Activity
import android.widget.PopupWindow
import android.widget.Toast
import com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel
import kotlin.jvm.internal.Ref

internal class PopPassword2Success(
    private val viewModel: ConfirmOrderModel,
    private val context: Activity,
    private val imupopupWindow: Ref.ObjectRef<PopupWindow>
) : () -> Unit {
    override fun invoke() {
        val value = viewModel.string.value
        // A null value or any other code leaves the popup open.
        if (value != null && value.code == 200) {
            Toast.makeText(context, "密码设置成功", Toast.LENGTH_LONG).show()
            imupopupWindow.element!!.dismiss()
        }
    }
}
