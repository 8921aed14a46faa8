/*
 * Menu page entry whose title, count and description default to empty or zero, shown by default.
 */
package com.hh.admin.ui.home.view.ydh

data class YdhMenuPageItemModel(
    val icon: Int,
    val title: String? = "",
    val num: Int? = 0,
    val desc: String? = "",
    val type: String,
    val isShow: Boolean = true
)
