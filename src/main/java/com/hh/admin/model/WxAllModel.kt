package com.hh.admin.model

/**
 * One page of repair logs: the rows, the page number, and whether another page follows.
 */
class WxAllModel {
    var list: MutableList<WxsbModel>? = null
    var pageNum: Int = 1
    var isHasNextPage: Boolean = false
}
