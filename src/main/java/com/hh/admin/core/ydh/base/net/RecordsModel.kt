/*
 * Generic immutable holder for one page of records, with totals, page count and query options.
 */
package com.hh.admin.core.ydh.base.net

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
