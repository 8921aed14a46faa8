/*
 * Line option where lineName and ifBindAndroidScreen have no defaults, so every caller must pass
 * both.
 */
package com.hh.admin.model

data class DevLineClassModel (
    val lineName: String,
    val lineId: Int? = null,
    var selected: Boolean = false,
    var lineCode: String = "",
    var androidSn: String = "",
    var ifBindAndroidScreen : Int
)
