/*
 * Holds one guide record's text, image and time values.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Every property is nullable, so any of them may be absent.
 */
data class MallAirGuideModel(
    val coverSheet: String?,
    val coverSheetUrl: String?,
    val createTime: String?,
    val id: Int?,
    val subTitle: String?,
    val title: String?,
    val updateTime: String?,
    val images: String?,
    val imagesList: List<String>?
)
