/*
 * Fills one job-order row per MyHandleOrderModel, using a data-binding holder. The model is set as
 * the binding variable, then code writes a produced-over-planned progress text, a date badge
 * chosen by timeType and a status chip chosen by workorderPath. Pending bindings are flushed at
 * the end so the row is complete before it is drawn.
 */
package com.hh.admin.activity.device.production.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.MyHandleOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItMyJobProductionOrderBinding

class MyJobOrderAdapter : BaseQuickAdapter<MyHandleOrderModel, BaseDataBindingHolder<ItMyJobProductionOrderBinding>>(R.layout.it_my_job_production_order) {
    override fun convert(helper: BaseDataBindingHolder<ItMyJobProductionOrderBinding>, item: MyHandleOrderModel) {
        // dataBinding can be null, and then nothing below runs and the row stays unfilled.
        helper.dataBinding?.let { binding ->
            binding.model = item
            // Shows produced over planned, so 12 produced of 40 planned reads 12/40.
            binding.tvProgress.text = item.processProducedNums.toString() + "/" + item.processPlanNums
            // timeType 1 hides the date badge, while 2 and 3 show it with different icons and
            // backgrounds. Any other value changes nothing, so a recycled row keeps its previous
            // badge.
            when (item.timeType) {
                1 -> {
                    binding.linDate.gone()
                }

                2 -> {
                    binding.linDate.visible()
                    binding.imgDate.setImageResource(R.mipmap.font_yu)
                    binding.linDate.setBackgroundResource(R.drawable.shape_bian_r100_ffe2e0)
                }

                3 -> {
                    binding.linDate.visible()
                    binding.imgDate.setImageResource(R.mipmap.font_sheng)
                    binding.linDate.setBackgroundResource(R.drawable.shape_bian_r100_e7efff)
                }
            }

            // Each workorderPath from 1 to 5 sets the status text, color and background together.
            // Values outside that range leave the chip as it was last set.
            when (item.workorderPath) {
                1 -> {
                    binding.tvStatus.text = "待下发"
                    binding.tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_fef3f6)
                }

                2 -> {
                    binding.tvStatus.text = "已下发"
                    binding.tvStatus.setTextColor(Color.parseColor("#8E56DD"))
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_f7f1ff)
                }

                3 -> {
                    binding.tvStatus.text = "开始"
                    binding.tvStatus.setTextColor(Color.parseColor("#00A870"))
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_e4fff6)
                }

                4 -> {
                    binding.tvStatus.text = "暂停"
                    binding.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_fff6f6)
                }

                5 -> {
                    binding.tvStatus.text = "完工"
                    binding.tvStatus.setTextColor(Color.parseColor("#86909C"))
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_f2f2f2)
                }
            }
            // Applies the model binding now rather than on the next frame, so a recycled row does
            // not briefly show the previous order.
            binding.executePendingBindings()
        }
    }
}
