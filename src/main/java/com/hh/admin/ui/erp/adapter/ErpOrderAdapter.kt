/*
 * Binds each ErpOrderModel into an item_erp_order row showing order identity, status, dates,
 * work-order counts and product progress. Each bind also wires three buttons. Two of them start
 * activities and pass the order's values as Intent extras. The third opens SelectLinkerDialog with
 * the order's eight person names. The adapter keeps no state of its own beyond the base class's
 * list and context.
 */
package com.hh.admin.ui.erp.adapter

import android.content.Intent
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItemErpOrderBinding
import com.hh.admin.ui.erp.dialog.SelectLinkerDialog
import com.hh.admin.ui.erp.model.ErpOrderModel
import com.hh.admin.ui.erp.order.ErpOrderDetailActivity
import com.hh.admin.ui.erp.order.ErpProductProcessActivity

class ErpOrderAdapter : BaseQuickAdapter<ErpOrderModel, BaseDataBindingHolder<ItemErpOrderBinding>>(R.layout.item_erp_order) {

    override fun convert(helper: BaseDataBindingHolder<ItemErpOrderBinding>, item: ErpOrderModel) {
        // The !! throws NullPointerException when the holder carries no binding.
        val binding = helper.dataBinding!!
        binding.tvOrderId.text = item.fid
        binding.tvStatus.text = item.getStatusText()
        binding.tvErpProductOrderCount.text = item.erpProductionOrderNum
        // A, B and C each get their own color, and any other status falls back to C's color.
        binding.tvStatus.setTextColor(
            when (item.fdocumentStatus) {
                "A" -> {
                    Color.parseColor("#0052D9")
                }
                "B" -> {
                    Color.parseColor("#FA9004")
                }
                "C" -> {
                    Color.parseColor("#10B479")
                }
                else -> Color.parseColor("#10B479")
            }
        )
        binding.tvOrderSn.text = item.fbillNo//订单编号
        binding.tvErpMaterial.text = item.getMaterialListCn().toString()
        binding.tvOrderDate.text = item.fdate.toString()
        binding.tvSameDate.text = item.syncDate.toString()
        binding.tvDeliveryDate.text = item.fdeliverDate.toString()
        binding.tvWorkOrderAllNum.text = item.workOrderAmountTotal.toString()
        binding.tvWorkFinish.text = "(${item.workOrderAmountFinished}/"
        // Remaining work orders is total minus finished; 0 is drawn in #666666, and any other
        // value, negative included, is drawn in #F65757.
        binding.tvWorkLeft.text =
            (item.workOrderAmountTotal - item.workOrderAmountFinished).toString()
        if (item.workOrderAmountTotal - item.workOrderAmountFinished == 0) {
            binding.tvWorkLeft.setTextColor(Color.parseColor("#666666"))
        } else {
            binding.tvWorkLeft.setTextColor(Color.parseColor("#F65757"))
        }
        binding.progressProduct.max = 100
        // Percent uses integer division, so 3 of 8 finished gives 300 / 8 = 37; a total of 0 or
        // less shows 0 and avoids dividing by zero.
        binding.progressProduct.progress = (if (item.productAmountTotal > 0) (item.productAmountFinished * 100 / item.productAmountTotal) else 0)
        binding.tvProductProgress.text = "${item.productAmountFinished}/${item.productAmountTotal}"
        binding.tvClient.text = "[客户]"
        binding.tvClientName.text = item.customerName
        // Flushes pending binding-expression updates now instead of on the next frame, so the
        // recycled row is consistent before it is drawn.
        binding.executePendingBindings()

        // Listeners are set on each bind so a recycled row's buttons act on the item it currently
        // shows.
        binding.btnProductionProgress.setOnNoDoubleClickListener(block = {
            mContext.startActivity(
                Intent(mContext, ErpProductProcessActivity::class.java).apply {
                    putExtra("saleOrderNo", item.fbillNo)
                    putExtra("mSaleOrderId", item.id)
                }
            )
        })
        binding.btnOrderDetail.setOnNoDoubleClickListener(block = {
            mContext.startActivity(
                Intent(mContext, ErpOrderDetailActivity::class.java).apply {
                    // The detail screen receives the bill number, not the model's id, under the
                    // key orderId.
                    putExtra("orderId", item.fbillNo)
                }
            )
        })
        // The cast throws ClassCastException unless the adapter's context is an AppCompatActivity;
        // names are passed in creator, modifier, approver, closer, canceller, changer, freezer,
        // terminater order.
        binding.btnLinkerMan.setOnNoDoubleClickListener(block = {
            SelectLinkerDialog(
                mContext as AppCompatActivity,
                item.fcreatorIdFName,
                item.fmodifierIdFName,
                item.fapproverIdFName,
                item.fcloserIdFName,
                item.fcancellerIdFName,
                item.fchangerIdFName,
                item.ffreezerIdFName,
                item.fterminaterIdFName
            ).show()
        })
    }
}
