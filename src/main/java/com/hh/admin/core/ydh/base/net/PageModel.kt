package com.hh.admin.core.ydh.base.net

/**
 * One page of a list result (message, customer, supplier and coupon pages), with the flags telling
 * whether more pages follow.
 */
data class PageModel<T>(
    val page: Int,
    val pageSize: Int,
    val list: List<T>,
    val total: Int,
    val hasNextPage: Boolean,
    val size: Int,
    val isFirstPage: Boolean,
    val isLastPage: Boolean
)
