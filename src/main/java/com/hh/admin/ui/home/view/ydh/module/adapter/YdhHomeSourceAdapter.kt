/*
 * Binds one StqSourceModel record into a list row: title, an info line, the description, an
 * optional price line, a status icon, the visitor count and the publisher block. Each bind reads
 * only the item and MmkvUtil.isYouke(), so the adapter keeps no state between rows. The binding is
 * flushed with executePendingBindings once every view is set.
 */
package com.hh.admin.ui.home.view.ydh.module.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.AdapterYdhHomeSourceBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.stq_source.StqSourceModel
import com.hh.admin.ui.stq_source.common.cgPriceNoLimit

class YdhHomeSourceAdapter : BaseQuickAdapter<StqSourceModel, BaseDataBindingHolder<AdapterYdhHomeSourceBinding>>(
    R.layout.adapter_ydh_home_source
) {

    override fun convert(helper: BaseDataBindingHolder<AdapterYdhHomeSourceBinding>, item: StqSourceModel) {
        helper.dataBinding?.let { viewData ->
            viewData.bgNoPermission.setVisibleGone(item.isMemberShow == 1 || MmkvUtil.isYouke())
            viewData.tagNew.setVisibleGone(item.isNewTag == 1)
            viewData.tvTitle.text = item.cgTitle
            // Quantity and unit are joined with no space, then the end date follows. The
            // attachment marker is added only when cgFilesCount is above 0, and a null count
            // counts as 0. For example, cgNum 100, cgUnit "kg" and 2 files give "100kg｜结束时间…｜有附件".
            viewData.tvInfo.text = "${item.cgNum}${item.cgUnit}｜结束时间${item.cgEndDate}${if ((item.cgFilesCount ?: 0) > 0) "｜有附件" else ""}"
            viewData.tvContent.text = item.cgDesc
            // Only cgType 1 shows the price row. The text below is still built for every item, so
            // cgPrice must be non-null for each one, or the !! throws.
            viewData.tvPrice.setVisibleGone(item.cgType == 1)
            viewData.tvPrice.text = SpannedString(SpannableStringBuilder().apply {
                append("期望价：", StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(
                    if (cgPriceNoLimit(item.cgPrice!!)) {
                        "不限"
                    } else {
                        "￥${item.cgPrice}"
                    }, ForegroundColorSpan(Color.parseColor("#F75A5A")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The tax name is added only after a real price and is left out for 不限. A null
                // taxName adds nothing.
                append(if (cgPriceNoLimit(item.cgPrice!!)) "" else item.taxName ?: "")
            })
            // Statuses 1, 3 and 6 each pick their own icon. Any other value, including null, falls
            // back to the in-progress icon.
            viewData.ivStt.setImageResource(when (item.cgStatus) {
                1 -> {
                    R.drawable.icon_source_stt_ing
                }
                3 -> {
                    R.drawable.icon_source_stt_finished2
                }
                6 -> {
                    R.drawable.icon_source_stt_invalid2
                }
                else -> {
                    R.drawable.icon_source_stt_ing
                }
            })
            viewData.tvJoinNum.text = SpannedString(SpannableStringBuilder().apply {
                // Only the number is coloured. A null cgVisitorNum is printed by the template as
                // "null".
                append("${item.cgVisitorNum}", ForegroundColorSpan(Color.parseColor("#3C599B")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append("浏览")
            })
            // comboMealNo "9" marks a personal publisher, whose personalName becomes the title.
            // Any other value uses enterpriseName. An authenStatus of 2 sets the famous flag.
            viewData.llEnterpriseName.setEnterpriseType(
                isPersonal = item.comboMealNo == "9",
                title = if (item.comboMealNo == "9") item.personalName else item.enterpriseName,
                isFamous = item.authenStatus == 2,
                tags = item.personalSignCn,
                enterpriseId = item.enterpriseId
            )
            viewData.executePendingBindings()
        }
    }
}
