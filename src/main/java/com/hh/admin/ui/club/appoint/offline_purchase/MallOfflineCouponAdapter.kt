/*
 * Binds coupon goods rows, each showing a rounded thumbnail, the goods name, a points line in
 * which only the number is tinted, and a choice button whose taps reach the adapter's child-click
 * callback. Tapping the thumbnail opens BigImagerActivity on the full image.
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
import com.hh.admin.core.shopmall.extra.ClubCouponGoodModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ItOfflineCouponBinding

/*
 *
 * 优惠券列表
 * */
class MallOfflineCouponAdapter :
    BaseQuickAdapter<ClubCouponGoodModel,
            BaseDataBindingHolder<ItOfflineCouponBinding>>(R.layout.it_offline_coupon) {

    override fun convert(helper: BaseDataBindingHolder<ItOfflineCouponBinding>, item: ClubCouponGoodModel) {
        helper.dataBinding?.apply {
            // The thumbnail path goes through replaceEmpty("") and has ".avif" stripped before
            // AppConstant.formatUrl; the full-size view below passes the unmodified path to
            // Config.formatUrl instead.
            GlideUtils.loadRadius(
                ivImg,
                AppConstant.formatUrl(item.goodsImage.replaceEmpty("").replace(".avif", "")),
                2
            )
            tvName.text = item.goodsName
            tvPoint.text = SpannedString(SpannableStringBuilder().apply {
                append("积分：")
                // start marks where the number begins, so the span from start to length tints only
                // the points value and leaves the label in the default color.
                val start = length
                append("${item.referencePoints}")
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#F6DC93")),
                    start,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            helper.addOnClickListener(R.id.btn_choice)
            executePendingBindings()

            // The listener captures this bind's item, so a recycled row opens the image of the
            // goods it currently shows.
            ivImg.setOnNoDoubleClickListener {
                val context: Context = mContext
                context.startActivity(Intent(context, BigImagerActivity::class.java).apply {
                    putExtra("url", Config.formatUrl(item.goodsImage))
                })
            }
        }
    }
}
