/*
 * Fills an it_club_shop_bill_item row for each ClubShopGoodsModel with count, names and a rounded
 * image. Tapping the image opens BigImagerActivity to show it full size. Everything happens inside
 * convert, once per bound row.
 */
package com.hh.admin.ui.stq_housekeeper.client.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ItClubShopBillItemBinding
import com.hh.admin.model.ClubShopGoodsModel

/**
 *
 * 商品适配器
 */
class ConsumerClubShopGoodsAdapter : BaseQuickAdapter<ClubShopGoodsModel, BaseDataBindingHolder<ItClubShopBillItemBinding>>
    (R.layout.it_club_shop_bill_item) {
    override fun convert(helper: BaseDataBindingHolder<ItClubShopBillItemBinding>, item: ClubShopGoodsModel) {
        val dataBinding= helper.dataBinding
        if (dataBinding !=null){
            // The count is shown after toInt(), so it always displays as a whole number such as
            // x3.
            dataBinding.tvNum.text="x${item.cartNum.toInt()}"
            dataBinding.tvShopName.text=item.goodsName
            dataBinding.tvGoodsName.text=item.className
            GlideUtils.loadRadius(dataBinding.imgPic,Config.formatUrl(item.goodsImage),2)
            // Flushes pending data-binding work now, so the row is complete before it is laid out.
            dataBinding.executePendingBindings()
            dataBinding.imgPic.setOnNoDoubleClickListener {
                // The viewer receives the same formatted URL as the thumbnail, under the "url"
                // extra.
                mContext.startActivity(Intent(mContext, BigImagerActivity::class.java).apply {
                    putExtra("url", Config.formatUrl(item.goodsImage))
                })
            }
        }
    }
}
