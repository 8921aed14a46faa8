/*
 * Describes one home banner; all fields have defaults, and address is the only one that can be
 * reassigned after construction.
 */
package com.hh.admin.core.base.model

data class YdhHomeBanner(
    val bannerImgUrl: String? = "",
    var address:String? = "",
    val type:Int = 0,
    val jumptype: Int? = 0,
    val sort:Int = 0,
    val bannerImg: String? = "",
    val id: Int? = 0,
    val jumptypeName: String? = "",
    val jumpvalue: String? = ""
)
