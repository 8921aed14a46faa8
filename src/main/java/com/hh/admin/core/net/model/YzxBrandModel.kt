package com.hh.admin.core.net.model

/**
 * 品牌
 */
data class YzxBrandModel(
    /**
     * 品牌图标
     */
    val brandIcon: String?,
    /**
     * 品牌id
     */
    val brandId: Int?,
    /**
     * 品牌名称
     */
    val brandName: String?,
    /**
     * 首字母
     */
    val firstLetter: String?,
    /**
     * 是否热门
     */
    val isHot: Int?
)
