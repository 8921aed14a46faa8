/*
 * Immutable holder for one store banner entry, with generated equals, hashCode, toString and copy.
 */
package com.hh.admin.core.ydh.base.net.model

data class StorePicture(
    val bannerImg: String,
    val bannerImgUrl: String,
    val id: Any,
    val isVideo: Int,
    val jumptype: Any,
    val jumptypeName: Any,
    val jumpvalue: Any,
    val sort: Any,
    val videoFirstFrameUrl: String
)
