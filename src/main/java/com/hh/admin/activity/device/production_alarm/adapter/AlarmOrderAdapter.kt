/*
 * Binds each alarm order row, showing either a status label or a handle button by handling status,
 * and formatting notified members and the exceeded time or quantity. The handle button passes the
 * row position and notice type to the callback from setOnPress, which must be set before any
 * handle tap. Tapping the row opens the production order detail screen for its work order.
 */
package com.hh.admin.activity.device.production_alarm.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.ProductionOrderDetailActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.AlarmOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItProductionOrderAlarmBinding

class AlarmOrderAdapter : BaseQuickAdapter<AlarmOrderModel, BaseDataBindingHolder<ItProductionOrderAlarmBinding>>(R.layout.it_production_order_alarm) {
    private lateinit var onPressHandle : ((Int,Int) -> Unit)

    override fun convert(helper: BaseDataBindingHolder<ItProductionOrderAlarmBinding>, item: AlarmOrderModel) {
        helper.dataBinding?.apply {
            this.model = item
            // Only status 1 shows the status label; any other value shows the handle button.
            if(item.handleStatus==1) {
                tvStatus.visible()
                btnHandle.gone()
            }else {
                tvStatus.gone()
                btnHandle.visible()
            }

            tvMember.text = "(${item.noticedUserCount}人)${item.noticedUserNames}"
            // Type 1 reads the parameter as minutes; any other type reads it as pieces, so 30
            // becomes "30件".
            if(item.noticeType == 1) {
                lableName.text = "超时时长："
                tvCount.text = "${item.exceedTimeOrQuantityParam}分钟"
            }else {
                lableName.text = "超量数量："
                tvCount.text = "${item.exceedTimeOrQuantityParam}件"
            }
            tvHandleInfo.text = "处理人："+item.handleName + " | " + item.handleTime
            executePendingBindings()
            btnHandle.setOnNoDoubleClickListener {
                // The position is read when tapped, not when bound.
                onPressHandle.invoke(helper.layoutPosition,item.noticeType)
            }
            linRoot.setOnNoDoubleClickListener {
                val context = mContext
                val intent = Intent(context, ProductionOrderDetailActivity::class.java)
                intent.putExtra("id", item.workorderSn)
                context.startActivity(intent)
            }
        }
    }

    fun setOnPress(onPress:(Int,Int)->Unit) {
        onPressHandle = onPress
    }
}
