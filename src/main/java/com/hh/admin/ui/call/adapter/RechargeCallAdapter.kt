/*
 * Binds recharge plan rows, showing the name, the price with a yuan suffix and the minutes. One
 * row at a time is highlighted: userposition holds the chosen adapter position, set through
 * setPos, and each bind compares it with the holder's position to pick the blue outlined style or
 * the grey one. A change of selection only shows after the caller redraws the rows.
 */
package com.hh.admin.ui.call.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.AudioItemsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItChargeCallPlanBinding

class RechargeCallAdapter :
    BaseQuickAdapter<AudioItemsModel, BaseDataBindingHolder<ItChargeCallPlanBinding>>(
        R.layout.it_charge_call_plan
    ) {

    /**
     * -1 means nothing is chosen; the activity checks for it before indexing its plan list.
     */
    var userposition = -1

    override fun convert(
        helper: BaseDataBindingHolder<ItChargeCallPlanBinding>,
        item: AudioItemsModel
    ) {
        val binding = helper.dataBinding!!

        if (userposition == helper.adapterPosition) {//选中
            binding.linRoot.setBackgroundResource(R.drawable.shape_bian_them_r4)
            binding.tvPlanName.setTextColor(Color.parseColor("#5DA1F4"))
            binding.tvPlanPrice.setTextColor(Color.parseColor("#5DA1F4"))
            binding.tvPlanTime.setTextColor(Color.parseColor("#5DA1F4"))

        } else {
            binding.linRoot.setBackgroundResource(R.drawable.shape_bian_hint_r4)
            binding.tvPlanName.setTextColor(Color.parseColor("#86909C"))
            binding.tvPlanPrice.setTextColor(Color.parseColor("#86909C"))
            binding.tvPlanTime.setTextColor(Color.parseColor("#86909C"))
        }
        binding.apply {
            tvPlanName.text = item.imauName
            tvPlanPrice.text = item.imauPrice.toString() + "元"
            tvPlanTime.text = item.imauMinutes.toString() + "分钟"
            executePendingBindings()
        }

    }

    /**
     * Only stores the value; rows keep their old colours until the adapter is notified.
     */
    fun setPos(pos: Int) {
        userposition = pos
    }

}
