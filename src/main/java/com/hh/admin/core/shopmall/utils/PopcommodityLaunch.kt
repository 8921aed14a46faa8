/*
 * Closes the popup, wraps the chosen cart item in a one-element list, serialises it as JSON and
 * opens the order confirmation screen from the details activity. Afterwards the callback, if set,
 * receives "2222".
 */
package com.hh.admin.core.shopmall.utils

import android.widget.PopupWindow
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.shopmall.extra.MallCartModel
import com.hh.admin.core.shopmall.ui.search.view.ConfirmOrderActivity
import com.hh.admin.core.shopmall.ui.search.view.MallShopDetailsAtivity
import kotlin.jvm.internal.Ref

internal class PopcommodityLaunch(
    private val utils: PopwindowUtils,
    private val imupopupWindow: Ref.ObjectRef<PopupWindow>,
    private val activity: MallShopDetailsAtivity
) : (MallCartModel) -> Unit {
    override fun invoke(it: MallCartModel) {
        // Copies the selected SKU's classSize onto the item through replaceEmpty, with "" as the
        // fallback.
        it.classSize = replaceEmpty(utils.goodsSkuVOS?.classSize,"")
        imupopupWindow.element!!.dismiss()
        // 直接去生成订单
        val cartItemInfoList = mutableListOf<MallCartModel>()
        cartItemInfoList.add(it)
        // The screen receives a JSON array, because a list is serialised even for a single item.
        val json: String = GsonUtils.toJson(cartItemInfoList)!!
        ConfirmOrderActivity.launch(activity, json)
        if (utils.callBack != null) {
            utils.callBack?.callBack("2222")
        }
    }
}
