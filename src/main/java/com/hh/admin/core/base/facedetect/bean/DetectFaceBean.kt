/*
 * Pairs a face_num count with face_list; nothing checks they agree.
 */
package com.hh.admin.core.base.facedetect.bean

data class DetectFaceBean(
    val face_num: Int,
    val face_list: List<DetectFaceBase>
)
