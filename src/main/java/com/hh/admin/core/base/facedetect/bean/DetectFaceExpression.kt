/*
 * Holds an expression type string with a probability double, unvalidated.
 */
package com.hh.admin.core.base.facedetect.bean

data class DetectFaceExpression(val type: String, val probability: Double)
