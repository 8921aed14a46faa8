/*
 * Binds ShopCarItem rows into the same confirm-order layout by looking views up by id, and fills
 * only the image, name, spec and points.
 */
package com.hh.admin.core.shopmall.ui.search.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.ui.shop.adapter.ShopCarItem

class ConfirmorderGAdapter(private var context: Context): BaseQuickAdapter<ShopCarItem, BaseViewHolder>(R.layout.comfirmorder_item, null) {
    override fun convert(helper: BaseViewHolder, item: ShopCarItem?) {
        val imgeHead = helper.getView<ImageView>(R.id.imge_head)
        Glide.with(context)
            .load(item?.goodsPath)
            .into(imgeHead)
        helper.setText(R.id.tv_name, item?.goodsCaption)
        // The string template prints a null field as the text null. With goodSkuStandard "500g"
        // and goodsQuantity 3, this shows "500gx3".
        helper.setText(R.id.tv_guige, "${item?.goodSkuStandard}x${item?.goodsQuantity}")
        helper.setText(R.id.tv_integral, "${item?.integralPrice}积分")
    }

}
