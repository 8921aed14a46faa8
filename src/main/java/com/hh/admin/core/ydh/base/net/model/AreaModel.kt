package com.hh.admin.core.ydh.base.net.model

/**
 * @Description: 城市数据类
 */
data class AreaModel(
    val areaid: Int,
    val city: String,
    val district: String,
    val firstchar: String,
    val firstenname: String,
    val ishot: Boolean,
    val jianpin: String,
    val level: Boolean,
    val name: String,
    var allName: String,
    val parentcodes: String,
    val parentid: Int,
    val province: String,
    val shortname: String,
    val town: String,
    var isSelect: Boolean = false
)
