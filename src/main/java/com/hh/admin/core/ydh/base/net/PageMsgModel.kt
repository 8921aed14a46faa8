package com.hh.admin.core.ydh.base.net

/** A page of messages with the unread counts of the work and system messages. */
data class PageMsgModel<T>(
    val pageNum: Int,
    val pageSize: Int,
    val total: Int,
    val list: List<T>,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val hasNextPage: Boolean,
    val workMsgNum: Int,
    val systemMsgNum: Int
)
