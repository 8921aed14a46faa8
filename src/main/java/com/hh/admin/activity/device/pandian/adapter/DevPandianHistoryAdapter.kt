/*
 * Binds one DevPandianModel to a data-bound row and sets a coloured status label from the record's
 * checkType. It also underlines the device id and makes tapping it open that device's detail page
 * through DevUtils.goDevDetail.
 */
package com.hh.admin.activity.device.pandian.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DevPandianModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevPandianRecordBinding

class DevPandianHistoryAdapter() : BaseQuickAdapter<DevPandianModel, BaseDataBindingHolder<ItDevPandianRecordBinding>>(
    R.layout.it_dev_pandian_record) {

    override fun convert(helper: BaseDataBindingHolder<ItDevPandianRecordBinding>, item: DevPandianModel) {
        helper.dataBinding?.apply {
            model = item
            // checkType values 1 to 5 each set their own label and colour. Any other value matches
            // no branch, so a recycled row keeps the text and colour from the last item bound to
            // it.
            when (item.checkType) {
                1 -> {
                    tvStatus.setTextColor(Color.parseColor("#2BA471"))
                    tvStatus.text = "正常"
                }
                2 -> {
                    tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                    tvStatus.text = "故障"
                }
                3 -> {
                    tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                    tvStatus.text = "闲置"
                }
                4 -> {
                    tvStatus.setTextColor(Color.parseColor("#86909C"))
                    tvStatus.text = "报废"
                }
                5 -> {
                    tvStatus.setTextColor(Color.parseColor("#165DFF"))
                    tvStatus.text = "维修中"
                }
            }
            tvDeviceId.addUnderLine()
            // Applies the new model binding right away, so the row shows this item's data in this
            // bind pass and not on a later frame.
            executePendingBindings()
            // The listener is set again on every bind, so each tap uses the deviceId of the item
            // now bound to this row, not an earlier one.
            tvDeviceId.setOnNoDoubleClickListener {
                DevUtils.goDevDetail(mContext, item.deviceId)
            }
        }
    }
}
