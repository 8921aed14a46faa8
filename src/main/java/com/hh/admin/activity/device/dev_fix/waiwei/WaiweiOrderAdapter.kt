/*
 * Binds each outsourced-order row: the model goes to the layout's data binding, outsourcedStatus
 * picks the status label and card colour, and the two copy buttons copy the order number or device
 * ID. A tap on the row passes the row's position to the listener registered through
 * setOnItemPressListener.
 */
package com.hh.admin.activity.device.dev_fix.waiwei

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.WaiweiOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevFixOrderWaiweiBinding

/**
 * 外委列表
 */
class WaiweiOrderAdapter : BaseQuickAdapter<WaiweiOrderModel, BaseDataBindingHolder<ItDevFixOrderWaiweiBinding>>(R.layout.it_dev_fix_order_waiwei){

    private var onItemPress:((pos:Int)->Unit)?=null

    override fun convert(helper: BaseDataBindingHolder<ItDevFixOrderWaiweiBinding>, item: WaiweiOrderModel) {
        helper.dataBinding?.apply {
            model=item

            // Only status 1 and status 2 set the label and colour. Any other value leaves both
            // views unchanged.
            when(item.outsourcedStatus){//1:外委中 2:已完成
                1->{
                    tvStatus.text="外委中"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#F5BB33"))
                }
                2->{
                    tvStatus.text="已完成"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#27CE85"))
                }
            }
            // Pending bindings run at once, so the bound model shows before the row is drawn.
            executePendingBindings()

           // Each copy passes the field's value together with a message text to StringUtils.copy.
           btnCopyReportSn.setOnNoDoubleClickListener {
                StringUtils.copy(mContext,item.outsourcedSn,"外委单号已复制")
            }
           btnCopyDevId.setOnNoDoubleClickListener {
                StringUtils.copy(mContext,item.deviceId,"设备ID已复制")
            }
           linRoot.setOnNoDoubleClickListener {
                // The position is read when the tap happens, not when the row is bound, so it
                // follows the row if rows move.
                onItemPress?.invoke(helper.layoutPosition)
            }
        }

    }

    fun setOnItemPressListener(listener:(pos:Int)->Unit){
        this.onItemPress=listener
    }

}
