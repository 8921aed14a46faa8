/*
 * Decides whether a price string means no price limit.
 */
package com.hh.admin.core.ydh.cooperation.company_order

fun String.cgPriceNoLimit(): Boolean = this.isEmpty() || this == "0" || this == "不限"
