package com.hh.admin.core.ydh.base.net.model

/**
 * 权益轮播图
 */
data class CooperationBannerModel(
    val bannerImg: String,
    val bannerImgUrl: String,
    val id: Int,
    val jumptype: Int,
    val jumptypeName: String,
    val jumpvalue: String?,
    val sort: Int
)
