/*
 * Holds one banner entry: image, jump target and sort order, each nullable.
 */
package com.hh.admin.ui.stq_cai

data class CaseBannerModel(
    val bannerImg: String?,
    val bannerImgUrl: String?,
    val id: Int?,
    val jumptype: Int?,
    val jumptypeName: String?,
    val jumpvalue: String?,
    val sort: Int?
)
