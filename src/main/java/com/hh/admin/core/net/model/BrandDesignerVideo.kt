package com.hh.admin.core.net.model

/**
 * 视觉师视频
 * */
data class BrandDesignerVideo(
    val fileDownloadUrl:String,
    val fileName:String,
    val fileSize:Int,
    val httpUrl:String,
    val suffix:String
)
