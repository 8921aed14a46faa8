/*
 * Shows a dialog with the given title and an editable rate field, filled in from rate, and hands
 * the parsed BigDecimal to callback when the user confirms. Input goes through
 * DecimalDigitsInputFilter with an argument of 2. Cancel closes the dialog without calling
 * callback. Confirming with text that does not parse shows a toast and keeps the dialog open.
 */
package com.hh.admin.ui.ydh_yzx.mine.order

import android.annotation.SuppressLint
import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogYzxOrdRateBinding
import com.hh.admin.utils.DecimalDigitsInputFilter
import java.math.BigDecimal

class YzxOrdRateDialog : BaseVMBDialog<DialogYzxOrdRateBinding> {

    val title: String
    val rate: BigDecimal?

    val callback: (value: BigDecimal) -> Unit

    constructor(
        context: Context,
        title: String,
        rate: BigDecimal?,
        callback: (value: BigDecimal) -> Unit
    ) : super(
        context,
        R.layout.dialog_yzx_ord_rate
    ) {
        this.title = title
        this.rate = rate
        this.callback = callback
    }

    override fun initData() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding.apply {
            tvTitle.text = title
            // A null rate is shown as an empty field.
            etRate.setText(rate?.toString() ?: "")
            etRate.filters = arrayOf(DecimalDigitsInputFilter(2))
            btnCancel.setOnNoDoubleClickListener {
                // The callback is not called on this path, so the caller gets no value.
                dismiss()
            }
            btnSure.setOnNoDoubleClickListener {
                val value = etRate.text.toString()
                // toBigDecimalOrNull gives null for empty or unparsable text such as "" or "-",
                // which sends those to the toast; "1.25" gives 1.25.
                val number = value.toBigDecimalOrNull()
                if (number == null) {
                    AppConstant.showToast("请输入")
                } else {
                    // Text that is not a number, such as "." alone, is handled by the branch
                    // above.
                    callback(number)
                    // The dialog closes only after callback returns, so the callback runs while it
                    // is still showing.
                    dismiss()
                }
            }
        }
    }

}
