/*
 * Shows an air order's prices and points and lets the user pay or recharge. setData stores the
 * order and must run before pay is pressed. Pay opens recharge when points fall short, otherwise
 * calls the callback. The dialog closes either way.
 */
package com.hh.admin.ui.air_ticket.ord

import android.content.Context
import android.widget.ImageView
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.shopmall.extra.MallAirOrderModel
import com.hh.admin.core.shopmall.ui.pay.view.RechargeActivity
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogAirOrderPayBinding

/**
支付订单
 */
class AirOrdPayDialog(context: Context, val callback: () -> Unit) :
    BaseVMBDialog<DialogAirOrderPayBinding>(context, R.layout.dialog_air_order_pay) {
    private var mItem: MallAirOrderModel? = null
    /**
     * Toggled by btnCheck and read only by changeSel; the pay path ignores it.
     */
    private var isChecked = true

    override fun initView() = mBinding.run {
        btnClose.setOnClickListener { dismiss() }
        btnCheck.setOnClickListener {
            isChecked = !isChecked
            changeSel()
        }

        btnRecharge.setOnClickListener {
            RechargeActivity.open(this@AirOrdPayDialog.context)
            this@AirOrdPayDialog.dismiss()
        }
        btnPay.setOnClickListener {
            //积分不足时跳转充值
            if (mItem?.needPayPoints!! > mItem?.enterprisePoints!!) {
                AppConstant.showToast("积分不足，请充值！")
                RechargeActivity.open(this@AirOrdPayDialog.context)
            } else callback()

            this@AirOrdPayDialog.dismiss()
        }
    }

    private fun changeSel() {
        // Index 2 of btnCheck's children must stay an ImageView, or the cast fails.
        val mImage = mBinding.btnCheck.getChildAt(2) as ImageView
        mImage.setImageResource(if (isChecked) R.drawable.icon_checked else R.drawable.icon_check)

    }

    fun setData(item: MallAirOrderModel): AirOrdPayDialog {
        mItem = item
        mBinding.run {
            tvPrice.text = item.noPayAmount.toString()
            tvOrdPrice.text = "¥${item.noPayAmount}"
            tvOrdPoint.text = "${item.needPayPoints}"
            tvPoint.text = "${item.enterprisePoints}"
            tvHangPrice.text = "${item.needPayPrice}"
        }
        return this@AirOrdPayDialog
    }

    override fun initData() {
    }
}
