/*
 * Helpers for the shop screens: a TextView extension that draws a price in three font sizes, and
 * read and write wrappers over MMKV keys for the chosen city and address id, both stored as
 * strings.
 */
package com.hh.admin.ui.yuzhenshop.common

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.AbsoluteSizeSpan
import android.widget.TextView
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import java.math.BigDecimal

/**
 * Span text like "¥256.48"
 */
fun TextView.spanYzxPriceWithUnit(price: BigDecimal?, unit: String? = "") {
    // A null price falls back to zero; the text is split at the first dot into integer and
    // fraction parts.
    val priceStr = price?.toString() ?: "0.00"
    val priceInt = priceStr.substringBefore('.')
    val priceDec = priceStr.substringAfter('.')
    val priceUnit = if (unit.isNullOrEmpty()) ".$priceDec" else ".$priceDec/$unit"

    setTextColor(Color.parseColor("#F75A5A"))

    // Example: price 256.48 with unit pcs gives "¥" at 12dp over [0,1), "256" at 20dp over [1,4)
    // and ".48/pcs" at 12dp over [4,11); each span starts where the previous one ended.
    val spannableStringBuilder = SpannableStringBuilder()
    // set 1st
    var start = 0
    val end = start + 1
    spannableStringBuilder.append("¥").setSpan(
        AbsoluteSizeSpan(12, true),
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // set 2nd
    start = end
    val end1 = start + priceInt.length
    spannableStringBuilder.append(priceInt).setSpan(
        AbsoluteSizeSpan(20, true),
        start,
        end1,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // set 3rd
    start = end1
    val end2 = start + priceUnit.length
    spannableStringBuilder.append(priceUnit).setSpan(
        AbsoluteSizeSpan(12, true),
        start,
        end2,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    text = SpannedString(spannableStringBuilder)
}

/**
 * Get city from mmkv
 */
fun getAddressFromStorage(): String {
    // Returns an empty string when the key has never been saved.
    return MmkvUtil.mmkv.decodeString("yzx_address_city") ?: ""
}

/**
 * Save address to mmkv
 */
fun saveAddressForStorage(addr: String) {
    MmkvUtil.save("yzx_address_city", addr)
}

/**
 * Get address id from mmkv
 */
fun getAddressIdFromStorage(): Int {
    // Falls back to 0 when the key is missing.
    return (MmkvUtil.mmkv.decodeString("yzx_address_id") ?: "0").toInt()
}

/**
 * Save address id
 */
fun saveAddressIdForStorage(id: Int?) {
    MmkvUtil.save("yzx_address_id", "$id")
}
