/*
 * Banner record built from network data. remark and updateTime are typed Any, so their shape is
 * not fixed here.
 */
package com.hh.admin.core.shopmall.net.model

data class BannerModel(
    val bannerId: String,
    val createBy: String,
    val createTime: String,
    val imageUrl: String,
    val isDelete: Int,
    val jumpType: Int,
    val jumpUrl: String,
    val relationId: String,
    val remark: Any,
    val serialNumber: Int,
    val type: Int,
    val updateBy: String,
    val updateTime: Any
)
