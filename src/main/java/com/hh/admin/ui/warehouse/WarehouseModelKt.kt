/*
 * Splits scanned QR text at the marker "qrtype": the part before it is the text, and the part
 * after it is the type.
 */
@file:JvmName("WarehouseModelKt")

package com.hh.admin.ui.warehouse

fun String.getQrType(): String {
    return if (this.contains("qrtype")) {
        this.split("qrtype")[1]
    } else ""
}

fun String.getQrTypeText(): String {
    return if (this.contains("qrtype")) {
        // Text without the marker is returned whole.
        this.split("qrtype")[0]
    } else this
}

@JvmName("qrTypeOf")
fun getQrType(text: String): String = text.getQrType()

@JvmName("qrTypeTextOf")
fun getQrTypeText(text: String): String = text.getQrTypeText()
