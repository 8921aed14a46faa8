/*
 * Binds the user's cart rows with the same thumbnail, name and tinted points line as the coupon
 * list, but shows a quantity stepper holding cartNum in place of the choice button. Taps on
 * reduce, add and the thumbnail go to the adapter's child-click callback, and the thumbnail also
 * opens BigImagerActivity with the full image.
 */
package com.hh.admin.ui.club.appoint.offline_purchase

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.extra.ClubCartGoodsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.AdapterOfflinePurchaseBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible

/*
 *
 * 我的车子
 * */
class OfflineCarPurchaseAdapter :
    BaseQuickAdapter<ClubCartGoodsModel,
            BaseDataBindingHolder<AdapterOfflinePurchaseBinding>>(R.layout.adapter_offline_purchase) {

    override fun convert(helper: BaseDataBindingHolder<AdapterOfflinePurchaseBinding>, item: ClubCartGoodsModel) {
        helper.dataBinding?.apply {
            GlideUtils.loadRadius(
                ivImg,
                AppConstant.formatUrl(item.goodsImage.replaceEmpty("").replace(".avif", "")),
                2
            )
            tvName.text = item.goodsName
            tvPoint.text = SpannedString(SpannableStringBuilder().apply {
                append("积分：")
                val start = length
                // Points here are the cart entry's referencePoints with no suffix, unlike the
                // goods list, which shows the first class's points.
                append("${item.referencePoints}")
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#F6DC93")),
                    start,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            // This layout is also used by OfflinePurchaseAdapter, so both visibilities are set on
            // every bind: the stepper is shown and the choice button is hidden.
            llChoiceNum.visible()
            btnChoice.gone()

            tvCount.text = item.cartNum.toString()
            // The thumbnail is registered for child clicks here and also gets its own click
            // listener below.
            helper.addOnClickListener(R.id.btn_reduce, R.id.btn_add,R.id.iv_img)
            executePendingBindings()

            ivImg.setOnNoDoubleClickListener {
                val context: Context = mContext
                context.startActivity(Intent(context, BigImagerActivity::class.java).apply {
                    putExtra("url", Config.formatUrl(item.goodsImage))
                })
            }
        }
    }
}
