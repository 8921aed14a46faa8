/*
 * Closes the popup held in the shared reference, then sends "1111" to the utility's callback if
 * one is set.
 */
package com.hh.admin.core.shopmall.utils

import android.widget.PopupWindow
import kotlin.jvm.internal.Ref

internal class PopImuView1Action(
    private val imupopupWindow: Ref.ObjectRef<PopupWindow>,
    private val utils: PopwindowUtils
) : () -> Unit {
    override fun invoke() {
        imupopupWindow.element!!.dismiss()
        utils.callBack?.callBack("1111")
    }
}
