/*
 * Immutable menu entry holding an icon integer, title, count and type string.
 */
package com.hh.admin.ui.home.view.ydh

data class YdhMenuModel(
    val icon: Int,
    val title: String,
    val num: Int,
    val type: String
)
