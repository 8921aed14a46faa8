/*
 * Holds home tip text; titleTwo is a string list, unlike titleOne and titleThree.
 */
package com.hh.admin.core.ydh.base.net.model

data class HomeTipModel(
    val isShow: Int,
    val titleOne: String,
    val titleThree: String,
    val titleTwo: List<String>
)
