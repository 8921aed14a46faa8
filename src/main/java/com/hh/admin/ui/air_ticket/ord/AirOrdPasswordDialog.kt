/*
 * Collects a payment password, encrypts it and passes the result to the caller. Submit accepts
 * exactly six characters. Otherwise it shows a toast and keeps the dialog open. Cancel closes
 * without calling back.
 */
package com.hh.admin.ui.air_ticket.ord

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.utils.sign.RSAUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogAirOrdPasswordBinding

class AirOrdPasswordDialog(context: Context, val callback: (_payPwd: String) -> Unit) : BaseVMBDialog<DialogAirOrdPasswordBinding>(
    context,
    R.layout.dialog_air_ord_password) {
    override fun initView() {
        mBinding.apply {
            btnCancel.setOnClickListener {
                dismiss()
            }

            btnSubmit.setOnClickListener {
                val _payPwd = passwordEdit.text.toString()
                if(_payPwd.length == 6) {
                    // Encrypts the fixed prefix joined with the password, using RSAUtils and the
                    // embedded key string. The caller receives only the encrypted text.
                    val encryptedData = RSAUtils.encrypt(
                        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCKNHO2vOVB6cxyU4d0Qd1Z2eYl7MKsP9dCYizLneeX3PL5AZUpjywYSdOMgtH4kQLk/iQXBT44kDtqYjAKgJXuVgAtZHh623wFVKUzelpg8VvNCNxp5qRhuxnhAxVTeURQtaigyvycX4L9JE0VkkG9Nxwp2JUCEQGgokuhhGElWQIDAQAB",
                        "abcdefghijklmnopqrstuvwxyz123456" + _payPwd
                    )
                    // A null result from encrypt throws here, before the callback or dismiss run.
                    callback(encryptedData!!)
                    dismiss()
                } else {
                    AppConstant.showToast("请输入支付密码")
                }
            }
        }
    }

    override fun initData() {

    }
}
