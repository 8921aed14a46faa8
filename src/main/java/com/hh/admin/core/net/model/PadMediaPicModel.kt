package com.hh.admin.core.net.model

/**
 * pad媒体图片
 */
data class PadMediaPicModel(
    // 完整图片地址
    val fullUrl: String,

    val generateTime: String,
    // 图片名称
    val imageName: String

)
