/*
 * Generic immutable holder for one page of items, with its paging counters and flags.
 */
package com.hh.admin.core.ydh.base.net

data class PageNumModel<T>(
    val pageNum: Int,
    val pageSize: Int,
    val list: List<T>,
    val total: Int,
    val hasNextPage: Boolean,
    val size: Int,
    val isFirstPage: Boolean,
    val isLastPage: Boolean
)
