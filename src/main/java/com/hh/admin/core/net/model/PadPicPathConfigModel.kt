/*
 * Immutable holder for a picture-transfer location; the port is text, so nothing checks it as a
 * number.
 */
package com.hh.admin.core.net.model

data class PadPicPathConfigModel(//小板图片路径配置
    val transferPicFilePath: String,
    val transferPicIp: String,
    val transferPicPort: String,
)
