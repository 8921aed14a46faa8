/*
 * Checks the string and number helpers of core.base.ext as plain calls under the Robolectric
 * runner: placeholders for null and for the text "null", phone masking and cleaning, price text
 * and suffix removal, and the shortening of counts.
 */
package com.hh.admin.core.base.ext

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class StringUtilsTest {

    @Test
    fun emptyTextIsReplacedAndPhonesAreMasked() {
        assertEquals("--", null.replaceEmpty("--"))
        assertEquals("--", "null".replaceEmpty("--"))
        assertEquals("abc", "abc".replaceEmpty("--"))
        assertEquals("138****5678", "138-1234-5678".hidePhoneMiddle())
        assertEquals("1381234", "1381234".hidePhoneMiddle())
        assertEquals("13812345678", "+86 138 1234 5678".handleCardPhone())
        assertEquals("¥1.26元", BigDecimal("1.255").ifPriceEmpty(other = "元"))
        assertEquals("报表", "报表.xlsx".removeTail(".xlsx"))
    }

    @Test
    fun countsAreShortenedWithoutRounding() {
        assertEquals("999", formatNumber(999))
        // The trailing digits are cut, not rounded: 9999 gives 9.9k rather than 10.0k, and 12999
        // gives 1.2w.
        assertEquals("9.9k", formatNumber(9999))
        assertEquals("1.2w", formatNumber(12999))
        assertEquals("0", formatNumber(null))
    }
}
