/*
 * Dialog for entering a custom recharge quantity of one PointModel: typing updates the price and
 * points totals, and submit hands the validated quantity to callback and closes. onDismiss fires
 * on every close, whether from submit or from the overlay.
 */
package com.hh.admin.core.shopmall.ui.pay.view

import android.content.Context
import android.text.TextUtils
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.DialogCustomRechargeBinding
import com.hh.admin.core.shopmall.extra.PointModel
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant

class CustomRechargeDialog(context: Context, val item: PointModel, val onDismiss: () -> Unit, val callback: (Int) -> Unit) :
    BaseVMBDialog<DialogCustomRechargeBinding>(context, R.layout.dialog_custom_recharge) {
    override fun initView() {
        mBinding.apply {
            etNum.onTextChanged { str ->
                try {
                    if (str?.isNotEmpty()!!) {
                        if (str?.let { TextUtils.isDigitsOnly(it) }!!) {
                            // E.g. 3 with price 10 and points 100 shows 30 and 300; empty or
                            // non-digit text leaves the labels unchanged.
                            tvPrice.text = (str.toString().toInt() * item.price).toString()
                            tvPoints.text = (str.toString().toInt() * item.points).toString()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            etNum.hint = "请输入数量(1件=${item.points}积分)"
            btnSubmit.setOnClickListener {
                val str = etNum.text.toString()
                // toIntOrNull rejects digit strings beyond Int range; "0" still passes and reaches
                // callback.
                if (str.isNotEmpty() && TextUtils.isDigitsOnly(str) && str.toIntOrNull() != null) {
                    this@CustomRechargeDialog.callback(str.toInt())
                    dismiss()
                } else {
                    AppConstant.showToast("请输入正确数量")
                }
            }
            // Consumes taps on the content so they don't reach btnOverlay, which dismisses.
            llContent.setOnClickListener { }
            btnOverlay.setOnClickListener { dismiss() }

            setOnDismissListener { this@CustomRechargeDialog.onDismiss() }

        }

    }

    override fun initData() {

    }

}
