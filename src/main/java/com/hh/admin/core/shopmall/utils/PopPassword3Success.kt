/*
 * Handles the etiquette view model's string result. On a non-null result with code 200 it shows a
 * success toast, hides the optional format text, closes the popup and sends "222" to the callback.
 * Any other result does nothing.
 */
package com.hh.admin.core.shopmall.utils

import android.app.Activity
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import com.hh.admin.core.shopmall.ui.etiquette.model.EtiquetteViewModel
import kotlin.jvm.internal.Ref

internal class PopPassword3Success(
    private val viewModel: EtiquetteViewModel,
    private val context: Activity,
    private val tvformat: TextView?,
    private val imupopupWindow: Ref.ObjectRef<PopupWindow>,
    private val utils: PopwindowUtils
) : () -> Unit {
    override fun invoke() {
        val value = viewModel.string.value
        if (value != null && value.code == 200) {
            Toast.makeText(context, "密码设置成功", Toast.LENGTH_LONG).show()
            // The safe call is needed because the format view may be absent.
            tvformat?.visibility = View.GONE
            imupopupWindow.element!!.dismiss()
            utils.callBack?.callBack("222")
        }
    }
}
