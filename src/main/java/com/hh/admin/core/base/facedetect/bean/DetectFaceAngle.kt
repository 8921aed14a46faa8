/*
 * Holds three doubles, yaw, pitch and roll, with data-class equality and copy.
 */
package com.hh.admin.core.base.facedetect.bean

data class DetectFaceAngle(val yaw: Double, val pitch: Double, val roll: Double)
