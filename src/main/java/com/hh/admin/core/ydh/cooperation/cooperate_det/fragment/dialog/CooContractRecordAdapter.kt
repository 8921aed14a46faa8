/*
 * Renders each contract review record as a timeline row. The status picks the colour of the row's
 * circle: 3 is green, 4 is red, and anything else is grey. Records with status 3 or 4 get their
 * content prefixed with a label and a coloured verdict word. Each row also lists its attached
 * files in a nested list.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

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

class CooContractRecordAdapter :
    BaseQuickAdapter<CooperateContractRecordModel, BaseDataBindingHolder<AdapterCooperateContractHistoryBinding>>(
        R.layout.adapter_cooperate_contract_history
    ) {

    override fun convert(helper: BaseDataBindingHolder<AdapterCooperateContractHistoryBinding>, item: CooperateContractRecordModel?) {
        helper.dataBinding?.apply {
            flCir.background = ContextCompat.getDrawable(mContext, when(item?.selectedContractStatus) {
                3 -> R.drawable.stroke_1_5_00b42a_100
                4 -> R.drawable.stroke_1_5_f53f3f_100
                else -> R.drawable.stroke_1_5_86909c_100
            })
            // This hides the connector line below the last row only. For example, with 3 records,
            // the row at position 2 gives 2 + 1 == 3, so its line is hidden.
            flLin.setGone(helper.layoutPosition + 1 == data.size)
            tvTime.text = "${item?.time} ${item?.me}"
            if(item?.selectedContractStatus == 3 || item?.selectedContractStatus == 4) {
                tvContent.text = SpannedString(SpannableStringBuilder().apply {
                    append("审核意见:")
                    val color = Color.parseColor(if(item?.selectedContractStatus == 3) "#00B42A" else "#F53F3F")
                    val colorSpan = ForegroundColorSpan(color)
                    // This captures the offset after the label so the colour span covers only the
                    // verdict word. SPAN_INCLUSIVE_EXCLUSIVE keeps the text appended after the
                    // word uncoloured.
                    var start = length
                    append(if(item?.selectedContractStatus == 3) "同意" else "驳回")
                    setSpan(colorSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("。\n")
                    append(item?.content)
                })
            } else tvContent.text = item?.content
            // A fresh layout manager and FileAdapter are created on every bind, so a recycled row
            // never keeps the file list of a previous record.
            rvFiles.layoutManager = LinearLayoutManager(rvFiles.context)
            val mAdapter = FileAdapter()
            mAdapter.setNewData(item?.conFiles)
            rvFiles.adapter = mAdapter

            // This applies the binding changes immediately so the row is fully drawn before
            // RecyclerView measures it.
            executePendingBindings()
        }
    }
}
