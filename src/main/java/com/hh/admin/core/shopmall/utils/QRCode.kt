package com.hh.admin.core.shopmall.utils

import android.graphics.Bitmap
import com.hh.admin.yxing.ScanCodeConfig

/** QR codes for the mall's and the devices' codes. */
object QRCode {

    @JvmStatic
    @JvmOverloads
    fun createQRCode(text: String?, size: Int = 400): Bitmap = ScanCodeConfig.createQRCode(text, size)
}
