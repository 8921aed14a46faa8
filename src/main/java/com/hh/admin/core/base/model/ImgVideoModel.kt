/*
 * Holds one media item: an image file and its URL, an integer video flag and a first-frame URL.
 */
package com.hh.admin.core.base.model

data class ImgVideoModel(
    val fileImg: String,
    val fileImgUrl: String,
    val isVideo: Int,
    val videoFirstFrameUrl: String
)
