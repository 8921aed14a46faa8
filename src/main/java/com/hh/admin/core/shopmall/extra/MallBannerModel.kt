/*
 * Every banner field has a default, so the model can be built with no arguments; only address can
 * be reassigned.
 */
package com.hh.admin.core.shopmall.extra

data class MallBannerModel(
    val bannerImgUrl: String? = "",
    var address: String? = "",
    val type: Int = 0,
    val jumptype: Int? = 0,
    val sort: Int = 0,
    val bannerImg: String? = "",
    val id: Int? = 0,
    val jumptypeName: String? = "",
    val jumpvalue: String? = ""
)
