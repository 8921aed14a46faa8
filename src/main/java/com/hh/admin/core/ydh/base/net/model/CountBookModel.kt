/*
 * Pairs a date with a count, both kept as strings.
 */
package com.hh.admin.core.ydh.base.net.model

data class CountBookModel(
    val count: String,
    val date: String
)
