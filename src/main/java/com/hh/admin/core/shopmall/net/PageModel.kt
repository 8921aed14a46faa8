/*
 * One page of results: the item list plus page number, size and first/last/next-page flags.
 */
package com.hh.admin.core.shopmall.net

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
