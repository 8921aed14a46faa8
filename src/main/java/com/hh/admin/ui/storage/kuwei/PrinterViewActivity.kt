/*
 * Shows a printable label for one storage slot, built from the level, slotSn and slotAddress
 * intent extras: a QR code of slotSn, the level-prefixed code and the slot path. A debounced
 * button tap passes this activity, the slot number and the same two text lines to Printer.
 */
package com.hh.admin.ui.storage.kuwei

import android.os.Bundle
import com.hh.admin.Printer
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.shopmall.utils.QRCode
import com.hh.admin.databinding.ActKuweiAddressPrinterBinding

class PrinterViewActivity : IBaseActivity<KuweiManagerViewModel, ActKuweiAddressPrinterBinding>(R.layout.act_kuwei_address_printer) {

    override fun initView(savedInstanceState: Bundle?) {
        // All three extras must be present; the !! makes a missing one throw NullPointerException
        // while the screen opens.
        val level = intent.getStringExtra("level")!!
        val slotSn = intent.getStringExtra("slotSn")!!
        val slotAddress = intent.getStringExtra("slotAddress")!!
        mBinding.qrCode.setImageBitmap(QRCode.createQRCode(slotSn, 500))
        mBinding.tvCode.text = "${level}${slotSn}"
        mBinding.tvAddress.text = "库位路径：${slotAddress}"
        mBinding.btnCommit.setOnNoDoubleClickListener {
            Printer.getInstance().selectAndPrint(this, slotSn, "$level${slotSn}\n库位路径：${slotAddress}")
        }
    }

    override fun initData() {
    }
}
