package com.hh.admin.core.ydh.base.model

/**
 * Plain data; only selected is mutable, so selection can be toggled in place.
 */
data class BottomSelectModel(
    val position: Int,  //控件中的电子 下标
    val name: String,   //名
    val info: String? = null,   //详细信息
    var selected: Boolean = false   //是否选中
) {

}
