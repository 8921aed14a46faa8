package com.hh.admin.core.ydh.base.net.model

import java.io.Serializable

/**
 * 文件模型类
 */
data class FileModel(
    val createTime: String? = null,
    val enterpriseId: String? = null,
    val fileDownloadUrl: String? = null,
    val fileName: String? = null,
    val fileSize: Int? = null,
    val fileType: String? = null,
    val httpUrl: String? = null,//http url
    val videoFirstFrameUrl: String? = null,//http 视频首帧 路径
    val id: Int? = null,
    val suffix: String? = null,
    val isHead: Boolean? = null,  //是否 是头像 ，用于显示不同的 占位 ,null 代表false
    val headIcon: Int? = null, //占位头 或 +号 头像
    var localPath: String? = null,//本地路径/压缩后路径
    val isAdd: Boolean = false, //是否为 增加按钮
    val filePath: String? = null,
    val keyName: String? = null,
    val fileUrl: String? = null,
) : Serializable {
    /**
     * + 按钮实例
     */
    constructor(isAdd: Boolean) : this(null, null, null, null, null, null, null, null, null, null, null, null, null, isAdd)
}
