/*
 * Null-tolerant String and BigDecimal extensions for display: missing values, including the
 * literal text "null", become a placeholder, and phone numbers and prices are formatted.
 */
package com.hh.admin.core.base.ext

import android.text.TextUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 隐藏手机号中间四位数
 */
fun String?.hidePhoneMiddle(): String {
    return if (this.isNullOrBlank() || this.length < 11) {
        this ?: ""
    } else {
        // Separators are stripped before counting, e.g. "138-1234-5678" becomes "13812345678" and
        // then "138****5678"; if the digit count is not 11, the original text is returned.
        val phone = this.filter { it.isDigit() }
        if (phone.length != 11) this else StringBuilder(phone).replace(3, 7, "****").toString()
    }
}

/**
 * 加空字符串处理
 */
fun String?.replaceEmpty(char: String): String {
    // The literal text "null" counts as empty, as it does in removeTail and ifTextEmpty.
    return if (TextUtils.isEmpty(this) || this == "null") {
        char
    } else {
        this!!
    }
}

/**
 * 去除字符串末尾
 */
fun String?.removeTail(tail: String): String {
    return if (TextUtils.isEmpty(this) || this == "null") {
        ""
    } else {
        val text = this!!
        if (text.endsWith(tail)) text.substring(0, text.length - tail.length) else text
    }
}

fun String?.ifTextEmpty(replace: String = "--", suffix: String = ""): String {
    return if (this.isNullOrEmpty() || this == "null") {
        replace
    } else {
        this + suffix
    }
}

fun BigDecimal?.ifPriceEmpty(
    replace: String = "--",
    other: String = "",
    roundingMode: RoundingMode = RoundingMode.HALF_UP
): String {
    return if (this == null) {
        replace
    } else {
        "¥" + this.setScale(2, roundingMode) + other
    }
}


/**
 * 处理身份证手机号
 */
fun String?.handleCardPhone(): String {
    return if (!TextUtils.isEmpty(this)) {
        // "+86" is removed first, then every non-digit, so "+86 138-1234" becomes "1381234".
        this!!
            .replace("+86", "")
            .replace("[^0-9]".toRegex(), "")
    } else ""
}
