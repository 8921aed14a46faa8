/*
 * Holds a gender type string with a probability; same shape, distinct type.
 */
package com.hh.admin.core.base.facedetect.bean

data class DetectFaceGender(val type: String, val probability: Double)
