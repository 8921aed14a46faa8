/*
 * Closes the popup held in the shared reference, which must already hold a popup.
 */
package com.hh.admin.core.shopmall.utils

import android.widget.PopupWindow
import kotlin.jvm.internal.Ref

internal class PopcommodityPasswordDismiss(private val imupopupWindow: Ref.ObjectRef<PopupWindow>) : () -> Unit {
    override fun invoke() {
        imupopupWindow.element!!.dismiss()
    }
}
