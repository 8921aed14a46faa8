package com.hh.admin.core.ydh.base.net

/** A page of a list as the device and document calls return it. */
data class PageModel1<T>(
    val pageNum: Int,
    val pageSize: Int,
    val size: Int,
    val total: Int,
    val pages: Int,
    val list: List<T>,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val hasNextPage: Boolean
)
