/*
 * Bundles one face's token, location box, probability, angle, age, beauty score, and expression,
 * gender and race records into a single immutable value.
 */
package com.hh.admin.core.base.facedetect.bean

data class DetectFaceBase(
    val face_token: String,
    val location: DetectFaceLocation,
    val face_probability: Double,
    val angle: DetectFaceAngle,
    val age: Double,
    val beauty: Double,
    val expression: DetectFaceExpression,
    val gender: DetectFaceGender,
    val race: DetectFaceRace
)
