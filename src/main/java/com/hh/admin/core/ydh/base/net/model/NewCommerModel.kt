/*
 * Immutable record linking a camera and a person with several image key/URL pairs; only id is
 * numeric, every other field is a string.
 */
package com.hh.admin.core.ydh.base.net.model

data class NewCommerModel(
    val cameraChannelId: String,
    val cameraName: String,
    val createTime: String,
    val faceImageKey: String,
    val faceImageUrl: String,
    val id: Int,
    val personName: String,
    val pid: String,
    val snapBkgPicKey: String,
    val snapBkgPicUrl: String,
    val snapFacePicKey: String,
    val snapFacePicUrl: String,
    val tag: String
)
