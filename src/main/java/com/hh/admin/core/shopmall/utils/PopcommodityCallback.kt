/*
 * Receives the chosen cart item but ignores it. It closes the shared popup and sends "2222" to the
 * utility's callback when one is set.
 */
package com.hh.admin.core.shopmall.utils

import android.widget.PopupWindow
import com.hh.admin.core.shopmall.extra.MallCartModel
import kotlin.jvm.internal.Ref

internal class PopcommodityCallback(
    private val imupopupWindow: Ref.ObjectRef<PopupWindow>,
    private val utils: PopwindowUtils
) : (MallCartModel) -> Unit {
    override fun invoke(it: MallCartModel) {
        imupopupWindow.element!!.dismiss()
        if (utils.callBack != null) {
            utils.callBack?.callBack("2222")
        }
    }
}
