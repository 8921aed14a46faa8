/*
 * Shows one redemption item: its goods name, a QR image built from the verification code, that
 * code as text, the total and remaining use counts, and the expiry date. However the dialog is
 * dismissed, the callback runs.
 */
package com.hh.admin.core.shopmall.common

import android.content.Context
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.PopCodeBinding
import com.hh.admin.core.shopmall.extra.MallVerificationCodeModel
import com.hh.admin.core.shopmall.utils.QRCode
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog

class VerificationCodeDialog(context: Context, val item:MallVerificationCodeModel, val callback:()->Unit):
    BaseDataBindingDialog<PopCodeBinding>(context,R.layout.pop_code) {

    override fun initData() {

    }

    override fun initView() {
        mBinding.tvName.text = item?.goodsName
        // QRCode.createQRCode turns the verification code string into the bitmap shown here.
        mBinding.imgeQr.setImageBitmap(QRCode.createQRCode(item?.verificationCode))
        mBinding.tvHexiaoma.text = "核销码: ${item?.verificationCode}"
        mBinding.tvNumber.text = "共${item?.goodsNum}次"
        mBinding.tvShengyuNumber.text = "剩余${item?.goodsNumLimit}次"
        mBinding.tvEndTime.text = "到期时间: ${item?.goodsType2ExpireDate}"
        mBinding.imgeCancel.setOnClickListener { dismiss() }
        // This listener fires on every dismissal, including the cancel image's dismiss call.
        setOnDismissListener { callback() }
    }
}
