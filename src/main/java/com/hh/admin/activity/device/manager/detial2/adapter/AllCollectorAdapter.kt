/*
 * Fills each collector row from an AllCollectorModel and wires its copy, device-detail and QR
 * buttons. The bound-state label and the device panel are chosen separately. The label follows
 * bindType, while the device panel or the empty placeholder follows whether bindInfo is present.
 * convert sets every view and listener again on each call, so a recycled row never keeps state
 * from an earlier item.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.dialog.ShowQrCodeDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.AllCollectorModel
import com.hh.admin.core.shopmall.utils.QRCode
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItAllCollectorBinding
import com.hh.admin.ext.gone
import com.hh.admin.utils.StringUtils

class AllCollectorAdapter : BaseQuickAdapter<AllCollectorModel, BaseDataBindingHolder<ItAllCollectorBinding>>(R.layout.it_all_collector) {

    private var onItemClick: ((Int, String) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItAllCollectorBinding>, item: AllCollectorModel) {
        var bind = helper.dataBinding
        bind!!.model= item
        bind.tvCreatInfo.setText("${item.userName} | ${item.createTime}")
        // Only bindType 1 gets the first color and the unbound label; any other value, including
        // 0, is shown as bound.
        bind.tvBindType.setTextColor(if (item.bindType==1) Color.parseColor("#F53F3F")  else Color.parseColor("#00A870"))
        bind.tvBindType.setText(if (item.bindType==1)"未绑定" else "已绑定")

        // The two panels switch together, so only one of the empty placeholder and the device
        // details is visible at a time.
        if(item.bindInfo == null){
            visible(bind.linEmpty)
            gone(bind.linDev)
        }else{
            gone(bind.linEmpty)
            visible(bind.linDev)
            bind.tvDevName.setText(item.bindInfo!!.deviceName)
            bind.tvDevId.setText(item.bindInfo!!.deviceId)
            bind.tvDevType.setText(item.bindInfo!!.deviceTypeName)
            bind.tvDevTime.setText(item.bindInfo!!.bindTime)
        }

        // Applies the model assignment to the views now rather than on the next frame, so the row
        // is complete before it is shown.
        bind.executePendingBindings()

        bind.btnCopyId.setOnNoDoubleClickListener {
            StringUtils.copy(mContext,item.collectorId, "采集器ID已复制")
        }

        // Unlike the name handler below, this one checks bindInfo before copying.
        bind.tvDevId.setOnNoDoubleClickListener {
            if(item.bindInfo!=null)
                StringUtils.copy(mContext,item.bindInfo!!.deviceId, "设备ID已复制")
        }

        bind.tvDevName.setOnNoDoubleClickListener {
            DevUtils.goDevDetail(mContext,item.bindInfo!!.deviceId)
        }

        // A new QR bitmap is built from collectorId on every tap rather than stored.
        bind.btnQrCode.setOnNoDoubleClickListener { ShowQrCodeDialog(mContext,QRCode.createQRCode(item.collectorId)).show() }

    }

    fun setOnItemClickListener(listener: (Int, String) -> Unit) {
        onItemClick = listener
    }
}
