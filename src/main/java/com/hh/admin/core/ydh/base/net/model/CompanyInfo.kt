/*
 * Holds one company's profile, with coordinates kept as strings that callers must parse.
 */
package com.hh.admin.core.ydh.base.net.model

/**
 * Only authenStatus, author and authorTime are mutable and may be omitted.
 */
data class CompanyInfo(
	val clockInTime: String,
	val clockOutTime: String,
	val email: String,
	val employee: List<FilterModel>,
	val enterpriseId: String,
	val expert: List<FilterModel>,
	val latitude: String,
	val longitude: String,
	val positionName: String,
	val power: List<FilterModel>,
	val registeredFund: Double,
	val storePicture: String,
	val province: String,
	val city: String,
	val area: String,
	var authenStatus: Int = 0,
	var author: String? = null,
	var authorTime: String? = null
)
