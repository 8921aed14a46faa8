/*
 * Holds one enterprise's profile as an immutable value: contact details, working hours, map
 * position, follower and visitor counts, scores and store pictures, with no logic of its own.
 */
package com.hh.admin.core.ydh.base.net.model

/**
 * As a data class it derives equals, hashCode, toString, copy and componentN from every
 * constructor property. No property is nullable, so each one must be supplied. Coordinates and
 * times are strings that callers must parse themselves. bannerImgUrl is typed Any, so its runtime
 * type must be checked before use.
 */
data class EnterpriseInfoModel(
    val address: String,
    val cellphone: String,
    val clockInTime: String,
    val clockOutTime: String,
    val clockOutTimeRest: String,
    val companyCoordinateX: String,
    val companyCoordinateY: String,
    val email: String,
    val enterpriseId: String,
    val logo: String,
    val promoteVideoNumber: String,
    val shortName: String,
    val storePicture: String,
    val videoNumber: String,
    val website: String,
    val workdays: List<String>,
    val authenStatus: Int,
    val bannerImgUrl: Any,
    val companyCreate: String,
    val companySale: String,
    val concernsNum: Int,
    val fansNum: Int,
    val goodIdsCn: String,
    val isFollow: Int,
    val isVideo: Int,
    val latitude: String,
    val longitude: String,
    val name: String,
    val powerIdsCn: String,
    val registeredFund: String,
    val scaleIds: String,
    val startDocumentAddress: String,
    val startScore: Int,
    val startScoreBigDecimal: Double,
    val startValue: Double,
    val storePictureList: List<StorePicture>,
    val videoFirstFrameUrl: String,
    val visitorsNum: Int,
    val workTime: String
)
