/*
 * Describes a media item by URL, video flag and first-frame URL.
 */
package com.hh.admin.core.base.model

data class VideoImgModel(val url: String, val isVideo: Int, val videoFirstFrameUrl: String, val isAdd: Boolean = false){
        /**
         * Leaves strings empty and isVideo at 0, setting only isAdd.
         */
        constructor(isAdd: Boolean) : this("", 0, "", isAdd)
    }
