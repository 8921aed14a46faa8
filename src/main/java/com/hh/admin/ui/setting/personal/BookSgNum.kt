/*
 * A data holder with a single string field, bookingSn.
 */
package com.hh.admin.ui.setting.personal

data class BookSgNum(
    val bookingSn: String
)
