/*
 * Fills an it_club_shop_goods_in_msg row for each ClubShopGoodsModel. The shown code matches
 * ConsumerClubShopGoodsAdapter line for line and differs only in layout and binding class. Tapping
 * the image opens BigImagerActivity.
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
import com.hh.admin.databinding.ItClubShopGoodsInMsgBinding
import com.hh.admin.model.ClubShopGoodsModel

class ConsumerClubShopGoodsInMsgAdapter: BaseQuickAdapter<ClubShopGoodsModel, BaseDataBindingHolder<ItClubShopGoodsInMsgBinding>>
    (R.layout.it_club_shop_goods_in_msg) {
    override fun convert(helper: BaseDataBindingHolder<ItClubShopGoodsInMsgBinding>, item: ClubShopGoodsModel) {
        val dataBinding= helper.dataBinding
        if (dataBinding !=null){
            // toInt() makes the count display as a whole number, e.g. x3.
            dataBinding.tvNum.text="x${item.cartNum.toInt()}"
            dataBinding.tvShopName.text=item.goodsName
            dataBinding.tvGoodsName.text=item.className
            GlideUtils.loadRadius(dataBinding.imgPic,Config.formatUrl(item.goodsImage),2)
            // Applies the binding immediately instead of on the next frame, so recycled rows never
            // show stale values.
            dataBinding.executePendingBindings()
            dataBinding.imgPic.setOnNoDoubleClickListener {
                // Passes the formatted image URL under the "url" extra.
                mContext.startActivity(Intent(mContext, BigImagerActivity::class.java).apply {
                    putExtra("url", Config.formatUrl(item.goodsImage))
                })
            }
        }
    }
}
