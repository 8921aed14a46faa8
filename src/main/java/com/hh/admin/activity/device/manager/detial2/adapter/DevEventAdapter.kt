/*
 * Binds one device event row per DevEventsModel and routes taps by startType. convert fills the
 * time, code and device fields, then the startType `when` replaces the type label and the code
 * prefix. The same startType value later picks which detail activity a row tap opens. Taps on the
 * code and device-ID fields copy those values through StringUtils.copy instead of opening
 * anything.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DevEventsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevEventBinding
import com.hh.admin.activity.device.checkout.detail.CheckoutOrderDetialActivity
import com.hh.admin.activity.device.fix.detial.FixStepDetialActivity
import com.hh.admin.activity.device.takecare.ByDetialActivity
import com.hh.admin.utils.StringUtils

class DevEventAdapter : BaseQuickAdapter<DevEventsModel, BaseDataBindingHolder<ItDevEventBinding>>(R.layout.it_dev_event) {

    override fun convert(helper: BaseDataBindingHolder<ItDevEventBinding>, item: DevEventsModel) {
        helper.dataBinding?.apply {
            tvTime.text = "创建时间：${item.createTime}"
            // This is the default prefix, and it stays for startType values other than 1, 2 and 3;
            // those values also leave tvType unassigned in this method.
            tvNum.text = "保养编码：${item.logSn}"
            tvDevId.text = "设备编码：${item.deviceId}"
            tvDevName.text = item.deviceName.toString()

            when (item.startType) {
                1 -> {
                    tvType.text = "【保养】"
                    tvNum.text = "保养编码：${item.logSn}"
                }
                2 -> {
                    tvType.text = "【维修】"
                    tvNum.text = "维修编码：${item.logSn}"
                }
                3 -> {
                    tvType.text = "【点检】"
                    tvNum.text = "点检编码：${item.logSn}"
                }
            }
            // Runs the pending binding updates immediately, so the row carries its final text
            // before it is laid out rather than on a later frame.
            executePendingBindings()

            tvNum.setOnNoDoubleClickListener {
                StringUtils.copy(mContext, item.logSn,"订单编号已复制")
            }
            tvDevId.setOnNoDoubleClickListener {
                StringUtils.copy(mContext, item.deviceId,"设备编码已复制")
            }
            // Each detail activity receives item.logId, but type 2 passes it under "order_id"
            // while types 1 and 3 use "log_id". Any other startType makes the row tap do nothing.
            linRoot.setOnNoDoubleClickListener {
                when (item.startType) {
                    1 -> {
                        val intent = Intent(mContext, ByDetialActivity::class.java)
                        intent.putExtra("log_id", item.logId)
                        mContext.startActivity(intent)
                    }
                    2 -> {
                        val intent = Intent(mContext, FixStepDetialActivity::class.java)
                        intent.putExtra("order_id", item.logId)
                        mContext.startActivity(intent)
                    }
                    3 -> {
                        val intent = Intent(mContext, CheckoutOrderDetialActivity::class.java)
                        intent.putExtra("log_id", item.logId)
                        mContext.startActivity(intent)
                    }
                }
            }
        }

    }
}
