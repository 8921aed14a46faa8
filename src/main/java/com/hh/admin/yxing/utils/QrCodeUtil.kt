package com.hh.admin.yxing.utils

import android.graphics.Bitmap
import com.hh.admin.yxing.ScanCodeConfig

/** QR codes drawn for the app's own links. */
object QrCodeUtil {

    /** The text as a QR code of the given size in px. */
    @JvmStatic
    @JvmOverloads
    fun createQRCode(text: String, size: Int = 400): Bitmap = ScanCodeConfig.createQRCode(text, size)
}
