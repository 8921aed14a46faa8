/*
 * Stores left, top, width, height and rotation as doubles without range checks.
 */
package com.hh.admin.core.base.facedetect.bean

data class DetectFaceLocation(
    val left: Double,
    val top: Double,
    val width: Double,
    val height: Double,
    val rotation: Double
)
