/*
 * Binds one cooperation order into a list row, filling the title, order number, a quantity,
 * deadline and attachment summary line, a styled expected-price text, the enterprise block and a
 * status icon. convert reads only fields of the item, so a null item or null field falls back to a
 * default or shows as text. Several optional views are hidden on every bind. A tap posts a route
 * event, and the target screen depends on whether the order's enterprise id equals the stored main
 * enterprise id.
 */
package com.hh.admin.core.ydh.cooperation.company_order

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.model.event.RoutActivityEvent
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.databinding.ItSorceOrderBinding

import org.greenrobot.eventbus.EventBus

class SourceOrderAdapter : BaseQuickAdapter<CooperationModel, BaseDataBindingHolder<ItSorceOrderBinding>>(R.layout.it_sorce_order){

    override fun convert(helper: BaseDataBindingHolder<ItSorceOrderBinding>, item: CooperationModel?) {
        helper.dataBinding?.apply {
            // A null item or null count counts as zero, giving the no-attachment label; the same
            // test drives ivAttachment below.
            val attachName = if ((item?.cgFilesCount ?: 0) > 0) "有附件" else "无附件"
            tvTitle.text = item?.cgTitle
            tvSn.text = "订单编号: ${item?.cgSn}"
            // String templates print missing values as "null"; for example, a null cgNum and
            // cgUnit give "nullnull".
            tvInfo.text = "${item?.cgNum}${item?.cgUnit} | 报名截止: ${item?.cgEndDate} | $attachName"

            // 期望价
            tvBudget.setVisibleGone(item != null && item.cgType == 1)
            // The price text is built in three runs: a bold label, a colored price and a plain tax
            // name. Each span runs from the recorded start length to the current end.
            val spannableStringBuilder = SpannableStringBuilder()
            val styleSpan = StyleSpan(Typeface.BOLD) //样式
            var length = spannableStringBuilder.length //start
            spannableStringBuilder.append("期望价：")
            // The label has four characters, so the bold span covers indices 0 to 4.
            spannableStringBuilder.setSpan(
                styleSpan,
                length,
                spannableStringBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            ) //设置样式

            val colorSpan = ForegroundColorSpan(Color.parseColor("#F75A5A")) //颜色
            length = spannableStringBuilder.length //start
            // Empty, "0" or "不限" prices show "不限", and "100" shows "￥100". A null price makes the
            // safe call yield null, which is not true, so it shows "￥null".
            spannableStringBuilder.append(if (item?.cgPrice?.cgPriceNoLimit() == true) "不限" else "￥${item?.cgPrice}")
            spannableStringBuilder.setSpan(
                colorSpan,
                length,
                spannableStringBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            ) //设置颜色
            // The tax name is added only when the price has a limit, after the color span ends, so
            // it stays uncolored.
            spannableStringBuilder.append(if (item?.cgPrice?.cgPriceNoLimit() == true) "" else item?.taxName ?: "")
            tvBudget.text = SpannedString(spannableStringBuilder)

            ivAttachment.setVisibleGone((item?.cgFilesCount ?: 0) > 0)
            // comboMealNo "9" selects personalName over enterpriseName, and only authenStatus
            // exactly 2 passes as true.
            llEnterpriseName.setEnterpriseType(
                item?.comboMealNo == "9",
                if (item?.comboMealNo=="9") item?.personalName else item?.enterpriseName,
                item?.authenStatus != null && item.authenStatus == 2,
                item?.personalSignCn,
                textSize = 13f,
                enterpriseId = item?.enterpriseId
            )

            // A null or unlisted status falls back to the same icon as status 1.
            ivStatus.setImageResource(
                when(item?.cgStatus){
                    1 -> R.drawable.icon_source_stt_ing
                    3 -> R.drawable.icon_source_stt_finished2
                    6 -> R.drawable.icon_source_stt_invalid2
                    else -> R.drawable.icon_source_stt_ing
                }
            )

            // These views are hidden on every bind, whatever the item holds.
            llTags.gone()
            tvCase.gone()
            flRecommend.gone()
            tvEnterpriseName.gone()
            llEnterpriseLogo.gone()
            root.setOnNoDoubleClickListener {
                // For a null item, null is compared with mainEnterpriseId.
                if(item?.enterpriseId == MmkvUtil.mainEnterpriseId){
                    EventBus.getDefault()
                        .post(RoutActivityEvent("FindSourceDetialActivity", item?.sourceId.toString()))
                }else{
                    EventBus.getDefault()
                        .post(RoutActivityEvent("StqSourceJieDetActivity", item?.sourceId.toString()))
                }
            }

            executePendingBindings()
        }
    }
}
