/*
 * Pairs a media URL with its video first-frame URL, immutably.
 */
package com.hh.admin.core.base.model

data class VideoOrImgCover(val httpUrl:String,val videoFirstFrameUrl:String)
