/*
 * One page of results: nullable items, page size and a more-pages flag.
 */
package com.hh.admin.model.bean

data class PageResp<T>(
    val hasNextPage: Boolean,
    val dataList: List<T>?,
    val pageSize: Int
)
