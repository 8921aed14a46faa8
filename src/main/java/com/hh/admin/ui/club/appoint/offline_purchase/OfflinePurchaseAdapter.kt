/*
 * Binds the goods catalogue rows and shows, beside each, how many of that goods the cart holds.
 * The caller hands in the cart through setSelList, and convert looks up the row's goodsId in it.
 * Choice, reduce and add taps are reported through the adapter's child-click callback.
 */
package com.hh.admin.ui.club.appoint.offline_purchase

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.extra.ClubCartGoodsModel
import com.hh.admin.core.shopmall.extra.ClubGoodsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterOfflinePurchaseBinding
import com.hh.admin.ext.visible

/*
 *
 *商品列表
 * */
class OfflinePurchaseAdapter :
    BaseQuickAdapter<ClubGoodsModel,
            BaseDataBindingHolder<AdapterOfflinePurchaseBinding>>(R.layout.adapter_offline_purchase) {

    private var mSelList: MutableList<ClubCartGoodsModel> = arrayListOf()
    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to it appear when
     * rows are rebound.
     */
    fun setSelList(list: MutableList<ClubCartGoodsModel>) {
        mSelList = list
    }


    override fun convert(helper: BaseDataBindingHolder<AdapterOfflinePurchaseBinding>, item: ClubGoodsModel) {
        helper.dataBinding?.apply {
            // The first match wins: with cart entries for goodsId 5 (cartNum 3) and 8, a goods 5
            // row shows "3" and a goods 7 row finds none and shows "0".
            val selVal: ClubCartGoodsModel? = mSelList.firstOrNull { item?.goodsId == it.goodsId }
            GlideUtils.loadRadius(
                ivImg,
                AppConstant.formatUrl(item?.goodsImage.replaceEmpty("").replace(".avif", "")),
                2
            )
            tvName.text = item?.goodsName
            // Only the first goods class's points are shown, followed by a suffix; an empty
            // goodsClassList throws IndexOutOfBoundsException.
            val value = item.goodsClassList[0].classPoints.toString() + "起"
            tvPoint.text = SpannedString(SpannableStringBuilder().apply {
                append("积分：")
                val start = length
                append("${value}")
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#F6DC93")),
                    start,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            btnChoice.visible()

            tvCount.text = selVal?.cartNum?.toString() ?: "0"
            helper.addOnClickListener(R.id.btn_choice, R.id.btn_reduce, R.id.btn_add)
            executePendingBindings()
        }
    }
}
