/*
 * Holds a race type string with a probability double, equal by value.
 */
package com.hh.admin.core.base.facedetect.bean

data class DetectFaceRace(val type: String, val probability: Double)
