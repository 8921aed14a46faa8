package com.hh.admin.core.net.model

/**
 * pad绑定设备
 */
data class PadBindThingModel(
    val idOrCode: String,
    val ifBind: Int,
    val name: String,
    var selected: Boolean, //是否选中

)
