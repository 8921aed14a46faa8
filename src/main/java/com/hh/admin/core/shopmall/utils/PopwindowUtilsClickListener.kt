/*
 * Forwards each click on the commodity popup to PopwindowUtils.handleClick. It passes along the
 * activity, popup binding, utility, both models and shared reference captured at construction, so
 * all click handling stays in that one method.
 */
package com.hh.admin.core.shopmall.utils

import android.view.View
import com.hh.admin.core.shopmall.databinding.PopCommodityBinding
import com.hh.admin.core.shopmall.extra.GoodsDetailModel
import com.hh.admin.core.shopmall.ui.search.model.DetailsModel
import com.hh.admin.core.shopmall.ui.search.view.MallShopDetailsAtivity
import kotlin.jvm.internal.Ref

class PopwindowUtilsClickListener(
    private val activity: MallShopDetailsAtivity,
    private val binding: PopCommodityBinding,
    private val utils: PopwindowUtils,
    private val model: DetailsModel,
    private val goodsModel: GoodsDetailModel,
    private val ref: Ref.ObjectRef<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        PopwindowUtils.handleClick(activity, binding, utils, model, goodsModel, ref, view)
    }
}
