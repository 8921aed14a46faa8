/*
 * Shows one device status entry from a 24-hour chart. The given item is bound when the view is set
 * up, and its deviceStatus picks the dot color and label. A tap on the root reports true to the
 * callback and then dismisses the dialog.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.net.model.DayChartDataModel
import com.hh.admin.databinding.DgTipDevOnedayStatusBinding

/**
 *
 *####--24小时状态显示
 */
class TipDevStatusOneDayDialog(context: Context, val item: DayChartDataModel, private val callback: (data: Boolean) -> Unit) : BaseVMBDialog<DgTipDevOnedayStatusBinding>(context, R.layout.dg_tip_dev_oneday_status) {
    override fun initView() {
        with(mBinding) {
            model = item
            // The callback runs before dismiss and is always passed true.
            clRoot.setOnClickListener {
                callback.invoke(true)
                dismiss()
            }
            // Status 1 gives a green dot labelled 正常 and 2 gives a red dot labelled 异常; any other
            // value leaves the dot and label as the layout set them.
            when (item.deviceStatus) {
                1 -> {
                    dotStatus.setBackgroundResource(R.drawable.shape_dot_green)
                    tvStatus.text = "正常"
                }
                2 -> {
                    dotStatus.setBackgroundResource(R.drawable.shape_dot_red)
                    tvStatus.text = "异常"
                }
            }

        }
    }

    override fun initData() {
    }
}
