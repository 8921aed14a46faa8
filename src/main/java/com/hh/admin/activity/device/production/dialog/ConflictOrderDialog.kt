/*
 * Shows the work orders that conflict with starting production, each with its own list of devices.
 * MyOrderAdapter binds one order per row and builds a nested MyDevAdapter for that order's
 * deviceList. Tapping an order number has two outcomes. If the current user is its regulator
 * (ifRegulator), the dialog closes and the order's workorderSn goes to callback. Otherwise the
 * number is copied to the clipboard. btnGo only dismisses.
 */
package com.hh.admin.activity.device.production.dialog

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.removeUnderLine
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DevModelVersionModel
import com.hh.admin.core.net.model.OrderConflictModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgOrderStartConflictByDevBinding
import com.hh.admin.databinding.ItConflictDevOrderBinding
import com.hh.admin.databinding.ItOrderConflictBinding
import com.hh.admin.utils.StringUtils

/* ********************************************************
// 冲突弹窗
 ********************************************************/
class ConflictOrderDialog(private val context1: Context, val mList: List<OrderConflictModel>?,val callback:(orderCode:String)->Unit) : BaseDataBindingDialog<DgOrderStartConflictByDevBinding>(context1, R.layout.dg_order_start_conflict_by_dev) {

    /**
     * Created with the dialog, but it gets its data only when initView runs.
     */
    private val mAdapter: MyOrderAdapter = MyOrderAdapter()

    override fun initData() {

    }

    override fun initView() {
        mBinding.btnGo.setOnClickListener {
            dismiss()
        }
        mBinding.recyclerViewOrder.setLinearLayout(mBinding.recyclerViewOrder.context)
        // mList is passed as given, including when it is null.
        mAdapter.setNewData(mList)
        mBinding.recyclerViewOrder.adapter = mAdapter

    }

    /**
     * Binds one device row inside an order row.
     */
    inner class MyDevAdapter : BaseQuickAdapter<DevModelVersionModel, BaseDataBindingHolder<ItConflictDevOrderBinding>>(R.layout.it_conflict_dev_order) {

        override fun convert(helper: BaseDataBindingHolder<ItConflictDevOrderBinding>, item: DevModelVersionModel) {

            helper.dataBinding?.apply {
                // Rows are numbered from 1: layoutPosition 0 shows as device 1, position 2 as
                // device 3.
                tvPosition.text = "设备${helper.layoutPosition + 1}"

                tvDevName.text = item.deviceName
                tvDevCode.text = "编号：${item.deviceId}"

                executePendingBindings()
            }
        }
    }

    /**
     * Binds one conflicting order per row.
     */
    inner class MyOrderAdapter : BaseQuickAdapter<OrderConflictModel, BaseDataBindingHolder<ItOrderConflictBinding>>(R.layout.it_order_conflict) {

        override fun convert(helper: BaseDataBindingHolder<ItOrderConflictBinding>, item: OrderConflictModel) {

            helper.dataBinding?.apply {
                tvOrderSn.text = item.workorderSn
                tvRegulators.text = item.workorderRegulators


                //是需要当前用户审批
                if (item.ifRegulator) {
                    // Both branches set the color and underline, so a recycled row never keeps the
                    // regulator styling from an earlier item.
                    tvOrderSn.setTextColor(context.resources.getColor(R.color.font_theme))
                    tvOrderSn.addUnderLine()
                }else{
                    tvOrderSn.setTextColor(context.resources.getColor(R.color.font_text))
                    tvOrderSn.removeUnderLine()
                }


                // A fresh device adapter is built each time a row is bound, so rebinding a
                // recycled row fully replaces its device list.
                recyclerViewDev.setLinearLayout(mContext)
                val devAdapter = MyDevAdapter()
                devAdapter.setNewData(item.deviceList)
                recyclerViewDev.adapter = devAdapter

                executePendingBindings()


                // The listener is replaced on every bind, so it always acts on the item currently
                // shown in the row.
                tvOrderSn.setOnNoDoubleClickListener {
                    if (item.ifRegulator) {
                        // The dialog is closed before callback receives the order code.
                        dismiss()
                        callback(item.workorderSn)
                    } else
                        StringUtils.copy(mContext, item.workorderSn, "工单编号已复制")
                }

            }
        }
    }
}
