/*
 * Holds three optional HomeQiModel sections, and any of them may be null.
 */
package com.hh.admin.ui.home

data class HomeYuModel(
    val pchzList: HomeQiModel?,
    val stqList: HomeQiModel?,
    val xlgjList: HomeQiModel?,
)
