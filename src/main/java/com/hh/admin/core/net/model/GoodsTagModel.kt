package com.hh.admin.core.net.model

/**
 * A null id is allowed, so a tag can exist without an id.
 */
data class GoodsTagModel (
    val id:Int?, //id
    val isBuiltIn:Int, //是否是内置
    val tagColor:String, //标签颜色值
    val tagName:String, //标签名
)
