/*
 * Page of list items with page numbers, counts, totals and first/last flags.
 */
package com.hh.admin.model.bean

data class PageResponse<T>(
    val pageNum: Int,
    val page: Int,
    val count: Int,
    val size: Int,
    val list: List<T>,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val total: Int
)
