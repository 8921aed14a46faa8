/*
 * Shortens counts into one-decimal strings with a "w" (ten thousand) or "k" suffix, and pads
 * numbers to two digits.
 */
package com.hh.admin.core.base.ext

// 自定义格式化逻辑
fun formatNumber(number: Int?): String {
    return when {
        number == null -> "0"
        number >= 10000 -> {
            // 大于等于10000的数字，显示为万
            val integerPart = number / 10000
            // The digit is cut, not rounded: 12999 gives 1 + 2/10, printed as "1.2w".
            val fractionalPart = (number % 10000) / 1000 // 保留一位小数
            "%.1fw".format(integerPart + fractionalPart / 10.0)
        }
        number >= 1000 -> {
            // 大于等于1000且小于10000的数字，显示为k
            val integerPart = number / 1000
            // For example 1999 gives 1 + 9/10, printed as "1.9k".
            val fractionalPart = (number % 1000) / 100 // 保留一位小数
            "%.1fk".format(integerPart + fractionalPart / 10.0)
        }
        else -> {
            // 小于1000的数字，不需要转换，直接返回原始值
            "$number"
        }
    }
}

fun Int.toFixed(): String {
    // Only single-digit values get padded: 7 becomes "07", 12 stays "12".
    return if (this < 10) {
        "0$this"
    } else {
        "$this"
    }
}
