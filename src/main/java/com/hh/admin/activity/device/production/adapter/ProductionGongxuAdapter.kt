/*
 * Binds ProcessModel rows showing a process's output: the binding model, a good count, a good-rate
 * text colored by whether any good units exist, and a two-slice pie of completed versus remaining
 * planned quantity. A long press on the copy button puts zcpSn on the clipboard through
 * StringUtils.copy.
 */
package com.hh.admin.activity.device.production.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.base.view.chart.PieDataModel
import com.hh.admin.core.net.model.ProcessModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItProductionGongxuInfoBinding

class ProductionGongxuAdapter : BaseQuickAdapter<ProcessModel, BaseDataBindingHolder<ItProductionGongxuInfoBinding>>(R.layout.it_production_gongxu_info) {
    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseDataBindingHolder<ItProductionGongxuInfoBinding>, item: ProcessModel) {
        helper.dataBinding?.let { binding ->
            binding.model = item
            // Returning true consumes the long press, so no click is delivered after it.
            binding.btnCopyCode.setOnLongClickListener {
                StringUtils.copy(mContext, item.zcpSn, "工序编码已复制")
                true
            }
            // The good count is produced minus NG, so 10 produced with 2 NG shows 8.
            binding.tvHegeNum.text = (item.processProducedNums.toInt() - item.processProducedNumsNg.toInt()).toString()
            binding.tvGoodRate.text = item.processProduceGmr
            // Zero good units shows the rate in dark text, and any other count shows it in green.
            if (item.processProducedNums.toInt() - item.processProducedNumsNg.toInt() == 0) {
                binding.tvGoodRate.setTextColor(Color.parseColor("#1D2129"))
            } else {
                binding.tvGoodRate.setTextColor(Color.parseColor("#00A870"))
            }
            // The slices are produced and plan minus produced, so a plan of 50 with 20 produced
            // gives slices of 20 and 30.
            val pieDataList = mutableListOf(PieDataModel(title = "已完成", value = item.processProducedNums.toInt().toFloat(), color = Color.parseColor("#00A870")),
                    PieDataModel(title = "未完成", value = item.processPlanNums.toFloat() - item.processProducedNums.toFloat(), color = Color.parseColor("#ECEDF1")))
            binding.progressBar2.setDataList(pieDataList)
            binding.executePendingBindings()
        }
    }

    private fun calculateQualifiedRate(all: Int, hege: Int): String {
        if (all == 0) return "0%"
        val result = String.format("%.2f", hege.toDouble() / all.toDouble() * 100) + "%"
        return result
    }
}
