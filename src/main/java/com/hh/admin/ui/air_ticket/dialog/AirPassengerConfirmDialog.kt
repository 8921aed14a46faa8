/*
 * Shows a confirmation dialog with a passenger's name and ID number under a two-colour warning.
 * Back only closes it. Confirm runs the callback, then closes it.
 */
package com.hh.admin.ui.air_ticket.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.databinding.DialogAirPassengerConfirmBinding

class AirPassengerConfirmDialog(context: Context, val name: String? = "", val id: String? = "", val callback: () -> Unit) :
    BaseVMBDialog<DialogAirPassengerConfirmBinding>(context, R.layout.dialog_air_passenger_confirm) {
    override fun initView() {
        mBinding.apply {
            // Builds the warning from two spans: the first part in orange and the rest in dark
            // grey. It then wraps the builder in an immutable SpannedString.
            tvMsg.text = SpannableStringBuilder().apply {
                append("*姓名、证件号错误将影响登机", ForegroundColorSpan(Color.parseColor("#FF7D00")), SPAN_INCLUSIVE_EXCLUSIVE)
                append("，请您仔细核对，确保信息与乘机人证件一致", ForegroundColorSpan(Color.parseColor("#1D2129")), SPAN_INCLUSIVE_EXCLUSIVE)
            }.let {
                SpannedString(it)
            }
            tvName.text = name
            tvId.text = id
            btnBack.setOnClickListener { dismiss() }
            // The callback runs before dismiss, so its work starts while the dialog is still
            // showing.
            btnConfirm.setOnClickListener {
                callback()
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
