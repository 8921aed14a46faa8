package com.hh.admin.core.net.model

/**
 * Description: 资源上传
 */
data class UpdatesVideoOrImageModel(
    //是否视频
    val isVideo: Int,
    //资源上传后的key
    val key: String,
    //上传后的路径
    val url: String,
    //视频第一帧
    val videoFirstFrameUrl: String,
    //上传后的宽
    val width: Int,
    //上传后的高
    val height: Int
)
