/*
 * Binds each cooperate-contract record into a timeline-style row with a status-coloured outline, a
 * connector line, a time caption, review text and a nested file list. Statuses 3 and 4 are shown
 * as reviewed, with a coloured verdict prefix before the content. Every other status shows the
 * content alone. Each bind builds a fresh FileAdapter for the row's attached files.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.dialog

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperateContractRecordModel
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.databinding.AdapterCooperateContractHistoryBinding

class CooContractRecordAdapter : BaseQuickAdapter<CooperateContractRecordModel, BaseDataBindingHolder<AdapterCooperateContractHistoryBinding>>(R.layout.adapter_cooperate_contract_history) {


    override fun convert(helper: BaseDataBindingHolder<AdapterCooperateContractHistoryBinding>, item: CooperateContractRecordModel?) {
        helper.dataBinding?.apply {

            // Status 3 picks the green outline and 4 the red one. Any other status, or a null
            // item, falls back to the grey outline.
            flCir.background = ContextCompat.getDrawable(
                this@CooContractRecordAdapter.mContext, when (item?.selectedContractStatus) {
                    3 -> R.drawable.stroke_1_5_00b42a_100
                    4 -> R.drawable.stroke_1_5_f53f3f_100
                    else -> R.drawable.stroke_1_5_86909c_100
                }
            )
            // The connector is hidden only on the last row: with five records, position 4 gives 4
            // + 1 == 5.
            flLin.setGone(helper.layoutPosition + 1 == data.size)
            // A null item makes the string template render both parts as the text "null".
            tvTime.text = "${item?.time} ${item?.me}"

            if (item?.selectedContractStatus == 3 || item?.selectedContractStatus == 4) {
                tvContent.text = SpannedString(SpannableStringBuilder().apply {
                    append("审核意见:")
                    // colorStart marks the offset right after the label, so the span covers only
                    // the verdict word.
                    val colorStart = length
                    val color = Color.parseColor(
                        if (item?.selectedContractStatus == 3)
                            "#00B42A"
                        else
                            "#F53F3F"
                    )
                    append(if (item?.selectedContractStatus == 3) "同意" else "驳回")
                    // With INCLUSIVE_EXCLUSIVE, text appended after the span's end, such as the
                    // following full stop, stays uncoloured.
                    setSpan(
                        ForegroundColorSpan(color),
                        colorStart,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("。\n")
                    append(item?.content)
                })
            } else {
                tvContent.text = item?.content
            }

            // A new layout manager and adapter are set on every bind, so a recycled row never
            // keeps the previous record's files.
            rvFiles.layoutManager = LinearLayoutManager(rvFiles.context)
            rvFiles.adapter = FileAdapter().apply { setNewData(item?.conFiles) }

            // Applies the binding changes immediately, so the row is measured with this item's
            // values.
            executePendingBindings()
        }
    }
}
