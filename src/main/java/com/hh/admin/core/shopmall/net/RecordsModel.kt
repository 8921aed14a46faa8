/*
 * Paged result whose items sit in records, with current page, page count, size and total, plus
 * query options such as orders and searchCount.
 */
package com.hh.admin.core.shopmall.net

data class RecordsModel<T>(
    val records: List<T>,
    val countId: Int,
    val current: Int,
    val hasNextPage: Boolean,
    val maxLimit: Int,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
